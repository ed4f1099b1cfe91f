// Small replacement for the calendar library com.haibin.calendarview (obfuscated names kept as the
// app calls them): a day of the calendar, with month 1..12.
package com.haibin.calendarview;

public class Calendar {
    private int year;
    private int month;
    private int day;

    /** The year. */
    public int lIi丨I() {
        return year;
    }

    public void I丨Ii(int year) {
        this.year = year;
    }

    /** The month, 1..12. */
    public int l丨Li1LL() {
        return month;
    }

    public void LL1IL(int month) {
        this.month = month;
    }

    /** The day of the month. */
    public int I丨L() {
        return day;
    }

    public void I11L(int day) {
        this.day = day;
    }
}
