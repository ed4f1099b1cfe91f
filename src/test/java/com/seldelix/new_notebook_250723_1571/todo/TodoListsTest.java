/*
 * Robolectric tests for the to-do screens: the add screen, the grouped lists fragment and the
 * change screen. Each test checks both what is on screen and what is stored. Rx work on both
 * schedulers runs inline, so a click's database write and UI refresh finish before the next
 * assertion. Helpers insert rows straight through the DAO, fetch bound recycler rows, and fill in
 * whichever AddTypeDialog the last click showed.
 */
package com.seldelix.new_notebook_250723_1571.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_notebook_250723_1571.Views;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.dao.TodoDao;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddTodoActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.TwoWhiteFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.ChangeTodoActivity;
import com.seldelix.new_notebook_250723_1571.widget.dialog.AddTypeDialog;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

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

import java.util.List;

/** The to-do screens; the database is one per process, so each test uses its own list names. */
@RunWith(RobolectricTestRunner.class)
public class TodoListsTest {

    @Before
    public void setUp() {
        // Trampoline runs io and main-thread work on the calling thread at once; without it the
        // DAO writes would still be pending when the asserts run.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Resetting keeps the inline schedulers from leaking into other test classes in the same
        // process.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static TodoDao dao() {
        // The DAO comes from one database per application, so rows inserted here stay visible to
        // later tests.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getTodoDao();
    }

    private static void todo(String name, String type, boolean done) {
        TodoEntity t = new TodoEntity();
        t.setTodoName(name);
        t.setType(type);
        t.setIstodo(done);
        dao().insert(t);
    }

