/*
 * Shows a fixed set of holidays in a vertical list and hides any whose day count has gone
 * negative. initView sets up the RecyclerView with an adapter that has no data, then fills it once
 * from getUpcomingHolidays. Nothing in this class refreshes the list afterwards.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_notebook_250723_1571.databinding.FraThree02Binding;
import com.seldelix.new_notebook_250723_1571.entitys.HolidayBean;
import com.seldelix.new_notebook_250723_1571.ui.adapter.HolidayAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whys.qpxj.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TwoThreeFragment extends BaseFragment<FraThree02Binding, BasePresenter> {


    private HolidayAdapter adapter;

    /**
     * The holiday dates are fixed in code and kept in insertion order. The filter relies on
     * HolidayBean.getDaysLeft, so a holiday with 0 days left, which is the same day, is still
     * kept.
     */
    public static List<HolidayBean> getUpcomingHolidays() {
        List<HolidayBean> holidayList = new ArrayList<>();

        // 添加假期数据
        holidayList.add(new HolidayBean("国庆节", "2025-10-01"));
        holidayList.add(new HolidayBean("中秋节", "2025-10-06"));
        holidayList.add(new HolidayBean("元旦节", "2026-01-01"));
        holidayList.add(new HolidayBean("春节", "2026-02-17"));

        // 使用正向迭代器过滤已过去的节日
        Iterator<HolidayBean> iterator = holidayList.iterator();
        while (iterator.hasNext()) {
            HolidayBean holiday = iterator.next();
            long days = holiday.getDaysLeft();
            if (days < 0) {
                iterator.remove(); // 安全删除
            }
        }

        return holidayList;
    }

    public static TwoThreeFragment newInstance() {
        return new TwoThreeFragment();
    }

    private void showlist() {
        List<HolidayBean> upcomingHolidays = getUpcomingHolidays();
        adapter.addAllAndClear(upcomingHolidays);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        // Starts with null data; showlist supplies the rows through addAllAndClear right after the
        // adapter is attached.
        adapter = new HolidayAdapter(mContext, null, R.layout.rec_item_holiday);

        binding.dataRec.setAdapter(adapter);

        showlist();
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_three_02;
    }
}
