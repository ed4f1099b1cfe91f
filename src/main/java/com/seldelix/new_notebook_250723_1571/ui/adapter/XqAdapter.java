/*
 * Binds each WeatherBean to a row by setting its icon on the image view and its name as the title.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;

import com.seldelix.new_notebook_250723_1571.entitys.WeatherBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

public class XqAdapter extends BaseRecylerAdapter<WeatherBean> {
    
    public XqAdapter(Context mContext, List<WeatherBean> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }
    
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WeatherBean weatherBean=mDatas.get(position);
        // The value from getIcon() is used as a drawable resource id, not as an image path or
        // bitmap.
        holder.getImageView(R.id.ic_img).setImageResource(weatherBean.getIcon());
        holder.setText(R.id.ic_title,weatherBean.getName());
    }
}
