// Small replacement for the calendar library com.haibin.calendarview (obfuscated names kept as the
// app calls them): a month calendar with a year view to choose a month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows one month as a grid of days under a header with the previous and next month buttons.
 * Tapping a day selects it and reports it with isClick true; moving months, jumping with ILL and
 * choosing a month in the year view select a day and report it with isClick false. Days outside
 * the years MIN_YEAR..MAX_YEAR are out of range.
 */
public class CalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;
    private static final int SELECTED_COLOR = Color.parseColor("#3F7DD8");
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private OnCalendarSelectListener listener;
    private final TextView title;
    private final LinearLayout weekRow;
    private final LinearLayout monthGrid;
    private final LinearLayout yearPanel;
    private final TextView[] dayCells = new TextView[42];
    private final TextView[] monthCells = new TextView[12];
    private int shownYear;
    private int shownMonth;
    private boolean yearMode;
    private final Calendar selected = new Calendar();

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        shownYear = now.get(java.util.Calendar.YEAR);
        shownMonth = now.get(java.util.Calendar.MONTH) + 1;
        select(shownYear, shownMonth, now.get(java.util.Calendar.DAY_OF_MONTH));

        // The header with ‹ and › buttons and a title that opens the year view exists only in this
        // stub. The real CalendarView has no header of its own. It moves between months by swiping
        // a pager and leaves any title or buttons to the app's own layout.
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView prev = cell("‹", 20);
        prev.setOnClickListener(v -> step(-1));
        TextView next = cell("›", 20);
        next.setOnClickListener(v -> step(1));
        title = cell("", 16);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setOnClickListener(v -> Lil(shownYear));
        header.addView(prev, new LayoutParams(0, dp(40), 1));
        header.addView(title, new LayoutParams(0, dp(40), 3));
        header.addView(next, new LayoutParams(0, dp(40), 1));
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        weekRow = new LinearLayout(context);
        for (String name : WEEK) {
            TextView cell = cell(name, 13);
            cell.setTextColor(Color.GRAY);
            weekRow.addView(cell, new LayoutParams(0, dp(28), 1));
        }
        addView(weekRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        monthGrid = new LinearLayout(context);
        monthGrid.setOrientation(VERTICAL);
        // Each day here is a plain TextView cell with its day number as tag. The library instead
        // draws each month on a canvas through its month view classes.
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = cell("", 15);
                cell.setOnClickListener(v -> {
                    Object tag = v.getTag();
                    if (tag != null) {
                        select(shownYear, shownMonth, (Integer) tag);
                        render();
                        report(true);
                    }
                });
                dayCells[row * 7 + col] = cell;
                line.addView(cell, new LayoutParams(0, dp(40), 1));
            }
            monthGrid.addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        addView(monthGrid, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        yearPanel = new LinearLayout(context);
        yearPanel.setOrientation(VERTICAL);
        for (int row = 0; row < 3; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 4; col++) {
                final int month = row * 4 + col + 1;
                TextView cell = cell(month + "月", 15);
                cell.setOnClickListener(v -> {
                    shownMonth = month;
                    yearMode = false;
                    select(shownYear, month, selected.I丨L());
                    render();
                    report(false);
                });
                monthCells[month - 1] = cell;
                line.addView(cell, new LayoutParams(0, dp(56), 1));
            }
            yearPanel.addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        addView(yearPanel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        render();
    }

    /** Sets the listener and reports the day selected now to it (isClick false). */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        report(false);
    }

    /** Shows the month of the day and selects the day; a day out of range is reported as such. */
    public void ILL(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR || month < 1 || month > 12 || day < 1 || day > daysIn(year, month)) {
            if (listener != null) {
                Calendar calendar = new Calendar();
                calendar.I丨Ii(year);
                calendar.LL1IL(month);
                calendar.I11L(day);
                listener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        shownYear = year;
        shownMonth = month;
        yearMode = false;
        select(year, month, day);
        render();
        report(false);
    }

    /** Shows the twelve months of the year to choose one from. */
    public void Lil(int year) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        shownYear = year;
        yearMode = true;
        render();
    }

    /** Today's year. */
    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** One month back or forward, or one year in the year view. */
    private void step(int delta) {
        if (yearMode) {
            Lil(shownYear + delta);
            return;
        }
        int month = shownMonth + delta;
        int year = shownYear;
        if (month < 1) {
            month = 12;
            year--;
        } else if (month > 12) {
            month = 1;
            year++;
        }
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        shownYear = year;
        shownMonth = month;
        select(year, month, selected.I丨L());
        render();
        report(false);
    }

    /** Selects the day, moved to the month's last day when the month is shorter. */
    private void select(int year, int month, int day) {
        selected.I丨Ii(year);
        selected.LL1IL(month);
        selected.I11L(Math.min(day, daysIn(year, month)));
    }

    private void report(boolean isClick) {
        if (listener != null) {
            Calendar calendar = new Calendar();
            calendar.I丨Ii(selected.lIi丨I());
            calendar.LL1IL(selected.l丨Li1LL());
            calendar.I11L(selected.I丨L());
            listener.onCalendarSelect(calendar, isClick);
        }
    }

    private void render() {
        weekRow.setVisibility(yearMode ? GONE : VISIBLE);
        monthGrid.setVisibility(yearMode ? GONE : VISIBLE);
        yearPanel.setVisibility(yearMode ? VISIBLE : GONE);
        if (yearMode) {
            title.setText(shownYear + "年");
            for (int i = 0; i < 12; i++) {
                mark(monthCells[i], shownYear == selected.lIi丨I() && i + 1 == selected.l丨Li1LL());
            }
            return;
        }
        title.setText(shownYear + "年" + shownMonth + "月");
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = daysIn(shownYear, shownMonth);
        for (int i = 0; i < dayCells.length; i++) {
            TextView cell = dayCells[i];
            int day = i - offset + 1;
            if (day >= 1 && day <= days) {
                cell.setText(String.valueOf(day));
                cell.setTag(day);
                mark(cell, shownYear == selected.lIi丨I() && shownMonth == selected.l丨Li1LL() && day == selected.I丨L());
            } else {
                cell.setText("");
                cell.setTag(null);
                mark(cell, false);
            }
        }
    }

    private void mark(TextView cell, boolean isSelected) {
        if (isSelected) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(SELECTED_COLOR);
            cell.setBackground(circle);
            cell.setTextColor(Color.WHITE);
        } else {
            cell.setBackground(null);
            cell.setTextColor(Color.BLACK);
        }
    }

    private static int daysIn(int year, int month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private TextView cell(String text, int sp) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
