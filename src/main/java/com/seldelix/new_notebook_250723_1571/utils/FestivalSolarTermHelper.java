package com.seldelix.new_notebook_250723_1571.utils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The first festival or solar term of a month. Festivals are the fixed Gregorian ones; solar terms
 * are the days (China time) on which the sun's apparent longitude reaches a multiple of 15 degrees,
 * from the low-accuracy solar position formula, so any year can be asked.
 */
public class FestivalSolarTermHelper {

    /**
     * Each {month, day} pair belongs to the name at the same index in FESTIVALS, so both arrays
     * must keep the same length and order.
     */
    private static final int[][] FESTIVAL_DAYS = {
            {1, 1}, {2, 14}, {3, 8}, {3, 12}, {5, 1}, {5, 4}, {6, 1}, {7, 1}, {8, 1}, {9, 10}, {10, 1}, {12, 25}};
    /**
     * A month may have more than one festival. March has 3-8 and 3-12, and the loop below keeps
     * the earlier day.
     */
    private static final String[] FESTIVALS = {
            "元旦", "情人节", "妇女节", "植树节", "劳动节", "青年节", "儿童节", "建党节", "建军节", "教师节", "国庆节", "圣诞节"};

    /** Term names by longitude / 15, starting at 0 degrees (春分). */
    private static final String[] TERMS = {
            "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};

    /**
     * Returns {"M-D", name} of the month's (1..12) first festival or solar term, {"", ""} for none.
     */
    public static String[] getFirstFestivalOrSolarTerm(int year, int month) {
        // 0 means nothing found yet. Days are 1-based, so 0 never clashes with a real day.
        int bestDay = 0;
        String bestName = "";
        for (int i = 0; i < FESTIVALS.length; i++) {
            if (FESTIVAL_DAYS[i][0] == month && (bestDay == 0 || FESTIVAL_DAYS[i][1] < bestDay)) {
                bestDay = FESTIVAL_DAYS[i][1];
                bestName = FESTIVALS[i];
            }
        }
        // A month outside 1..12 matches no festival and skips the term search, so it returns {"",
        // ""}.
        if (month >= 1 && month <= 12) {
            GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("GMT+8"));
            // Clearing first zeroes the hour, minute, second and millisecond, so the instant is
            // midnight and not the current time of day.
            c.clear();
            c.set(year, month - 1, 1);
            int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Julian day of the month's first midnight in China time.
            double jd = c.getTimeInMillis() / 86400000.0 + 2440587.5;
            // Day d runs from jd + d - 1 to jd + d. For example, 2000-01-01 00:00 China time is
            // 1999-12-31 16:00 UTC, which gives jd = 2451544.167. The search stops before a
            // festival's day, so on a tie the festival wins.
            for (int d = 1; d <= days && (bestDay == 0 || d < bestDay); d++) {
                // The term falls on day d when the longitude crosses a multiple of 15 between that
                // day's midnight and the next. The wrap from 23 to 0 counts too, and gives 春分.
                int before = (int) Math.floor(sunLongitude(jd + d - 1) / 15);
                int after = (int) Math.floor(sunLongitude(jd + d) / 15);
                if (before != after) {
                    bestDay = d;
                    // The longitude is below 360, so after is always 0..23.
                    bestName = TERMS[after % 24];
                    break;
                }
            }
        }
        if (bestDay == 0) {
            return new String[]{"", ""};
        }
        // Month and day are not zero-padded, for example "3-8".
        return new String[]{month + "-" + bestDay, bestName};
    }

    /** The sun's apparent ecliptic longitude in degrees [0, 360) at a Julian day. */
    private static double sunLongitude(double jd) {
        // Julian centuries from J2000.0 (JD 2451545.0).
        double t = (jd - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double center = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        // The two last terms turn the true longitude into the apparent one. Omega is the longitude
        // of the moon's ascending node.
        double lon = l0 + center - 0.00569 - 0.00478 * Math.sin(omega);
        // Java's % keeps the sign of the dividend, so the value is shifted up and taken again. For
        // example, -10 gives 350.
        return ((lon % 360) + 360) % 360;
    }
}
