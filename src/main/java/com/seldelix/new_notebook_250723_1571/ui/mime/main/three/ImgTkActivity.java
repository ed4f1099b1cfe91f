/*
 * Shows a static screen with the shared title bar, whose back button finishes the activity.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_notebook_250723_1571.databinding.ActivityImgTkBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whys.qpxj.R;

/**
 * Tools picture page: a title bar with a back button over one picture.
 */
public class ImgTkActivity extends BaseActivity<ActivityImgTkBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_img_tk);
    }

    @Override
    public void initView() {
        // Title text for the shared title bar include.
        binding.include.setTitleStr("图库");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title bar's back button is handled; other clicks are ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