    /**
     * Only positions the recycler has already bound have a holder; for any other position
     * findViewHolderForAdapterPosition gives null and this throws.
     */
    private static View row(View rec, int position) {
        // Idling runs pending layout passes so adapter changes made by the last click are bound
        // first.
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) rec).findViewHolderForAdapterPosition(position).itemView;
    }

    private static AddTypeDialog fillDialog(String text) {
        // The cast assumes the click just made showed an AddTypeDialog; any other dialog fails the
        // test here.
        AddTypeDialog dialog = (AddTypeDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getTitleEdit().setText(text);
        dialog.getFinishView().performClick();
        return dialog;
    }

    @Test
    public void addListNeedsANameItemsComeFromTheDialogAndRenamingMovesThem() {
        AddTodoActivity act = Robolectric.buildActivity(AddTodoActivity.class).setup().get();
        act.findViewById(R.id.iv_title_right).performClick();
        // With the name field empty, the add icon only shows a toast and opens no dialog.
        assertEquals("请先标注清单名称", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AddTypeDialog);

        // Typing the name through another list's name leaves that list's items where they are.
        todo("鸡蛋", "买菜", false);
        EditText name = act.findViewById(R.id.ed_type);
        // Passing through an existing list's name ("买菜") must not move that list's stored item.
        name.setText("买菜");
        name.setText("买菜A");
        act.findViewById(R.id.iv_title_right).performClick();
        // Finishing with empty text only shows a toast and leaves the dialog open, so the same
        // dialog can be filled again.
        AddTypeDialog dialog = fillDialog("");
        assertEquals("还没有输入分类名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        fillDialog("牛奶");
        assertFalse(dialog.isShowing());
        // The new item is stored under the name the field holds when the dialog closes, "买菜A".
        assertEquals("牛奶", dao().queryByType("买菜A").get(0).getTodoName());

        // Renaming moves the stored items; a row ticked afterwards stays in the renamed list.
        name.setText("买菜B");
        // Editing the name rewrites the type of already stored items, from "买菜A" to "买菜B".
        assertTrue(dao().queryByType("买菜A").isEmpty());
        // Row 0 is "牛奶", the only item in the renamed list.
        row(act.findViewById(R.id.data_rec), 0).findViewById(R.id.ic_check).performClick();
        List<TodoEntity> moved = dao().queryByType("买菜B");
        assertEquals(1, moved.size());
        assertTrue(moved.get(0).isIstodo());
        assertEquals("鸡蛋", dao().queryByType("买菜").get(0).getTodoName());
    }

    @Test
    public void groupsCountDoneItemsTickThroughCheckAllAndOpenTheList() {
        // Group counts would include rows left by other tests, so the table is emptied first.
        for (TodoEntity t : dao().getAll()) {
            dao().delete(t);
        }
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, TwoWhiteFragment.newInstance()).commitNow();
        assertEquals(View.VISIBLE, host.get().findViewById(R.id.tv_data_empty).getVisibility());

        todo("a", "G1", true);
        todo("b", "G1", false);
        todo("c", "G2", false);
        todo("d", "G2", false);
        // Rows inserted after the fragment starts appear only after this pause and resume.
        host.pause().resume();
        assertEquals(View.GONE, host.get().findViewById(R.id.tv_data_empty).getVisibility());
        View rec = host.get().findViewById(R.id.data_rec);
        View g1 = row(rec, 0);
        TextView size = g1.findViewById(R.id.ic_size);
        CheckBox all = g1.findViewById(R.id.ic_check);
        assertEquals("G1", ((TextView) g1.findViewById(R.id.ic_type)).getText().toString());
        // The size text is done items over all items: "a" is done and "b" is not, giving "1/2".
        assertEquals("1/2", size.getText().toString());

        // The group's inner recycler, itemRec, holds its items; position 1 is "b".
        View b = row(g1.findViewById(R.id.itemRec), 1).findViewById(R.id.ic_check);
        b.performClick();
        assertEquals("2/2", size.getText().toString());
        assertTrue(all.isChecked());
        // get(1) assumes queryByType returns rows in insertion order, so index 1 is "b".
        assertTrue(dao().queryByType("G1").get(1).isIstodo());
        // Unticking one item of a finished list leaves the others ticked.
        b.performClick();
        assertEquals("1/2", size.getText().toString());
        assertFalse(all.isChecked());
        // Index 0 is "a", which must stay done after "b" is unticked.
        assertTrue(dao().queryByType("G1").get(0).isIstodo());

        View g2 = row(rec, 1);
        // Ticking a group's own check box marks every item in it done: 0/2 becomes 2/2.
        g2.findViewById(R.id.ic_check).performClick();
        assertEquals("2/2", ((TextView) g2.findViewById(R.id.ic_size)).getText().toString());
        for (TodoEntity t : dao().queryByType("G2")) {
            assertTrue(t.isIstodo());
        }

        // Clicking a group row opens the change screen for that group, passing its name as the
        // "type" extra.
        g1.performClick();
        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(ChangeTodoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("G1", next.getStringExtra("type"));
    }

    @Test
    public void changeListTicksRenamesDeletesAfterConfirmingAndRenamesTheList() {
        todo("x", "改A", false);
        todo("y", "改A", false);
        ChangeTodoActivity act = Robolectric.buildActivity(ChangeTodoActivity.class,
                new Intent().putExtra("type", "改A")).setup().get();
        View rec = act.findViewById(R.id.data_rec);
        row(rec, 0).findViewById(R.id.ic_check).performClick();
        assertTrue(dao().queryByType("改A").get(0).isIstodo());

        // The item's ic_set icon opens an AddTypeDialog that renames only that item.
        row(rec, 0).findViewById(R.id.ic_set).performClick();
        fillDialog("x2");
        assertEquals("x2", dao().queryByType("改A").get(0).getTodoName());

        row(rec, 1).findViewById(R.id.ic_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Clicking delete alone removes nothing; the row goes only after confirming.
        assertEquals(2, dao().queryByType("改A").size());
        Views.find(confirm.getWindow().getDecorView(), TextView.class, "确定").performClick();
        assertEquals(1, dao().queryByType("改A").size());

        // Renaming the whole list moves every stored item and updates the title.
        act.findViewById(R.id.ic_set_type).performClick();
        fillDialog("改B");
        assertTrue(dao().queryByType("改A").isEmpty());
        assertEquals("x2", dao().queryByType("改B").get(0).getTodoName());
        assertEquals("改B", ((TextView) act.findViewById(R.id.tv_type)).getText().toString());
    }
}
