/*
 * Shows the stored options as one joined line, and on tv_decide shows one entry chosen uniformly
 * from them. Each resume clears the previous result and rereads the list, and tv_config opens the
 * screen that edits it.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.seldelix.new_notebook_250723_1571.databinding.ActivityDecisionBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whys.qpxj.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The decision helper: shows the saved options and picks one of them at random.
 */
public class DecisionActivity extends BaseActivity<ActivityDecisionBinding, BasePresenter> {
    /**
     * Starts as an empty list rather than null, so the isEmpty checks work even before the first
     * load.
     */
    private List<String> options = new ArrayList<>();
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_decision);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("帮我决定");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so options saved in DecideConfigActivity show on return.
        options = DecideConfigActivity.loadOptions(mContext);
        binding.tvResult.setText("");
        if (options.isEmpty()) {
            binding.tvOptions.setText("还没有选项，请先点击“设置选项”添加");
        } else {
            // The options are joined with the enumeration comma, so a list of A and B shows as
            // 选项：A、B.
            binding.tvOptions.setText("选项：" + TextUtils.join("、", options));
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_decide) {
            if (options.isEmpty()) {
                binding.tvResult.setText("请先添加选项");
            } else {
                // nextInt(size) gives 0 to size-1, so three options give index 0, 1 or 2 with
                // equal chance. An option stored twice is twice as likely to be picked.
                binding.tvResult.setText(options.get(random.nextInt(options.size())));
            }
        } else if (id == R.id.tv_config) {
            skipAct(DecideConfigActivity.class);
        }
    }
}
