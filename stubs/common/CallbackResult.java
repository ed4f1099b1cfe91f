// Small replacement for common.CallbackResult, a result type of an outside library; the app's
// date-picker callbacks are declared to return it and return null.
package common;

public final class CallbackResult {
    private CallbackResult() {
    }
}
