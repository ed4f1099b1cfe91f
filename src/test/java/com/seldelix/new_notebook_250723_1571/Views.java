package com.seldelix.new_notebook_250723_1571;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Finds views that screens, dialogs and stubs build in code, by type and shown text.
 */
public class Views {

    /** The first view of that type below root (depth first); a text also has to match. */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        // A text can only be matched on a TextView, so type must be TextView or a subclass
        // whenever text is not null.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            // Children are searched in order, depth first, so the first match in drawing order
            // wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the text shown below root and runs what the click posted. */
    public static void click(View root, String text) {
        TextView view = find(root, TextView.class, text);
        if (view == null) {
            // Fails the test with the missing text rather than a NullPointerException.
            throw new AssertionError("no view with text " + text);
        }
        view.performClick();
        // Runs the work the click posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
