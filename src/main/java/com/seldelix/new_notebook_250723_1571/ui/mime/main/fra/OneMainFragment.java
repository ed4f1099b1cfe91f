/*
 * Builds a three-page ViewPager2 with a TabLayout above it. Titles and fragments are added in the
 * same order, the fragments go into ViewPager2Adapter, and a TabLayoutMediator gives each tab an
 * inflated item_tab view showing its title. A selection listener colours the selected tab's text
 * black and unselected ones grey.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_notebook_250723_1571.databinding.FraMain01Binding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.whys.qpxj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the notes, to-do lists and mind maps as three tab pages, as ThreeMainFragment does for its
 * three.
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Titles by tab position; the mediator looks them up by position, so they must keep the same
     * order and length as mFragmentList.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        v2Adapter = new ViewPager2Adapter(this);
        // A limit of 3 covers both other pages, so switching tabs does not tear any of the three
        // down.
        binding.viewPager.setOffscreenPageLimit(3);
        // Swiping is turned off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
        // Each tab's custom view comes from the mediator below, and these callbacks rely on it
        // being set, since they read the text view out of it without a check.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv)).setTextColor(Color.BLACK);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv)).setTextColor(0xFFB1B1B1);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.viewPager.setAdapter(v2Adapter);
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("笔记");
        mTitle.add("清单");
        mTitle.add("导图");
        mFragmentList.add(OneWhiteFragment.newInstance());
        mFragmentList.add(TwoWhiteFragment.newInstance());
        mFragmentList.add(ThreeWhiteFragment.newInstance());
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
            ((TextView) view.findViewById(R.id.tv)).setText(mTitle.get(position));
            tab.setCustomView(view);
        });
        // Attaching creates one tab per adapter page, so the fragments must already be added when
        // this runs.
        mMediator.attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
