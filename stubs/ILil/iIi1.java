// Small replacement for ILil.iIi1, a result type of an obfuscated outside library; the app's
// date-picker callbacks are declared to return it and return null.
package ILil;

public final class iIi1 {
    private iIi1() {
    }
}
