/*
 * Drives the countdown-day screens under Robolectric. It covers the add/edit activity saving
 * through DayDao, and the list fragment showing, recolouring, editing and deleting rows. It also
 * covers the tools page with its tabs and holiday list, the holiday adapter, and the date
 * calculator. Every test starts and ends with an empty day table, and RxJava io work runs on the
 * calling thread, so saves and loads finish before the next assertion. Helpers tap dialog texts,
 * turn date pickers, host fragments in a bare AppCompatActivity and force a RecyclerView to lay
 * out so its rows can be read.
 */
package com.seldelix.new_notebook_250723_1571.days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_notebook_250723_1571.Views;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.dao.DayDao;
import com.seldelix.new_notebook_250723_1571.entitys.DayBean;
import com.seldelix.new_notebook_250723_1571.entitys.HolidayBean;
import com.seldelix.new_notebook_250723_1571.ui.adapter.HolidayAdapter;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddDjsActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.OneThreeFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.ThreeThreeFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.TwoThreeFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.three.ImgTkActivity;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/** Countdown days, holidays, the date calculator and the tools picture, through their screens. */
@RunWith(RobolectricTestRunner.class)
public class CountdownDaysTest {
    private DayDao dao;

    @Before
    public void setUp() {
        // Replacing the io scheduler with trampoline runs anything scheduled on Schedulers.io() at
        // once on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getDayDao();
        // The singleton database keeps days from earlier tests; passing all of them as one array
        // deletes them in a single call.
        dao.delete(dao.getAll().toArray(new DayBean[0]));
    }

    /** The database is shared by all tests: no days are left behind. */
    @After
    public void tearDown() {
        dao.delete(dao.getAll().toArray(new DayBean[0]));
        // Puts back the default schedulers so the trampoline swap does not reach other test
        // classes.
        RxJavaPlugins.reset();
    }

