/*
 * Counts down a user-entered number of minutes on the main thread. onClickCallback validates the
 * input, sets remainSeconds and posts tick, and tick reposts itself once a second until the count
 * reaches zero. The running flag blocks a second start and tells stop whether a tick is pending;
 * onDestroy removes any pending tick.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.seldelix.new_notebook_250723_1571.databinding.ActivitySleepBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whys.qpxj.R;

import java.util.Locale;

/**
 * The focus timer: the chosen minutes count down second by second on the main looper until they
 * run out or the user stops.
 */
public class SleepActivity extends BaseActivity<ActivitySleepBinding, BasePresenter> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remainSeconds;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Decrements before showing, so with one minute the first tick shows 00:59 and the
            // sixtieth shows 00:00 and ends the run.
            remainSeconds--;
            showTime();
            if (remainSeconds <= 0) {
                running = false;
                binding.tvTip.setText("专注结束");
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sleep);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("专注时钟");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_start) {
            if (running) {
                return;
            }
            int minutes = 0;
            // Empty or non-numeric input fails parsing and counts as 0, which is rejected just
            // below.
            try {
                minutes = Integer.parseInt(binding.etMinutes.getText().toString().trim());
            } catch (NumberFormatException e) {
                minutes = 0;
            }
            if (minutes <= 0) {
                binding.tvTip.setText("请输入专注的分钟数");
                return;
            }
            // Example: 25 minutes gives 1500 seconds, shown at once as 25:00.
            remainSeconds = minutes * 60;
            running = true;
            showTime();
            binding.tvTip.setText("专注中…");
            handler.postDelayed(tick, 1000);
        } else if (id == R.id.tv_stop) {
            if (running) {
                running = false;
                handler.removeCallbacks(tick);
                binding.tvTip.setText("已停止");
            }
        }
    }

    private void showTime() {
        // %02d only sets a minimum width, so 6000 seconds shows as 100:00.
        binding.tvTime.setText(String.format(Locale.getDefault(), "%02d:%02d", remainSeconds / 60, remainSeconds % 60));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
