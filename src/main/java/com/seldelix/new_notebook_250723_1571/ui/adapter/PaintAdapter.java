/*
 * Fills each row from a PaintEntity: its time string goes into a text view, and the image at its
 * path is loaded by Glide with disk caching off, so no on-disk copy of the file is kept.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

public class PaintAdapter extends BaseRecylerAdapter<PaintEntity> {
    private Context context;
    public PaintAdapter(Context context, List<PaintEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PaintEntity paintEntity = mDatas.get(position);
        holder.setText(R.id.ic_time,paintEntity.getTime());
        Glide.with(context)
             .load(paintEntity.getPath())
             .diskCacheStrategy(DiskCacheStrategy.NONE)
             .into(holder.getImageView(R.id.img));
    }
}
