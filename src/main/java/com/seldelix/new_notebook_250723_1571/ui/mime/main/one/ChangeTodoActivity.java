/*
 * Manages the to-do entries of one category named by the "type" extra. It lists them, renames the
 * category, renames single entries, and deletes entries after confirmation. The field type decides
 * which rows showlist loads. One AddTypeDialog instance serves both rename actions, and each
 * opening reassigns its buttons. Every change is written to the database on the main thread and
 * followed by showlist, which queries the current type on an IO thread and refills the list shared
 * with the adapter.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_notebook_250723_1571.widget.dialog.AddTypeDialog;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityChangeTodoBinding;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.seldelix.new_notebook_250723_1571.ui.adapter.TodoSetAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChangeTodoActivity extends BaseActivity<ActivityChangeTodoBinding, BasePresenter> {

    /**
     * Category currently shown. Renaming the category replaces it, and showlist queries by this
     * value.
     */
    private String type;
    private AddTypeDialog addTypeDialog;
    /**
     * Shared with the adapter. Delete positions index into it, so it must keep the adapter's
     * order.
     */
    private List<TodoEntity> list = new ArrayList<>();
    private TodoSetAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setItemDeleteListener(new TodoSetAdapter.OnItemDeleteListener() {
            @Override
            public void onItemDelete(int position) {
                // The entity is taken from the list at click time, before the confirm dialog
                // opens.
                TodoEntity todoEntity = list.get(position);
                DialogUtil.showConfirmRreceiptDialog(mContext, "确定删除", "点击确定删除该清单", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        DatabaseManager.getInstance(mContext).getTodoDao().delete(todoEntity);
                        showlist();
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void cancel() {

                    }
                });

            }
        });
        adapter.setItemChangeListener(new TodoSetAdapter.ItemSetListener() {
            @Override
            public void onItemSet(TodoEntity entity) {
                showNameDialog(entity);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        binding.tvType.setText(type);
        addTypeDialog = new AddTypeDialog(mContext, R.style.ActionSheetDialogStyle);
        adapter = new TodoSetAdapter(mContext, list, R.layout.rec_item_todo_set);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(adapter);
        // The list is loaded once here; after that it reloads only after edits made on this
        // screen.
        showlist();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_set_type:
                // The argument 1 selects the category-rename branch in showTypeDialog; no other
                // value does anything there.
                showTypeDialog(1);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_change_todo);

    }

    /**
     * Opens the shared dialog to rename the category. Both listeners are set again on each
     * opening, replacing whatever showNameDialog set, so the last opener decides what confirming
     * does.
     */
    private void showTypeDialog(int f) {
        addTypeDialog.show();
        addTypeDialog.getOverView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addTypeDialog.dismiss();
            }
        });
        addTypeDialog.getFinishView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = addTypeDialog.getTitleEdit().getText().toString();
                // Empty input only shows a toast and leaves the dialog open.
                if (name.isEmpty()) {
                    ToastUtils.showShort("还没有输入文字");

                } else {
                    if (f == 1) {
                        // 把当前分类下的所有清单改成新的分类名
                        List<TodoEntity> tt = DatabaseManager.getInstance(mContext).getTodoDao().queryByType(type);
                        for (TodoEntity tk : tt) {
                            tk.setType(name);
                            DatabaseManager.getInstance(mContext).getTodoDao().updateTodo(tk);
                        }
                        // type must change before showlist, which queries by it. With the old name
                        // the query would find nothing, because those rows now carry the new name.
                        type = name;
                        binding.tvType.setText(name);
                        showlist();
                        // The input is cleared only after a successful save, so a dialog closed
                        // with the over view reopens with its text still there.
                        addTypeDialog.getTitleEdit().setText("");
                        addTypeDialog.dismiss();

                    }

                }
            }
        });
    }

    private void showNameDialog(TodoEntity todoEntity) {
        addTypeDialog.show();
        addTypeDialog.getOverView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addTypeDialog.dismiss();
            }
        });
        addTypeDialog.getFinishView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = addTypeDialog.getTitleEdit().getText().toString();
                if (name.isEmpty()) {
                    ToastUtils.showShort("还没有输入文字");

                } else {
                    todoEntity.setTodoName(name);
                    DatabaseManager.getInstance(mContext).getTodoDao().updateTodo(todoEntity);
                    ToastUtils.showShort("修改成功");
                    showlist();
                    addTypeDialog.getTitleEdit().setText("");
                    addTypeDialog.dismiss();


                }
            }
        });
    }

    private void showlist() {
        // hideLoadingDialog is called only from the success consumer.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<TodoEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TodoEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getTodoDao().queryByType(type));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TodoEntity>>() {
                    @Override
                    public void accept(List<TodoEntity> todoEntities) throws Exception {
                        list.clear();
                        list.addAll(todoEntities);
                        adapter.addAllAndClear(list);
                        hideLoadingDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }


}
