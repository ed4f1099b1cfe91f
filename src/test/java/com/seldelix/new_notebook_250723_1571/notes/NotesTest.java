/*
 * Drives the note editor, the notes list, the calendar tab and the photo album through their
 * screens, reading the note table through the shared DAO to check what was stored. Both the IO and
 * the main-thread RxJava schedulers become trampolines, so database work and the UI updates that
 * follow finish inside each click. Fragments are hosted in a plain FragmentActivity, and lists are
 * read only after the main looper has been idled. The last test calls the festival and solar-term
 * helper directly with fixed years and months.
 */
package com.seldelix.new_notebook_250723_1571.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.dao.WriteDao;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.WritePhotoActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.OneWhiteFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.AddWriteActivity;
import com.seldelix.new_notebook_250723_1571.utils.FestivalSolarTermHelper;
import com.seldelix.new_notebook_250723_1571.utils.VTBTimeUtils;
import com.whys.qpxj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The note editor, the notes list, the calendar and the album, through their screens.
 * The database is a process-wide singleton, so each test starts from an empty note table.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private WriteDao dao;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The main-thread scheduler is replaced too, so results observed on the UI thread are
        // delivered at once rather than posted for later.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWriteDao();
        // The database is a process-wide singleton, so notes left by other tests are removed here.
        for (WriteEntity w : dao.getAll()) {
            dao.delete(w);
        }
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Inserts a note with fixed content, mood and weather and returns the same instance; tests
     * read ids from getAll rather than from this object.
     */
    private WriteEntity note(String title, String path, String time) {
        WriteEntity w = new WriteEntity();
        w.setTitle(title);
        w.setContent("c " + title);
        w.setBq("");
        w.setMood("开心");
        w.setWeather("晴");
        w.setPath(path);
        w.setTime(time);
        dao.insert(w);
        return w;
    }

    private static RecyclerView rec(View root) {
        // Idles the main looper first so pending adapter updates land; it then looks up the list
        // under any root, whether an activity's decor view or a dialog's.
        shadowOf(Looper.getMainLooper()).idle();
        return root.findViewById(R.id.data_rec);
    }

    private static String rowTitle(RecyclerView rec, int i) {
        // Reads the attached child at index i, not an adapter position, so it only suits rows
        // already on screen.
        return ((TextView) rec.getChildAt(i).findViewById(com.kwad.sdk.R.id.title)).getText().toString();
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment before this returns, so its views and first load are in
        // place for the caller.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void editorRefusesEmptyTitleThenStoresMoodPhotoAndText() {
        Activity a = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.edit_content)).setText("今天去了公园");
        // Content alone is not enough: saving without a title only shows the toast and stores
        // nothing.
        a.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请将标题与内容填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.getAll().isEmpty());

        ((EditText) a.findViewById(R.id.edit_title)).setText("周末");
        ((EditText) a.findViewById(R.id.edit_bq)).setText("生活");
        a.findViewById(R.id.xq_change).performClick();
        Dialog moods = ShadowDialog.getLatestDialog();
        // Picks the second mood row; the saved mood checked later shows which value that row sets.
        rec(moods.getWindow().getDecorView()).getChildAt(1).performClick();
        moods.findViewById(R.id.ic_over).performClick();
        assertFalse(moods.isShowing());

        // The photo: storage granted, the picker returns a picture, its copy becomes the path.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.findViewById(R.id.ic_add_photo).performClick();
        Uri picture = Uri.parse("content://gallery.test/picked/1");
        // The stream must be registered before the result arrives, so the activity can read the
        // three bytes when it copies the picture.
        shadowOf(a.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ic_pic).getVisibility());

        a.findViewById(R.id.iv_title_right).performClick();
        List<WriteEntity> all = dao.getAll();
        assertEquals(1, all.size());
        WriteEntity w = all.get(0);
        // All fields are joined into one string so a mismatch shows the whole record; the time is
        // today's date as VTBTimeUtils formats it.
        assertEquals("周末|今天去了公园|生活|平静|晴|" + VTBTimeUtils.getCurrentDate(), w.getTitle() + "|"
                + w.getContent() + "|" + w.getBq() + "|" + w.getMood() + "|" + w.getWeather() + "|" + w.getTime());
        // The stored path lies under the cache directory, so the note keeps a copy rather than the
        // picker's uri.
        assertTrue(w.getPath().startsWith(a.getCacheDir().getPath()));
        assertTrue(a.isFinishing());
    }

    @Test
    public void editingKeepsTheId() {
        WriteEntity old = note("旧标题", "", "2020-01-02");
        int id = dao.getAll().get(0).getId();
        // The "id" extra makes the editor load that note into its fields.
        Activity a = Robolectric.buildActivity(AddWriteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddWriteActivity.class).putExtra("id", id)).setup().get();
        EditText title = a.findViewById(R.id.edit_title);
        assertEquals(old.getTitle(), title.getText().toString());
        title.setText("新标题");
        a.findViewById(R.id.iv_title_right).performClick();
        List<WriteEntity> all = dao.getAll();
        assertEquals(1, all.size());
        // Saving an opened note updates its row in place, so there is still one row with the same
        // id.
        assertEquals(id, all.get(0).getId());
        assertEquals("新标题", all.get(0).getTitle());
    }

    @Test
    public void listOpensANoteAndDeletesByItsDeleteButton() {
        note("甲", "", "2024-05-01");
        note("乙", "", "2024-05-02");
        FragmentActivity a = host(OneWhiteFragment.newInstance());
        RecyclerView rec = rec(a.getWindow().getDecorView());
        assertEquals(2, rec.getAdapter().getItemCount());
        // Rows appear in insertion order here, with the first inserted note on top.
        assertEquals("甲", rowTitle(rec, 0));

        rec.getChildAt(0).findViewById(R.id.lin_big).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(AddWriteActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(dao.getAll().get(0).getId(), open.getIntExtra("id", 0));

        // The delete button removes the note with no confirmation; rec() then idles so the list
        // reflects the deletion.
        rec.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        rec = rec(a.getWindow().getDecorView());
        assertEquals(1, dao.getAll().size());
        assertEquals("乙", rowTitle(rec, 0));
        rec.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        // Deleting the last note shows the empty view.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void calendarListsTodaysNotesOnResumeAndATappedDaysNotes() {
        String today = VTBTimeUtils.getCurrentDate();
        // substring(8) is the day of month in a yyyy-MM-dd string; the other note goes on day 1,
        // or on day 2 when today is the 1st, so it never falls on today.
        int day = Integer.parseInt(today.substring(8)) == 1 ? 2 : 1;
        note("今天的", "", today);
        // Keeps today's year and month prefix and adds a zero-padded single-digit day.
        note("那天的", "", today.substring(0, 8) + "0" + day);
        FragmentActivity a = host(TwoMainFragment.newInstance());
        RecyclerView rec = rec(a.getWindow().getDecorView());
        assertEquals(1, rec.getAdapter().getItemCount());
        assertEquals("今天的", rowTitle(rec, 0));

        // Tapping a day cell lists only that day's notes.
        findDay(a.findViewById(R.id.calendarView), day).performClick();
        rec = rec(a.getWindow().getDecorView());
        assertEquals(1, rec.getAdapter().getItemCount());
        assertEquals("那天的", rowTitle(rec, 0));

        // This button brings the calendar back to today, and the list shows today's note again.
        a.findViewById(R.id.ic_rl).performClick();
        rec = rec(a.getWindow().getDecorView());
        assertEquals("今天的", rowTitle(rec, 0));
    }

    /**
     * Depth-first search for the first TextView whose tag is the Integer day; comparing through
     * Integer.valueOf(day).equals also handles untagged views, and null means no match.
     */
    private static View findDay(View v, int day) {
        if (v instanceof TextView && Integer.valueOf(day).equals(v.getTag())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findDay(((ViewGroup) v).getChildAt(i), day);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void albumShowsOnlyNotesWithAPicture() {
        note("无图", "", "2024-06-01");
        // Only the note with a non-empty path reaches the album.
        note("有图", "/data/pic.png", "2024-06-02");
        Activity a = Robolectric.buildActivity(WritePhotoActivity.class).setup().get();
        RecyclerView rec = rec(a.getWindow().getDecorView());
        assertEquals(1, rec.getAdapter().getItemCount());
        assertEquals("2024-06-02", ((TextView) rec.getChildAt(0).findViewById(R.id.ic_time)).getText().toString());
        a.findViewById(R.id.iv_title_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void firstFestivalOrSolarTermOfTheMonth() {
        // Each result is a pair: the month and day without zero padding, then the name. The same
        // term's day shifts between years, so each case pins a year.
        assertArrayEquals(new String[]{"2-4", "立春"}, FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(2024, 2));
        assertArrayEquals(new String[]{"2-3", "立春"}, FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(2025, 2));
        assertArrayEquals(new String[]{"12-6", "大雪"}, FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(2024, 12));
        assertArrayEquals(new String[]{"12-7", "大雪"}, FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(2025, 12));
        // A festival before the month's first term wins; a term before the festival wins.
        assertArrayEquals(new String[]{"10-1", "国庆节"}, FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(2025, 10));
        assertArrayEquals(new String[]{"9-7", "白露"}, FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(2024, 9));
        // A month outside 1 to 12 gives a pair of empty strings rather than an exception.
        assertArrayEquals(new String[]{"", ""}, FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(2025, 13));
    }
}
