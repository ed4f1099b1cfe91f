package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.CheckBox;
import android.widget.TextView;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

public class TodoAdapter extends BaseRecylerAdapter<TodoEntity> {

    private ItemChangeListener itemChangeListener;
    public interface ItemChangeListener{
        void onItemChanged();
    }
    private Context context;
    public TodoAdapter(Context context, List<TodoEntity> mDatas, int mLayoutId,ItemChangeListener itemChangeListener) {
        super(context, mDatas, mLayoutId);
        this.itemChangeListener=itemChangeListener;
    }
    /**
     * A done item gets half alpha and the strike-through flag. An undone one gets full alpha and
     * loses the flag. The OR and AND-NOT masks leave every other paint flag as it was.
     */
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
        TodoEntity todoEntity=mDatas.get(position);
        TextView textView=(TextView) holder.getView(R.id.tv_qd);
        textView.setText(todoEntity.getTodoName());
        CheckBox checkBox=(CheckBox) holder.getView(R.id.ic_check);
        // Without clearing the listener first, setChecked below would fire the listener left from
        // the previous binding and save the wrong entity.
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
            // The listener is optional; when it is null the toggle is only saved, and no one is
            // notified.
            if (itemChangeListener != null) itemChangeListener.onItemChanged();
        });
    }
}
