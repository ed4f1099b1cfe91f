package com.seldelix.new_notebook_250723_1571.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The date and time now, "yyyy-MM-dd HH:mm:ss"; its first ten characters are the day.
     */
    public static String getCurrentTime() {
        // A new formatter each call, because SimpleDateFormat is not safe to share between
        // threads. Uses the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Today, "yyyy-MM-dd".
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * The time now in milliseconds.
     */
    public static long getNowDate() {
        return System.currentTimeMillis();
    }
}
