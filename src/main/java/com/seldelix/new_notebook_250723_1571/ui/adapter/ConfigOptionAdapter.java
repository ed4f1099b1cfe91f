/*
 * RecyclerView adapter that shows each String option in an editable row. convert fills the
 * EditText, then reports two things to an optional listener: edits that differ from the loaded
 * text, and taps on the delete icon. The listener decides what to change in the list. The listener
 * field is read when an event fires, so a listener set after binding still gets the calls.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.RequiresApi;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.qpxj.R;

import java.util.List;

/**
 * 配置选项适配器
 * 支持功能：
 * 1. 编辑选项文本
 * 2. 删除单个选项
 * 3. 文本变化回调
 */
public class ConfigOptionAdapter extends BaseRecylerAdapter<String> {

    private OnOptionChangeListener listener; // 选项变化监听器

    public ConfigOptionAdapter(Context context, List<String> list, int layoutid) {
        super(context, list, layoutid);
    }

    /**
     * Each bind adds a new TextWatcher that is never removed; turning off recycling keeps old
     * watchers, holding an older position and text, from firing on a reused row.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void convert(MyRecylerViewHolder holder, int position) {
        // 禁止ViewHolder复用
        holder.setIsRecyclable(false);

        // 获取当前位置的选项文本
        String originalText = mDatas.get(position);

        // 初始化视图组件
        EditText editText = (EditText) holder.getView(R.id.et_option); // 选项输入框
        editText.setText(originalText);
        // originalText must not be null, since its length places the cursor at the end.
        editText.setSelection(originalText.length()); // 光标移到末尾

        // 文本变化监听
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // setText ran before the watcher was added, so filling the row sends nothing.
                // Example: loaded Red, typed Reds gives a call with Reds; erasing back to Red
                // gives none.
                if (listener != null && !originalText.equals(s.toString())) {
                    // 通知外部文本已变化且不等于加载时的文本
                    listener.onOptionTextChanged(position, editText,s.toString());
                }
            }
        });

        // 删除按钮点击事件处理
        holder.getView(R.id.iv_delete).setOnClickListener(v -> {
            if (listener != null) {
                // 通知外部执行删除操作
                listener.onOptionDeleteClicked(editText, position);
            }

        });
    }

    /**
     * 选项变化监听器
     * 提供选项内容变化和删除操作的回调接口
     */
    public interface OnOptionChangeListener {
        /**
         * 选项文本变化回调
         * @param position 选项位置
         * @param editText 编辑框视图
         * @param newText 新的文本内容
         */
        void onOptionTextChanged(int position,EditText editText, String newText);

        /**
         * 删除按钮点击回调
         * @param editText 关联的编辑框视图
         * @param position 要删除的选项位置
         */
        void onOptionDeleteClicked(EditText editText, int position);
    }

    public OnOptionChangeListener getListener() {
        return listener;
    }

    public void setListener(OnOptionChangeListener listener) {
        this.listener = listener;
    }

}
