/*
 * Builds a three-page tab screen inside this fragment. initTabs sets up the ViewPager2 adapter and
 * the tab styling once, then fills two index-aligned lists of titles and pages and hands them to
 * setData. setData adds the pages and binds a TabLayoutMediator, which draws each tab from the
 * item_tab layout. Taps on the add and image controls open other activities. The view and resume
 * hooks pass the host activity to BaseCoreManager.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_notebook_250723_1571.databinding.FraMain03Binding;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddDjsActivity;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.three.ImgTkActivity;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * Tab titles, read by position in onConfigureTab, so this list must hold at least as many
     * entries as mFragmentList, in the same order.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    //拿到数据后,绑定数据
    private void setData() {
        // The pages are added to the adapter before the mediator is attached, so the mediator
        // builds its tabs from the full page count.
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // An older mediator is detached before a new one is attached, so a second run of initTabs
        // does not bind the tab strip to the pager twice.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String tabTitle = mTitle.get(position);
                // The view is inflated without a parent and its tv child gets the title; the
                // selection listener later finds that same child through getCustomView.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                ((TextView) view.findViewById(R.id.tv)).setText(tabTitle);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        initTabs();

        BaseCoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * The adapter, the pager settings and the selection listener are created only on the first
     * call. Later calls skip that block, clear the pages and rebuild both lists, so re-running the
     * method does not stack listeners.
     */
    public void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 is more than the three pages, so every page stays created after it is
            // first shown. With swiping turned off, pages change only through tab taps.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.viewPager.setUserInputEnabled(false);
            //选项卡切换监听器
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // getCustomView returns the item_tab view set in onConfigureTab; a tab without
                    // a custom view would give null here.
                    TextView view = tab.getCustomView().findViewById(R.id.tv);
                    view.setTextColor(Color.BLACK);
                    view.setTextSize(16);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView view = tab.getCustomView().findViewById(R.id.tv);
                    view.setTextColor(0xFFB1B1B1);
                    view.setTextSize(16);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("倒数日");
        mTitle.add("假期");
        mTitle.add("换算");
        mFragmentList.add(OneThreeFragment.newInstance());
        mFragmentList.add(TwoThreeFragment.newInstance());
        mFragmentList.add(ThreeThreeFragment.newInstance());
        setData();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ic_add) {
            skipAct(AddDjsActivity.class);
        } else if (id == R.id.img_tk) {
            skipAct(ImgTkActivity.class);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as MAIN_THREE on every resume, not only on the first display.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_THREE);

    }


}
