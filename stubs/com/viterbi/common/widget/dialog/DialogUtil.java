// Small replacement for the maker's base library (com.viterbi.common): shortcuts that show the
// library's dialogs.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {

    /** Shows a ConfirmDialog with the title and text; its buttons call the listener. */
    public static ConfirmDialog showConfirmRreceiptDialog(Context context, String title, String content,
                                                          ConfirmDialog.OnDialogClickListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content, listener);
        dialog.show();
        return dialog;
    }
}
