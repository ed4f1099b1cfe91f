/*
 * Robolectric tests for the launch flow, the main screen and the my page. launch() starts the
 * activity the manifest marks as MAIN/LAUNCHER instead of naming a class. started and classOf turn
 * the next queued start intent into its activity class. Agreeing in the privacy dialog is
 * remembered, so a later launch in the same test starts the main screen without asking again.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_notebook_250723_1571.Views;
import com.seldelix.new_notebook_250723_1571.common.App;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityMainBinding;
import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.MainActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddDjsActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddTodoActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.DecisionActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.EditMindMapActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.SleepActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.WritePhotoActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.my.PaintShowActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.AddWriteActivity;
import com.viterbi.board.ui.draw03.CreateCanvasActivity03;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.whys.qpxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Launch (privacy dialog), the main screen's pages and add panel, and the my page.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * The application context, used to look up the package's launch intent and as the owner of the
     * shared database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the app as a phone does: the package's MAIN/LAUNCHER activity. */
    private Activity launch() {
        // The package manager resolves the launcher entry from the manifest; with none the intent
        // is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            // asSubclass fails if the launcher class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class is turned into a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    private static Class<?> started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // if nothing was started, classOf fails on null.
        return classOf(shadowOf(activity).getNextStartedActivity());
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstStartAsksOnceThenGoesToMain() {
        Activity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The link text in the dialog opens the agreement page with the page kind and the privacy
        // URL as extras, and the dialog stays open.
        Views.click(dialog.getWindow().getDecorView(), "《隐私政策》");
        Intent page = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class, classOf(page));
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(), page.getStringExtra("type"));
        assertEquals(App.privacyUrl, page.getStringExtra("app_privacy"));
        Views.click(dialog.getWindow().getDecorView(), "《用户协议》");
        assertEquals(App.termsUrl, shadowOf(launcher).getNextStartedActivity().getStringExtra("app_terms"));

        Views.click(dialog.getWindow().getDecorView(), "同意");
        assertEquals(MainActivity.class, started(launcher));
        // Agreeing starts the main screen and finishes the launcher.
        assertTrue(launcher.isFinishing());

        int shown = ShadowDialog.getShownDialogs().size();
        Activity again = launch();
        // An unchanged count of shown dialogs proves the second launch asked nothing.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class, started(again));
    }

    @Test
    public void disagreeExits() {
        Activity launcher = launch();
        Views.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意");
        assertTrue(launcher.isFinishing());
        // Disagreeing finishes the launcher and starts nothing.
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void mainPagesAddPanelAndMyPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the ViewPager2 attach its page fragments before the tabs are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        androidx.viewpager2.widget.ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Going from the last tab to the first makes every click change the page; index 0 would
        // already be current at start.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(i, pager.getCurrentItem());
        }

        // The tools page has an ic_add of its own: the main screen's views are taken from its binding.
        ActivityMainBinding binding = DataBindingUtil.getBinding(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        binding.icAdd.performClick();
        assertEquals(View.VISIBLE, binding.linearAdd.getVisibility());
        binding.icClose.performClick();
        assertEquals(View.GONE, binding.linearAdd.getVisibility());

        // Entries and screens are paired by index; the last entry opens the drawing board, whose
        // intent is left in board.
        View[] entries = {binding.icBj, binding.icDbqd, binding.icDsr, binding.icSgxc, binding.icSwdt, binding.icBjd, binding.icZzms, binding.icTyhb};
        Class<?>[] screens = {AddWriteActivity.class, AddTodoActivity.class, AddDjsActivity.class, WritePhotoActivity.class,
                EditMindMapActivity.class, DecisionActivity.class, SleepActivity.class, CreateCanvasActivity03.class};
        Intent board = null;
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            board = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i], classOf(board));
        }
        // The doodle board's result is stored as a doodle.
        shadowOf(main).receiveResult(board, Activity.RESULT_OK, new Intent().putExtra("image", "/data/doodle-1.png"));
        boolean stored = false;
        for (PaintEntity paint : DatabaseManager.getInstance(main).getPaintDao().getAll()) {
            // Other rows may exist in the shared database, so every stored doodle is scanned for
            // this path.
            stored |= "/data/doodle-1.png".equals(paint.getPath());
        }
        assertTrue(stored);
        // A cancelled result with no data must be handled without a crash.
        shadowOf(main).receiveResult(board, Activity.RESULT_CANCELED, null);

        main.findViewById(R.id.rb_my).performClick();
        main.findViewById(R.id.tv_paint).performClick();
        assertEquals(PaintShowActivity.class, started(main));
        main.findViewById(R.id.tv_terms).performClick();
        Intent terms = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name(), terms.getStringExtra("type"));
        main.findViewById(R.id.tv_privacy).performClick();
        // The privacy entry on the my page must pass a non-empty privacy URL.
        assertFalse(shadowOf(main).getNextStartedActivity().getStringExtra("app_privacy").isEmpty());
    }
}