    /** Taps the text in the dialog on top. */
    private static void tapInDialog(String text) {
        // The latest dialog is the one just opened. Idling the main looper runs whatever the click
        // posted, such as a dismiss or a save.
        Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the date picker behind the view, turns it to the date and confirms. */
    private static void pickDate(View field, int y, int m, int d) {
        field.performClick();
        // DatePicker months start at 0 while callers pass 1 to 12, hence m - 1; for example March
        // is passed as 3 and set as 2.
        Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), DatePicker.class, null).updateDate(y, m - 1, d);
        tapInDialog("确定");
    }

    private static Calendar pickDaysFromToday(View field, int days) {
        // Counts from the real current date, so the picked day shifts with the test run. The
        // Calendar is returned so the caller can format the date it expects to be stored.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        pickDate(field, c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        return c;
    }

    private static ActivityController<AppCompatActivity> host(Fragment fragment) {
        // The app theme is applied before setup so the fragment's layout inflates with the theme's
        // attributes.
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(R.style.AppTheme);
        c.setup();
        // commitNow attaches the fragment at once. The idle then runs the posted work, such as the
        // first list load.
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    private static RecyclerView laidOut(View root) {
        RecyclerView rec = root.findViewById(R.id.data_rec);
        // RecyclerView creates child rows only during layout, so a fixed 720 by 1280 pass is
        // forced before getChildAt is used.
        rec.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rec.layout(0, 0, 720, 1280);
        return rec;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void save(Activity a) {
        // The title bar's right icon is the save action.
        a.findViewById(R.id.iv_title_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savingIsRefusedWithoutTitleOrDate() {
        AddDjsActivity a = Robolectric.buildActivity(AddDjsActivity.class).setup().get();
        save(a);
        // The title is checked before the date, so an empty form reports the title message.
        assertEquals("请输入完整的纪念日标题", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_title)).setText("生日");
        save(a);
        // With a title but no date, the date message shows, nothing is stored and the activity
        // keeps running.
        assertEquals("尚未选择时间！", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.getAll().isEmpty());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aSavedDayIsListedWithItsWholeDaysLeft() {
        AddDjsActivity a = Robolectric.buildActivity(AddDjsActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.et_title)).setText("考试");
        ((EditText) a.findViewById(R.id.et_content)).setText("期末");
        // Clicking view1 and then confirming the colour dialog is expected to leave the card red.
        a.findViewById(R.id.view1).performClick();
        a.findViewById(R.id.chooseColor).performClick();
        tapInDialog("确定");
        assertEquals(Color.RED, colour(a.findViewById(R.id.linear)));
        // Ten days ahead of today; saved.getFday must then read 10.
        Calendar day = pickDaysFromToday(a.findViewById(R.id.changeTime), 10);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime());
        save(a);
        assertTrue(a.isFinishing());
        // setUp emptied the table, so the first row is the day just saved.
        DayBean saved = dao.getAll().get(0);
        assertEquals(date, saved.getJnTime());
        assertEquals(Color.RED, saved.getColor());
        // Whole days from today to that day.
        assertEquals(Long.valueOf(10), saved.getFday());

        View page = host(new OneThreeFragment()).get().findViewById(android.R.id.content);
        View row = laidOut(page).getChildAt(0);
        assertEquals("考试", text(row, R.id.jnTit));
        assertEquals(Color.RED, colour(row));
        assertEquals("10", text(row, R.id.fday));
        // Once a day is listed, the empty-state text is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.tv_data_empty).getVisibility());
    }

    /**
     * The card colour expected on a row whose stored colour is 0.
     */
    private static final int PLAIN = Color.parseColor("#8FA9D9");

    private static int colour(View v) {
        // getCurrent picks the drawable for the view's present state when the background holds
        // several, and its solid colour is read from that.
        return ((GradientDrawable) v.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void eachRowKeepsItsOwnColourAndNoneKeepsThePlainCard() {
        // Red is a full colour int, 2 is one of the presets and 0 is no colour; the rows are
        // recoloured in getAll order.
        int[] colours = {Color.RED, 2, 0};
        for (int c : colours) {
            stored("色");
        }
        for (int i = 0; i < colours.length; i++) {
            DayBean d = dao.getAll().get(i);
            d.setColor(colours[i]);
            dao.update(d);
        }
        RecyclerView rec = laidOut(host(new OneThreeFragment()).get().findViewById(android.R.id.content));
        assertEquals(Color.RED, colour(rec.getChildAt(0)));
        assertEquals(PLAIN, colour(rec.getChildAt(2)));
        // A row that showed a preset, bound again for a colour, takes that colour.
        RecyclerView.ViewHolder preset = rec.getChildViewHolder(rec.getChildAt(1));
        // Rebinding row 1's holder, which showed preset 2, to position 0 must repaint it red
        // instead of keeping the old preset background.
        rec.getAdapter().bindViewHolder(preset, 0);
        assertEquals(Color.RED, colour(preset.itemView));
    }

    private DayBean stored(String title) {
        DayBean d = new DayBean();
        d.setJnTit(title);
        d.setJnContent("");
        // Fixed dates, fday 0 and colour 1. The returned getAll().get(0) is the new row only when
        // the table was empty before.
        d.setJnTime("2030-01-01");
        d.setCreateTime("2026-01-01 08:00:00");
        d.setFday(0L);
        d.setColor(1);
        dao.insert(d);
        return dao.getAll().get(0);
    }

    @Test
    public void aTappedDayIsEditedInPlaceAndTheListReloadsOnResume() {
        int id = stored("旧").getId();
        ActivityController<AppCompatActivity> c = host(new OneThreeFragment());
        // Tapping a row starts AddDjsActivity. The test takes that intent and uses it to open the
        // editor for the same day.
        laidOut(c.get().findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent intent = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(AddDjsActivity.class.getName(), intent.getComponent().getClassName());

        AddDjsActivity a = Robolectric.buildActivity(AddDjsActivity.class, intent).setup().get();
        EditText title = a.findViewById(R.id.et_title);
        assertEquals("旧", title.getText().toString());
        title.setText("新");
        // view3 is expected to set colour 3.
        a.findViewById(R.id.view3).performClick();
        // A day in the past counts down below zero.
        pickDaysFromToday(a.findViewById(R.id.changeTime), -3);
        save(a);
        assertEquals(1, dao.getAll().size());
        DayBean edited = dao.getAll().get(0);
        // The same id and a single row show that the save updated the tapped day instead of
        // inserting another.
        assertEquals(id, edited.getId());
        assertEquals("新", edited.getJnTit());
        assertEquals(3, edited.getColor());
        assertEquals(Long.valueOf(-3), edited.getFday());

        // The list reloads when the host resumes; after that, the row shows the new title and -3.
        c.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        View row = laidOut(c.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("新", text(row, R.id.jnTit));
        assertEquals("-3", text(row, R.id.fday));
    }

    @Test
    public void aLongPressDeletesTheDayOnlyAfterConfirming() {
        stored("删");
        View page = host(new OneThreeFragment()).get().findViewById(android.R.id.content);
        View row = laidOut(page).getChildAt(0);
        // A long press opens a confirm dialog. "取消" keeps the row; a second long press followed by
        // "确定" deletes it.
        row.performLongClick();
        tapInDialog("取消");
        assertEquals(1, dao.getAll().size());
        row.performLongClick();
        tapInDialog("确定");
        assertTrue(dao.getAll().isEmpty());
        // After the delete, both the table and the adapter are empty and the empty-state text is
        // visible again.
        assertEquals(0, laidOut(page).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void theToolsPageHasThreeTabsTheHolidaysAndTwoButtons() {
        ActivityController<AppCompatActivity> c = host(new ThreeMainFragment());
        View page = c.get().findViewById(android.R.id.content);
        TabLayout tabs = page.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("假期", text(tabs.getTabAt(1).getCustomView(), R.id.tv));
        // Selecting tab 1 must move the ViewPager2 to page 1.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager2) page.findViewById(R.id.view_pager)).getCurrentItem());
        // ViewPager2 pages are child fragments of the hosted fragment, so the holiday list is
        // found there. Its item count must equal getUpcomingHolidays.
        RecyclerView holidays = c.get().getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof TwoThreeFragment)
                .findFirst().get().getView().findViewById(R.id.data_rec);
        assertEquals(TwoThreeFragment.getUpcomingHolidays().size(), holidays.getAdapter().getItemCount());

        page.findViewById(R.id.ic_add).performClick();
        assertEquals(AddDjsActivity.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
        // ic_add opened AddDjsActivity. img_tk opens ImgTkActivity, which shows a picture and
        // finishes on back.
        page.findViewById(R.id.img_tk).performClick();
        Intent intent = shadowOf(c.get()).getNextStartedActivity();
        ImgTkActivity tk = Robolectric.buildActivity(ImgTkActivity.class, intent).setup().get();
        assertNotNull(((ImageView) tk.findViewById(R.id.img)).getDrawable());
        tk.findViewById(R.id.iv_title_back).performClick();
        assertTrue(tk.isFinishing());
    }

    @Test
    public void aHolidayTomorrowIsOneDayAwayAndOnlyTheNamedOnesShowALength() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(c.getTime());
        HolidayAdapter adapter = new HolidayAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new HolidayBean("国庆节", tomorrow), new HolidayBean("元旦节", tomorrow)), R.layout.rec_item_holiday);
        // A throwaway FrameLayout serves as the parent, and rows are bound by hand without a
        // RecyclerView.
        MyRecylerViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(holder, 0);
        // Both holidays are one day ahead. Only 国庆节 gets the "放假天数7天" line; for 元旦节 it is empty.
        assertEquals("经过 1 天", text(holder.itemView, R.id.ic_day));
        assertEquals("放假天数7天", text(holder.itemView, R.id.ic_fj));
        adapter.bindViewHolder(holder, 1);
        assertEquals("", text(holder.itemView, R.id.ic_fj));
    }

    @Test
    public void daysBetweenTwoDates() {
        View page = host(new ThreeThreeFragment()).get().findViewById(android.R.id.content);
        // 2024 is a leap year, so Jan 1 to Mar 1 is 31 + 29 = 60 days.
        pickDate(page.findViewById(R.id.sj_time_start), 2024, 1, 1);
        pickDate(page.findViewById(R.id.sj_time_over), 2024, 3, 1);
        assertEquals("60", text(page, R.id.sj_all_day));
        // A start after the end gives a negative count: Mar 31 back to Mar 1 is -30.
        pickDate(page.findViewById(R.id.sj_time_start), 2024, 3, 31);
        assertEquals("-30", text(page, R.id.sj_all_day));
        // Across a spring-forward change, the short day still counts.
        TimeZone zone = TimeZone.getDefault();
        // In this zone, 10 March 2024 has only 23 hours; the finally block restores the JVM
        // default zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            pickDate(page.findViewById(R.id.sj_time_start), 2024, 3, 9);
            pickDate(page.findViewById(R.id.sj_time_over), 2024, 3, 11);
            assertEquals("2", text(page, R.id.sj_all_day));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aDateMinusAndPlusACountOfEachUnit() {
        View page = host(new ThreeThreeFragment()).get().findViewById(android.R.id.content);
        // Base date Jan 31 2024, a month end in a leap year.
        pickDate(page.findViewById(R.id.ll_sj_time), 2024, 1, 31);
        ((EditText) page.findViewById(R.id.edit_name)).setText("1");
        // A count beyond the int range shows the error text.
        ((EditText) page.findViewById(R.id.edit_day_over)).setText("99999999999");
        // Eleven nines, about 99.99 billion, is far above 2147483647.
        assertEquals("错误", text(page, R.id.sj_calculated_date2));
        ((EditText) page.findViewById(R.id.edit_day_over)).setText("1");
        String[] units = {"天", "周", "月", "年"};
        // One unit from Jan 31 2024 back: Jan 30, Jan 24, Dec 31 2023 and Jan 31 2023. Forward:
        // Feb 1, Feb 7, Feb 29 (a month on from Jan 31 falls to the leap February's last day) and
        // Jan 31 2025.
        String[] before = {"2024-01-30", "2024-01-24", "2023-12-31", "2023-01-31"};
        String[] after = {"2024-02-01", "2024-02-07", "2024-02-29", "2025-01-31"};
        for (int i = 0; i < units.length; i++) {
            // Each unit is picked in both unit dialogs, and the chosen text must show on the
            // second one.
            page.findViewById(R.id.dayMode).performClick();
            tapInDialog(units[i]);
            page.findViewById(R.id.dayModeTwo).performClick();
            tapInDialog(units[i]);
            assertEquals(units[i], text(page, R.id.dayModeTwo));
            // The dates are matched as a prefix followed by a space, because more text follows the
            // date. The failure message is the shown text.
            assertTrue(text(page, R.id.sj_calculated_date), text(page, R.id.sj_calculated_date).startsWith(before[i] + " "));
            assertTrue(text(page, R.id.sj_calculated_date2), text(page, R.id.sj_calculated_date2).startsWith(after[i] + " "));
        }
    }
}
