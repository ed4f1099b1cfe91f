package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

public class TodoSetAdapter extends BaseRecylerAdapter<TodoEntity> {
    private OnItemDeleteListener onItemDeleteListener;
    public interface OnItemDeleteListener {
        /**
         * Only the position captured at bind time is passed; removing the item from the list and
         * the database is left to the listener.
         */
        void onItemDelete(int position);
    }

    public void setItemDeleteListener(OnItemDeleteListener listener) {
        this.onItemDeleteListener = listener;
    }

    private ItemSetListener itemChangeListener;
    public interface ItemSetListener{

        void onItemSet(TodoEntity todoEntity);
    }

    private Context context;
    public TodoSetAdapter(Context context, List<TodoEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);

    }

    private void updateTextStyle(TextView textView, boolean isDone) {
        if (isDone) {
            textView.setAlpha(0.5f);
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setAlpha(1f);
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final TodoEntity todoEntity=mDatas.get(position);
        TextView textView=(TextView) holder.getView(R.id.tv_qd);
        textView.setText(todoEntity.getTodoName());
        CheckBox checkBox=(CheckBox) holder.getView(R.id.ic_check);
        // Cleared before setChecked, so syncing a recycled row to its new entity does not fire the
        // old row's listener and save a wrong state.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(todoEntity.isIstodo()); // 强制与数据同步
        updateTextStyle(textView, todoEntity.isIstodo());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            todoEntity.setIstodo(isChecked); // 更新内存数据
            updateTextStyle(textView, isChecked);

            // 同步更新数据库
            DatabaseManager.getInstance(context)
                    .getTodoDao()
                    .update(todoEntity); // 更新整个实体
        });


        holder.getImageView(R.id.ic_set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The set icon does nothing until setItemChangeListener has supplied a listener.
                if (itemChangeListener != null) {
                    itemChangeListener.onItemSet(todoEntity);
                }

            }
        });
        holder.getImageView(R.id.ic_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemDeleteListener != null) {
                    // Ignored when no delete listener has been set.
                    onItemDeleteListener.onItemDelete(position);
                }
            }
        });
    }
    public void setItemChangeListener(ItemSetListener itemChangeListener) {
        this.itemChangeListener = itemChangeListener;
    }
}
