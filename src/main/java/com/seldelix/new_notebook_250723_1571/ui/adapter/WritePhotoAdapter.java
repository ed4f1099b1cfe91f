/*
 * Shows WriteEntity notes as photo tiles: the entity's time goes into a text view, and the image
 * at its path is loaded by Glide without disk caching. Unlike WriteAdapter, it neither checks for
 * an empty path nor sets any click handling.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

public class WritePhotoAdapter extends BaseRecylerAdapter<WriteEntity> {
    private Context context;
    public WritePhotoAdapter(Context context, List<WriteEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity writeEntity=mDatas.get(position);
        holder.setText(R.id.ic_time,writeEntity.getTime());
        Glide.with(context)
                .load(writeEntity.getPath())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.getImageView(R.id.img));
    }
}
