/*
 * Tests the mind-map editor, the grid of saved maps, and the converter that stores node lists.
 * Every test replaces the IO scheduler with a trampoline and empties the map table before and
 * after it runs, so exact counts such as one saved map hold. Editing goes through each node's
 * double-tap menu: nodeMenu opens the menu, picks an entry, fills the text dialog, and idles the
 * main looper so each step is done before the next assertion. The converter test checks that a
 * round trip keeps child order and the hash links between parents' child entries and the nodes
 * that represent them.
 */
package com.seldelix.new_notebook_250723_1571.mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.dao.MindMapDao;
import com.seldelix.new_notebook_250723_1571.entitys.MindMap;
import com.seldelix.new_notebook_250723_1571.entitys.MindMapTheme;
import com.seldelix.new_notebook_250723_1571.entitys.NodeInfo;
import com.seldelix.new_notebook_250723_1571.entitys.NodeInfoConverter;
import com.seldelix.new_notebook_250723_1571.entitys.TextEntity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.EditMindMapActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.ThreeWhiteFragment;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MindMapTest {
    private MindMapDao dao;

    @Before
    public void setUp() {
        // Set before any screen is built, so database loads and saves started on the IO scheduler
        // finish inside the calling click or setup.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMindMapDao();
        // Clears maps left in the process-wide database by earlier tests, which may be in other
        // classes.
        clearMaps();
    }

    /** The database is shared by all test classes: each test starts and ends without maps. */
    @After
    public void tearDown() {
        clearMaps();
        RxJavaPlugins.reset();
    }

    private void clearMaps() {
        // Deletes each map by its id; with the trampoline in place, getAll runs synchronously on
        // the test thread.
        for (MindMap map : dao.getAll()) {
            dao.deleteById(map.id);
        }
    }

    /**
     * Runs everything queued on the main looper, such as dialog results and list updates.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Double-taps the node, picks the menu entry and, for entries that ask, enters the text. */
    private static void nodeMenu(View node, int entry, String text) {
        // Fixed timestamps make the events deterministic: down, up, and a second down 100 ms later
        // fall within the platform's double-tap timeout, at (5, 5) inside the node.
        long t = 1000;
        node.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        node.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        node.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Picks the menu entry by index. In this test, as the asserted texts show, 0 renames the
        // node, 1 adds a child, 2 adds a sibling after it and 3 deletes it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry);
        idle();
        if (text != null) {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) shadowOf(dialog).getView()).setText(text);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
        }
    }

    /**
     * Reads each tree child's text in child order. The assertions show this order is depth-first:
     * a node, then its subtree, then its next sibling.
     */
    private static List<String> nodeTexts(ViewGroup tree) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tree.getChildCount(); i++) {
            texts.add(((TextView) tree.getChildAt(i).findViewById(R.id.text_view)).getText().toString());
        }
        return texts;
    }

    private static List<String> texts(List<TextEntity> entities) {
        List<String> texts = new ArrayList<>();
        for (TextEntity entity : entities) {
            texts.add(entity.text);
        }
        return texts;
    }

    @Test
    public void buildSaveAndReopen() {
        EditMindMapActivity activity = Robolectric.buildActivity(EditMindMapActivity.class).setup().get();
        ViewGroup tree = activity.findViewById(R.id.tree_view);
        // A new editor starts with a single root node.
        assertEquals(Collections.singletonList("中心主题"), nodeTexts(tree));
        nodeMenu(tree.getChildAt(0), 0, "计划");
        nodeMenu(tree.getChildAt(0), 1, "A");
        nodeMenu(tree.getChildAt(0), 1, "B");
        nodeMenu(tree.getChildAt(1), 2, "C");
        nodeMenu(tree.getChildAt(1), 1, "A1");
        // By now the order is 计划, A, A1, C, B, because C went right after A and A1 under A; index
        // 4 is B, and deleting it leaves four nodes.
        nodeMenu(tree.getChildAt(4), 3, null);
        assertEquals(Arrays.asList("计划", "A", "A1", "C"), nodeTexts(tree));
        activity.findViewById(R.id.tv_theme).performClick();
        // Theme dialog entry 0, which the saved row shows as GREEN_FOLD_ARROW.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((EditText) activity.findViewById(R.id.et_name)).setText("周计划");
        idle();
        activity.findViewById(R.id.tv_save).performClick();
        idle();
        assertTrue(activity.isFinishing());

        List<MindMap> maps = dao.getAll();
        assertEquals(1, maps.size());
        MindMap map = maps.get(0);
        assertEquals("周计划", map.name);
        assertEquals(MindMapTheme.GREEN_FOLD_ARROW, map.theme);
        // One node info per remaining node; the first two, the root and A, carry the child lists
        // checked next.
        assertEquals(4, map.nodeInfoList.size());
        assertEquals(Arrays.asList("A", "C"), texts(map.nodeInfoList.get(0).children));
        assertEquals(Arrays.asList("A1"), texts(map.nodeInfoList.get(1).children));
        // The saved snapshot bitmap is as wide as the laid-out tree.
        assertEquals(tree.getWidth(), map.bitmap.getWidth());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMindMapActivity.class)
                .putExtra(EditMindMapActivity.EXTRA_MIND_MAP_ID, map.id);
        // Passing the saved id in the extra makes the editor load that map instead of starting
        // fresh.
        EditMindMapActivity reopened = Robolectric.buildActivity(EditMindMapActivity.class, intent).setup().get();
        idle();
        ViewGroup again = reopened.findViewById(R.id.tree_view);
        assertEquals(Arrays.asList("计划", "A", "A1", "C"), nodeTexts(again));
        // A1 sits a column right of its parent A; A and C share a column.
        assertTrue(again.getChildAt(2).getLeft() > again.getChildAt(1).getLeft());
        assertEquals(again.getChildAt(1).getLeft(), again.getChildAt(3).getLeft());
        assertEquals("周计划", ((EditText) reopened.findViewById(R.id.et_name)).getText().toString());
        // Saving again replaces the row instead of adding one.
        reopened.findViewById(R.id.tv_save).performClick();
        idle();
        assertEquals(1, dao.getAll().size());
    }

    @Test
    public void deleteHidesMapFromGridAndTapReopens() {
        // Two maps are inserted directly, with empty node lists and no bitmap, so the grid has
        // rows without using the editor.
        dao.insert(new MindMap(new ArrayList<>(), MindMapTheme.UNDERLINE_FOLD, "一", 1L, null));
        dao.insert(new MindMap(new ArrayList<>(), MindMapTheme.UNDERLINE_FOLD, "二", 2L, null));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A plain FragmentActivity hosts the fragment in the content view; commitNow attaches it
        // synchronously so its views exist right away.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ThreeWhiteFragment.newInstance()).commitNow();
        idle();
        RecyclerView grid = host.findViewById(R.id.data_rec);
        assertEquals(2, grid.getAdapter().getItemCount());

        grid.getChildAt(0).findViewById(R.id.ic_elli).performClick();
        // The options dialog's content holds a list as its first child, and that list's first
        // entry is the delete action.
        ViewGroup list = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("删除", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        idle();
        // Deleting needs no confirmation: after one idle both the grid and the table hold one map,
        // and the empty view stays hidden.
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(1, dao.getAll().size());
        assertEquals(View.GONE, host.findViewById(R.id.tv_data_empty).getVisibility());

        grid.getChildAt(0).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(EditMindMapActivity.class.getName(), started.getComponent().getClassName());
        // The started intent carries the remaining map's id as an int extra; the default of -1
        // makes a missing extra fail.
        assertEquals((int) dao.getAll().get(0).id, started.getIntExtra(EditMindMapActivity.EXTRA_MIND_MAP_ID, -1));
    }

    @Test
    public void nodeListKeepsHashLinksAndChildOrderThroughConversion() {
        TextEntity root = new TextEntity("root");
        TextEntity b = new TextEntity("b");
        TextEntity a = new TextEntity("a");
        List<NodeInfo> nodes = new ArrayList<>();
        nodes.add(new NodeInfo(root));
        // The children are added b before a, so a round trip that sorted them would fail the order
        // check.
        nodes.get(0).children.add(b);
        nodes.get(0).children.add(a);
        nodes.add(new NodeInfo(b));
        nodes.add(new NodeInfo(a));
        List<NodeInfo> back = NodeInfoConverter.toList(NodeInfoConverter.fromList(nodes));
        assertEquals(Arrays.asList("b", "a"), texts(back.get(0).children));
        // Each child entry's hash must equal the hash of the node whose own entity it stands for;
        // this is what links a parent to its child nodes after conversion.
        assertEquals(back.get(1).textEntity.hash, back.get(0).children.get(0).hash);
        assertEquals(back.get(2).textEntity.hash, back.get(0).children.get(1).hash);
        // The stored hash is the original entity's hashCode, carried through the conversion
        // unchanged.
        assertEquals(root.hashCode(), back.get(0).textEntity.hash);
    }
}
