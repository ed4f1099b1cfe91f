/*
 * Draws a stroke on the board with synthetic touch events, saves it, and checks the PNG file whose
 * path the board returns as its result. It then stores that path in the doodle history, opens the
 * history screen, and deletes the new entry through its confirmation dialog. Native graphics mode
 * gives the saved bitmap real pixels that can be decoded and sampled. The IO scheduler is swapped
 * for a trampoline so the history loads synchronously, and the swap is undone after each test.
 */
package com.seldelix.new_notebook_250723_1571.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_notebook_250723_1571.Views;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.my.PaintShowActivity;
import com.seldelix.new_notebook_250723_1571.utils.VTBStringUtils;
import com.viterbi.board.ui.draw03.CreateCanvasActivity03;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

/** Draw and save on the board, the saved doodle in the history, delete after confirming. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoodleTest {

    @After
    public void resetRx() {
        // Undoes the IO scheduler override so later tests in the same run get the normal RxJava
        // schedulers.
        RxJavaPlugins.reset();
    }

    /**
     * Sends a single event whose down time and event time are both the current uptime, with no
     * meta state; the gesture comes from calling it once per phase.
     */
    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    @Test
    public void drawSaveListAndDeleteAfterConfirm() throws Exception {
        CreateCanvasActivity03 board = Robolectric.buildActivity(CreateCanvasActivity03.class).setup().get();
        View content = board.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) ((ViewGroup) content).getChildAt(0);
        // The drawing view is reached by position, as the second child of the board's root layout,
        // so a change to that layout breaks the lookup.
        View canvas = root.getChildAt(1);
        // A horizontal stroke along y = 40 from x = 20 to x = 300; pixel (100, 40) lies on it and
        // (100, 300) is well below it.
        touch(canvas, MotionEvent.ACTION_DOWN, 20, 40);
        touch(canvas, MotionEvent.ACTION_MOVE, 200, 40);
        touch(canvas, MotionEvent.ACTION_UP, 300, 40);
        // The save control is located by its label, not by an id.
        Views.find(content, TextView.class, "保存").performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
        // The board hands back the saved file's path in the "image" extra.
        String path = shadowOf(board).getResultIntent().getStringExtra("image");
        byte[] file = Files.readAllBytes(Paths.get(path));
        // The first four bytes must be the standard PNG signature: 0x89 followed by the ASCII
        // letters PNG.
        assertEquals((byte) 0x89, file[0]);
        assertEquals("PNG", new String(file, 1, 3, "US-ASCII"));
        Bitmap png = BitmapFactory.decodeByteArray(file, 0, file.length);
        // The stroke is black on a white background, sampled once on the line and once off it.
        assertEquals(Color.BLACK, png.getPixel(100, 40));
        assertEquals(Color.WHITE, png.getPixel(100, 300));

        // MainActivity stores the returned path; the history shows it (the database is shared
        // by the whole run, so the new row is the last of n).
        VTBStringUtils.insert(board, path, "2025-07-23 10:00:00");
        int n = DatabaseManager.getInstance(board).getPaintDao().getAll().size();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        PaintShowActivity show = Robolectric.buildActivity(PaintShowActivity.class).setup().get();
        // Runs what the history screen posted to the main looper after its load, so the adapter
        // holds the rows before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rec = show.findViewById(R.id.data_rec);
        assertEquals(n, rec.getAdapter().getItemCount());
        // The new row is last, so the list scrolls to n - 1 and gets a fixed-size layout pass to
        // bind that row's holder.
        rec.scrollToPosition(n - 1);
        rec.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rec.layout(0, 0, 720, 1280);
        View item = rec.findViewHolderForAdapterPosition(n - 1).itemView;
        assertEquals("2025-07-23 10:00:00", ((TextView) item.findViewById(R.id.ic_time)).getText().toString());
        assertNotNull(((ImageView) item.findViewById(R.id.img)).getDrawable());
        assertEquals(View.GONE, show.findViewById(R.id.tv_data_empty).getVisibility());

        item.performClick();
        // Tapping the item asks for confirmation; nothing is deleted until the dialog's confirm
        // button is pressed.
        Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(n - 1, DatabaseManager.getInstance(show).getPaintDao().getAll().size());
        assertEquals(n - 1, rec.getAdapter().getItemCount());
        // The empty view appears only when the deleted row was the only one, e.g. n = 1 gives
        // VISIBLE and n = 3 gives GONE.
        assertEquals(n == 1 ? View.VISIBLE : View.GONE, show.findViewById(R.id.tv_data_empty).getVisibility());
    }
}
