// Small replacement for the maker's base library (com.viterbi.common): logging to logcat.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
