/*
 * Binds WriteEntity notes into swipeable rows showing title, content and time, plus an image when
 * the entity has a path. The row background depends on that image. Without one the row gets the
 * short background; with one, Glide loads the image and the row gets the long background. The
 * swipe-revealed delete button and a tap on the root layout each report the bound position and
 * entity to their own optional listener.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {
    private Context context;
    public WriteAdapter(Context context, List<WriteEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // 初始化时重置为关闭状态
        SwipeRevealLayout swipe_layout = (SwipeRevealLayout) holder.getView(R.id.swipe_layout);
        swipe_layout.L丨lLLL(false); // 不使用动画
        WriteEntity entity = mDatas.get(position);
        holder.setText(com.kwad.sdk.R.id.title, entity.getTitle());
        holder.setText(com.kwad.sdk.R.id.content, entity.getContent());
        holder.setText(com.kwad.sdk.R.id.time, entity.getTime());

        // 获取根布局（LinearLayout）
        LinearLayout rootLayout = holder.getLinearLayout(R.id.lin_big);

        // An empty path hides the image view. A null path would throw here, because isEmpty is
        // called on it directly.
        if (entity.getPath().isEmpty()) {
            holder.getImageView(R.id.ic_img).setVisibility(View.GONE);
            // Both branches set both the image visibility and the background, so a recycled row
            // never keeps the previous entity's look.
            rootLayout.setBackgroundResource(R.mipmap.aa_ic16);
        } else {
            holder.getImageView(R.id.ic_img).setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(entity.getPath())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.getImageView(R.id.ic_img));
            rootLayout.setBackgroundResource(R.mipmap.aa_ic16_long);
        }
        // The position and entity are the ones captured at this bind; the tap is ignored without a
        // delete listener.
        holder.getView(R.id.btn_delete).setOnClickListener(v -> {
            if (deleteClickListener != null) {
                deleteClickListener.onDeleteClick(position, entity);
            }
        });
        // A tap anywhere on the root layout, not just on the image, reaches the item callback.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bjItemClickListener != null) {
                    bjItemClickListener.onBjItemClick(position,entity);
                }

            }
        });
    }
    /**
     * Receives the bound position and entity when the note body is tapped.
     */
    public interface OnBjItemClickListener {
        void onBjItemClick(int position, WriteEntity writeEntity);
    }
    private OnBjItemClickListener bjItemClickListener;
    public void setOnBjItemClickListener(OnBjItemClickListener listener) {
        this.bjItemClickListener = listener;
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(int position, WriteEntity entity);
    }
    private OnDeleteClickListener deleteClickListener;
    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        this.deleteClickListener = listener;
    }
}
