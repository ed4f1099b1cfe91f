/*
 * Binds each MindMap in the list to a row. Its name goes into a text view, and its bitmap is
 * loaded by Glide with disk caching turned off. A tap on the ellipsis view passes that view and
 * the row's MindMap to the callback given at construction, so the owner decides what the menu
 * does. Beyond the data list, the context and that callback, the adapter keeps no state.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kwad.sdk.R;
import com.seldelix.new_notebook_250723_1571.entitys.MindMap;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;
import java.util.function.BiConsumer;

public class MindMapAdapter extends BaseRecylerAdapter<MindMap>{
    private Context context;
    private final BiConsumer<View, MindMap> onEllipseClick;
    public MindMapAdapter(Context context, List<MindMap> mDatas, int mLayoutId,
                          BiConsumer<View, MindMap> onEllipseClick) {
        super(context, mDatas, mLayoutId);
        this.context=context;
        this.onEllipseClick=onEllipseClick;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MindMap mindMap=mDatas.get(position);
        holder.setText(R.id.text, mindMap.name);
        Glide.with(context)
                .load(mDatas.get(position).bitmap)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.getImageView(com.whys.qpxj.R.id.img_swdt));

        View view=holder.getView(com.whys.qpxj.R.id.ic_elli);
        // The lambda captures this bind's mindMap, so a tap always reports the item the row was
        // last bound to. On SDK levels below N the tap does nothing.
        view.setOnClickListener(v->{
            // BiConsumer.accept 需要 API 24+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                onEllipseClick.accept(view, mindMap);
            }
        });

    }
}
