package com.seldelix.new_notebook_250723_1571.entitys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holiday with a yyyy-MM-dd date; daysLeft is worked out once at construction and only refreshed
 * by updateDaysLeft.
 */
public class HolidayBean {

    private String name;
    private String dateStr;  // 节日日期字符串 yyyy-MM-dd
    private int daysLeft;    // 距离节日剩余天数

    public HolidayBean(String name, String dateStr) {
        this.name = name;
        this.dateStr = dateStr;
        this.daysLeft = calculateDaysLeft(dateStr);
    }

    // 计算距今天还有多少天
    private int calculateDaysLeft(String dateStr) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date holidayDate = sdf.parse(dateStr);
            Date today = sdf.parse(sdf.format(new Date()));

            long diff = holidayDate.getTime() - today.getTime();
            // Midnight to midnight, rounded so that a 23- or 25-hour day across a daylight-saving
            // change still counts as one; a past date gives a negative count.
            return (int) Math.round(diff / (24 * 60 * 60 * 1000.0));
        } catch (Exception e) {
            e.printStackTrace();
            // A parse failure or a null date gives -1, the same value as a date about a day in the
            // past.
            return -1;
        }
    }

    public String getName() { return name; }
    public String getDateStr() { return dateStr; }
    public int getDaysLeft() { return daysLeft; }

    // 重新计算剩余天数
    public void updateDaysLeft() {
        this.daysLeft = calculateDaysLeft(this.dateStr);
    }
}
