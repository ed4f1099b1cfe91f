/*
 * Runs the startup screen, which gates entry on stored privacy consent and then hands off through
 * the presenter and CoreManager to MainActivity. onCreate installs the layout and presenter, then
 * permissionsCheck either shows the consent dialog or calls presenter.prepareMain directly.
 * Accepting the dialog initializes the third-party SDKs, calls prepareMain and saves the consent
 * flag, while refusing exits the app. toMain asks CoreManager to prepare with the app channel.
 * Once that is done, start lets CoreManager show its content in the container before MainActivity
 * is opened and this activity finishes.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_notebook_250723_1571.common.App;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityLauncherBinding;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.MainActivity;
import com.seldelix.new_notebook_250723_1571.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.whys.qpxj.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void bindEvent() {
        // The masker consumes a touch by returning true when CoreManager says it should be
        // intercepted, so the touch never reaches the views beneath. Returning false lets it pass
        // through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (com.viterbi.basecore.CoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // Looks the launch background up by resource name; if no drawable is found, the background
        // from the layout stays in place.
        Drawable drawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (drawable != null) {
            binding.conBg.setBackground(drawable);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because its already-agreed branch
        // calls presenter.prepareMain at once.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }


    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void toMain() {
        // Implements the LauncherView hook; start runs only after CoreManager reports through
        // onPrepared that preparation for the current channel is done.
        com.viterbi.basecore.CoreManager.getInstance().prepare(this, App.channel, new com.viterbi.basecore.CoreManager.PrepareCallback() {
            @Override
            public void onPrepared() {
                start();
            }
        });
    }

    private void permissionsCheck() {
        // The flag is saved in the dialog's onYes below, so after one acceptance later launches
        // skip the dialog.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.prepareMain();
        }
    }


    /**
     * 展示隐私协议
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                //同意
                VTBApplication.getInstance().initThirdSdk();
                // SDK initialization runs before prepareMain, and the flag is saved only
                // afterward; if the app stops between these steps, the dialog appears again on the
                // next launch.
                presenter.prepareMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {//隐私协议点击事件
                // Opens the shared policy page in privacy mode; this page also receives the
                // channel and the privacy URL, whereas the agreement page below gets only the
                // terms URL.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "\u8109\u4fe1\u65e5\u8bb0");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "\u8109\u4fe1\u65e5\u8bb0");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onNo() {
                //不同意
                VTBApplication.getInstance().exit();
            }
        });
        // A finishing activity can no longer host a dialog window, so the dialog is not shown in
        // that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        com.viterbi.basecore.CoreManager.getInstance().show(this, binding.container, new com.viterbi.basecore.CoreManager.ShowCallback() {
            @Override
            public void onFinished() {
                //开始应用内部逻辑部分
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish removes the launcher, so Back from MainActivity does not return to the
                // startup screen.
                finish();
            }
        });
    }
}
