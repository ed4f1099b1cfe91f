/*
 * RecyclerView adapter that shows each HolidayBean's name, date string and stored day count, plus
 * a holiday-length label for two names.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;

import com.seldelix.new_notebook_250723_1571.entitys.HolidayBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

public class HolidayAdapter extends BaseRecylerAdapter<HolidayBean> {

    public HolidayAdapter(Context context, List<HolidayBean> list, int layoutid) {
        super(context, list, layoutid);
    }

    /**
     * getDaysLeft is read as stored, so it is only as current as the last updateDaysLeft. It is
     * negative for a past date, and it is also -1 when the date failed to parse.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // 获取当前的假期数据
        HolidayBean holiday = mDatas.get(position);

        // 填充节日名称
        holder.setText(R.id.ic_jr, holiday.getName());

        // 填充节日日期
        holder.setText(R.id.ic_time, holiday.getDateStr());

        // 填充天数
        holder.setText(R.id.ic_day, "经过 " + holiday.getDaysLeft() + " 天");

        // Only these two names show a holiday length; other rows show none, also in a reused holder.
        if(holiday.getName().contains("国庆")){
            // contains matches any name holding the text, and the names are checked in this order.
            holder.setText(R.id.ic_fj,"放假天数7天");
        }else if(holiday.getName().contains("春节")){
            holder.setText(R.id.ic_fj,"放假天数9天");
        }else{
            holder.setText(R.id.ic_fj,"");
        }

    }
}
