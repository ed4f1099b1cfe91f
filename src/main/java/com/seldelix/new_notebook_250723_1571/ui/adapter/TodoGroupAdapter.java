package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.seldelix.new_notebook_250723_1571.entitys.TodoGroup;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.ChangeTodoActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.whys.qpxj.R;

import java.util.List;

public class TodoGroupAdapter extends RecyclerView.Adapter<TodoGroupAdapter.GroupHolder> {
    private Context context;
    private List<TodoGroup> groupList;
    private GroupChangeListener groupChangeListener;

    public TodoGroupAdapter(Context context, List<TodoGroup> groupList) {
        this.context = context;

        this.groupList = groupList;
    }

    @Override
    public int getItemCount() {
        return groupList.size();
    }

    public void setGroupChangeListener(GroupChangeListener listener) {
        this.groupChangeListener = listener;
    }   

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder,int position) {
        TodoGroup todoGroup = groupList.get(position);
        holder.tvType.setText(todoGroup.getType());
        // The click is dropped until setGroupChangeListener has supplied a listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (groupChangeListener != null) {
                    groupChangeListener.onGroupSelected(todoGroup.getType());
                }
            }
        });
        // doneCount counts the done items; e.g. 2 done out of 5 shows "2/5". An empty group shows
        // "0/0", and its box is checked because 0 == 0.
        List<TodoEntity> allTodoList = todoGroup.getList();
        int size = allTodoList.size();
        int doneCount=0;
        for (TodoEntity todoEntity : allTodoList) {
            if (todoEntity.isIstodo()){
                doneCount++;}
        }
        holder.tvSize.setText(""+doneCount+"/"+size);
        // 先移除复用时残留的监听，避免 setChecked 触发旧分组的回调
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(doneCount == size);
        // Select-all sets every entity in the group to isChecked and saves each one through the
        // DAO in turn. It then redraws the nested list and shows size/size or 0/size; for example,
        // unticking a group of 4 shows "0/4".
        CompoundButton.OnCheckedChangeListener checkAllListener = (buttonView, isChecked) -> {
            for (TodoEntity todoEntity:allTodoList){
               todoEntity.setIstodo(isChecked);
               DatabaseManager.getInstance(context).getTodoDao().update(todoEntity);
            }
           holder.recyclerView.getAdapter().notifyDataSetChanged();
           holder.tvSize.setText(""+(isChecked ? size:0)+"/"+size);
        };
        holder.checkBox.setOnCheckedChangeListener(checkAllListener);
        BaseRecylerAdapter<TodoEntity> todoAdapter = new TodoAdapter(context, allTodoList, R.layout.rec_item_todo, new TodoAdapter.ItemChangeListener() {
            @Override
            public void onItemChanged() {
                // 重新计算该组的选中状态
                int checkedCount = 0;
                // For example, with 3 of 3 done the group box is ticked. Unticking one item gives
                // "2/3" and unticks the group box.
                for (TodoEntity item : allTodoList) {
                    if (item.isIstodo()) checkedCount++;
                }
                // 更新标题和复选框
                holder.tvSize.setText(checkedCount + "/" + size);
                // The select-all listener is detached meanwhile, so unticking one item does not
                // untick the whole group.
                holder.checkBox.setOnCheckedChangeListener(null);
                holder.checkBox.setChecked(checkedCount == size);
                holder.checkBox.setOnCheckedChangeListener(checkAllListener);

            }
        });
        // Any nested item tap opens ChangeTodoActivity with only the group type under the "type"
        // key. The tapped item's position and data are not passed.
        todoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Bundle bundle=new Bundle();
                bundle.putString("type",todoGroup.getType());

                context.startActivity(new Intent(context, ChangeTodoActivity.class)
                        .putExtras(bundle));

            }
        });
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Returning false leaves the event to normal handling. Calling
        // requestDisallowInterceptTouchEvent(false) lets the enclosing list intercept the gesture
        // again.
        holder.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
        });
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.recyclerView.setAdapter(todoAdapter);

    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Each group row inflates rec_tiem_two_todo, whose four views GroupHolder looks up once.
        View view= LayoutInflater.from(context).inflate(R.layout.rec_tiem_two_todo,viewGroup,false);

        return new GroupHolder(view);
    }

    /**
     * Caches the type label, count label, nested list and select-all box, so binding does not
     * search the view tree again.
     */
    static class GroupHolder extends RecyclerView.ViewHolder {
        TextView tvType;
        TextView tvSize;
        RecyclerView recyclerView;
        CheckBox checkBox;

        public GroupHolder(@NonNull View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.ic_type);
            tvSize = itemView.findViewById(R.id.ic_size);
            recyclerView = itemView.findViewById(R.id.itemRec);
            checkBox = itemView.findViewById(R.id.ic_check);
        }
    }
    public interface GroupChangeListener {
        void onGroupSelected(String type);
    }
}
