/*
 * Routes three taps from the layout: one opens PaintShowActivity through skipAct, and the other
 * two open UserPrivacyOrAgreementActivity with a type extra naming a PRIVACY constant plus the
 * matching URL from App.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.seldelix.new_notebook_250723_1571.common.App;
import com.seldelix.new_notebook_250723_1571.databinding.FraMainMyBinding;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.my.PaintShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.whys.qpxj.R;

/**
 * The "my" page: the doodle history and the privacy and agreement pages.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_paint) {
            skipAct(PaintShowActivity.class);
        } else if (id == R.id.tv_privacy) {
            Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
            // type carries the enum constant's name, and the URL key differs by branch:
            // app_privacy here, app_terms in the next one.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        } else if (id == R.id.tv_terms) {
            Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
        }
    }
}
