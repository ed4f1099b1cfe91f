/*
 * Drives the decision screen, its option editor and the focus timer as real activities under
 * Robolectric, and checks only what each screen shows. The first test goes from an empty decision
 * screen to the editor, saves two options, and checks that the resumed decision screen picks only
 * among them. The second seeds options through the editor's static save method and edits rows
 * through the adapter. The third advances the main looper's virtual clock instead of waiting, so
 * the countdown's posted ticks run at once.
 */
package com.seldelix.new_notebook_250723_1571.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.DecideConfigActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.DecisionActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.SleepActivity;
import com.whys.qpxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The decision helper with its options, and the focus timer. */
@RunWith(RobolectricTestRunner.class)
public class DecisionTimerTest {

    /**
     * Measures and lays out the list at a fixed 720x1280 so the RecyclerView binds view holders;
     * without this pass findViewHolderForAdapterPosition returns null. It then returns the option
     * field of row i, so row i must fit on that screen.
     */
    private static EditText row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        return rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_option);
    }

    @Test
    public void configureSaveThenDecidePicksOneOfTheOptions() {
        ActivityController<DecisionActivity> decision = Robolectric.buildActivity(DecisionActivity.class).setup();
        DecisionActivity d = decision.get();
        // No option has been saved yet, so deciding only puts the prompt into the result view.
        d.findViewById(R.id.tv_decide).performClick();
        assertEquals("请先添加选项", ((android.widget.TextView) d.findViewById(R.id.tv_result)).getText().toString());

        d.findViewById(R.id.tv_config).performClick();
        // Robolectric records the started intent without launching it, so the editor is built on
        // its own next; the decision screen reads what that editor saves.
        assertEquals(DecideConfigActivity.class.getName(),
                shadowOf(d).getNextStartedActivity().getComponent().getClassName());
        DecideConfigActivity c = Robolectric.buildActivity(DecideConfigActivity.class).setup().get();
        RecyclerView rv = c.findViewById(R.id.rv_options);
        c.findViewById(R.id.tv_add).performClick();
        c.findViewById(R.id.tv_add).performClick();
        row(rv, 0).setText("吃面");
        row(rv, 1).setText("吃饭");
        c.findViewById(R.id.tv_add).performClick();   // a blank row is not saved
        c.findViewById(R.id.tv_save).performClick();
        assertTrue(c.isFinishing());

        // Pausing and resuming stands in for returning from the editor, and makes the decision
        // screen show the saved options again.
        decision.pause().resume();
        String shown = ((android.widget.TextView) d.findViewById(R.id.tv_options)).getText().toString();
        assertTrue(shown, shown.contains("吃面") && shown.contains("吃饭"));
        // Each pick is random, so five draws check only that every result is one of the two saved
        // options.
        for (int i = 0; i < 5; i++) {
            d.findViewById(R.id.tv_decide).performClick();
            String picked = ((android.widget.TextView) d.findViewById(R.id.tv_result)).getText().toString();
            assertTrue(picked, picked.equals("吃面") || picked.equals("吃饭"));
        }
    }

    @Test
    public void optionRowsEditAndDeleteThroughTheAdapterCallbacks() {
        DecideConfigActivity.saveOptions(RuntimeEnvironment.getApplication(), Arrays.asList("A", "B", "C"));
        DecideConfigActivity c = Robolectric.buildActivity(DecideConfigActivity.class).setup().get();
        RecyclerView rv = c.findViewById(R.id.rv_options);
        assertEquals(3, rv.getAdapter().getItemCount());
        row(rv, 2).setText("C2");
        // Deletes the middle row B after row 2 was edited; the edited row then moves up to
        // position 1 and must still hold the typed text.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals("C2", row(rv, 1).getText().toString());
        c.findViewById(R.id.tv_save).performClick();
        List<String> saved = DecideConfigActivity.loadOptions(c);
        // B is gone, the edit survives, and the remaining order is kept.
        assertEquals(Arrays.asList("A", "C2"), saved);
    }

    @Test
    public void focusTimerCountsDownEndsAndStops() {
        SleepActivity s = Robolectric.buildActivity(SleepActivity.class).setup().get();
        android.widget.TextView time = s.findViewById(R.id.tv_time);
        android.widget.TextView tip = s.findViewById(R.id.tv_tip);
        ((EditText) s.findViewById(R.id.et_minutes)).setText("1");
        s.findViewById(R.id.tv_start).performClick();
        // Starting shows the full minute at once, before any tick.
        assertEquals("01:00", time.getText().toString());
        // idleFor moves the main looper's clock forward and runs the timer's pending one-second
        // posts in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:59", time.getText().toString());
        // 1 + 59 seconds is the whole minute, so the display reaches zero and the end tip replaces
        // the running one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("00:00", time.getText().toString());
        assertEquals("专注结束", tip.getText().toString());

        // A restart counts from the full minute again; 2 seconds give 00:58, and stopping must
        // drop the pending ticks so 5 more seconds change nothing.
        s.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        s.findViewById(R.id.tv_stop).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00:58", time.getText().toString());
        assertEquals("已停止", tip.getText().toString());
    }
}
