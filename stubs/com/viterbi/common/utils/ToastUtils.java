// Small replacement for the maker's base library (com.viterbi.common): short toasts without a
// context at hand.
package com.viterbi.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {

    /** Shows the text in a short toast over the running application. */
    public static void showShort(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
