/*
 * Hosts the app's four main tabs and an add panel that opens the creation screens. initView puts
 * four fragments in a ViewPager2 that cannot be swiped and pairs each fragment with a radio button
 * by index. A checked button selects its page, and a selected page rechecks its button. Layout
 * clicks go to onClickCallback, which toggles the add panel or launches a screen. The drawing
 * canvas is started through canvasLauncher, whose returned image path is stored with the current
 * time.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityMainBinding;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddDjsActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddTodoActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.DecisionActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.EditMindMapActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.SleepActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.WritePhotoActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.AddWriteActivity;
import com.seldelix.new_notebook_250723_1571.utils.VTBStringUtils;
import com.seldelix.new_notebook_250723_1571.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.board.ui.draw03.CreateCanvasActivity03;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.VtbLogUtil;
import com.whys.qpxj.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started. A result is used only when it is RESULT_OK,
     * carries data and has a non-empty "image" extra; a cancelled or empty result is ignored. The
     * path then goes to VTBStringUtils.insert together with VTBTimeUtils.getCurrentTime().
     */
    private ActivityResultLauncher canvasLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    String path = result.getData().getStringExtra("image");
                    if (!StringUtils.isEmpty(path)) {
                        VtbLogUtil.e("----------------------", "存储路径" + path);
                        VTBStringUtils.insert(MainActivity.this.mContext, path, VTBTimeUtils.getCurrentTime());
                    }
                }
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void networkstateChange(boolean isCon) {

    }

    @Override
    public void bindEvent() {
        // Routes clicks from views bound to the layout's click listener variable into
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // Order matters: index i in mFragmentList is page i, and radiobuttons and the switch in
        // onCheckedChangeListener use the same indices 0 to 3.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every other page in range from any position; from
        // page 0, for example, pages 1, 2 and 3 are all covered. All four pages therefore stay
        // created while tabs are switched.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // Swiping is disabled, so in this code the page changes only through setCurrentItem calls
        // made from the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is detached while the button is checked, so this check made in code
                // does not run onCheckedChangeListener and call setCurrentItem again for the page
                // just selected.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        CoreManager.getInstance().attach(this);
    }

    /**
     * Assigned as a field at construction, so it already exists when initView hands it to the
     * buttons. It acts only when a button becomes checked, ignoring the unchecked event of the
     * previous button, and maps each button id to its page index. An id not listed changes
     * nothing.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {
        // ic_add and ic_close show and hide the add panel; the other ids open creation screens and
        // leave the panel's visibility as it is.
        switch (view.getId()) {
            case R.id.ic_close:
                binding.linearAdd.setVisibility(View.GONE);
                break;
            case R.id.ic_add:
                binding.linearAdd.setVisibility(View.VISIBLE);
                break;
            case R.id.ic_dbqd:
                skipAct(AddTodoActivity.class);
                break;
            case R.id.ic_sgxc:
                skipAct(WritePhotoActivity.class);
                break;
            case R.id.ic_dsr:
                skipAct(AddDjsActivity.class);
                break;
            case R.id.ic_zzms:
                skipAct(SleepActivity.class);
                break;
            case R.id.ic_swdt:
                // The mind map editor is started with a plain intent, with no result handling.
                startActivity(new Intent(mContext, EditMindMapActivity.class));
                break;
            case R.id.ic_tyhb:
                // The drawing canvas goes through canvasLauncher so the saved image path comes back
                // and is recorded.
                Intent intent = new Intent(mContext, CreateCanvasActivity03.class);
                canvasLauncher.launch(intent);
                break;
            case R.id.ic_bjd:
                skipAct(DecisionActivity.class);
                break;
            case R.id.ic_bj:
                skipAct(AddWriteActivity.class);
                break;
        }
    }
}
