package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_notebook_250723_1571.widget.dialog.AddTypeDialog;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityAddTodoBinding;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.seldelix.new_notebook_250723_1571.ui.adapter.TodoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddTodoActivity extends BaseActivity<ActivityAddTodoBinding, BasePresenter> {

    private AddTypeDialog addTypeDialog;
    private TodoAdapter adapter;
    private List<TodoEntity> list = new ArrayList<>();
    /**
     * Current list name and query key; since it starts empty, the first showlist asks for items
     * stored under an empty name.
     */
    private String edtype = "";

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.edType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Move this screen's items over to the new name; another list that had the old
                // name keeps its own items
                edtype = s.toString();
                // Runs per keystroke: typing abc one letter at a time updates each shown item
                // three times, ending with type abc; the list is not reloaded here.
                for (TodoEntity bean:list){
                    bean.setType(edtype);
                    DatabaseManager.getInstance(mContext).getTodoDao().update(bean);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("添加清单");
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.aa_ic66);


        // One dialog instance is reused, and showTypeDialog resets its listeners each time it
        // opens.
        addTypeDialog = new AddTypeDialog(mContext,R.style.ActionSheetDialogStyle);
        adapter = new TodoAdapter(mContext, list, R.layout.rec_item_todo, new TodoAdapter.ItemChangeListener() {
            @Override
            public void onItemChanged() {
            }
        });
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(adapter);
        showlist();
    }

    private void showTypeDialog() {
        addTypeDialog.show();
        // Tapping the overlay closes the dialog and keeps any text typed into it.
        addTypeDialog.getOverView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addTypeDialog.dismiss();
            }
        });
        addTypeDialog.getFinishView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = addTypeDialog.getTitleEdit().getText().toString();
                // An empty item name leaves the dialog open with a hint.
                if (s.isEmpty()){
                    ToastUtils.showShort("还没有输入分类名称");
                }else{
                    String s1  = binding.edType.getText().toString();
                    // Takes the name straight from the field so the insert and the reload below
                    // use the same key.
                    edtype = s1;
                    TodoEntity entity = new TodoEntity();
                    entity.setTodoName(s);
                    entity.setType(s1);
                    DatabaseManager.getInstance(mContext).getTodoDao().insert(entity);
                    ToastUtils.showShort("添加成功");
                    showlist();
                    // Cleared so the next opening starts empty.
                    addTypeDialog.getTitleEdit().setText("");
                    addTypeDialog.dismiss();
                }

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                // Items can only be added once the list has a name, so none is inserted from here
                // with an empty type.
                if (binding.edType.getText().toString().isEmpty()){
                    ToastUtils.showShort("请先标注清单名称");
                    return;
                }

                showTypeDialog();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_todo);
    }


    private void showlist() {
        // The loading dialog is hidden in the success consumer after the adapter gets the new
        // items.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<TodoEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<TodoEntity>> emitter) throws Exception {
                        // Emits one query result, then completes.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getTodoDao().queryByType(edtype));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TodoEntity>>() {
                    @Override
                    public void accept(List<TodoEntity> newlist) throws Exception {
                        // Refills the shared list in place before passing it to the adapter.
                        list.clear();
                        list.addAll(newlist);
                        adapter.addAllAndClear(list);
                        hideLoadingDialog();
                    }
                }, throwable -> {
                });

    }

    /**
     * Needs a view still attached to a window, since its token selects the window whose soft
     * keyboard closes.
     */
    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // 传入当前视图的令牌，以便隐藏键盘
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on touch-down; e.g. a focused field at (40, 300) sized 200 by 50 spans y
        // 300 to 350, so a touch at y 400 is outside and clears focus, while points on the edges
        // count as inside.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                int x = (int) ev.getRawX(), y = (int) ev.getRawY();
                if (x < location[0] || x > location[0] + v.getWidth() || y < location[1] || y > location[1] + v.getHeight()) {
                    // 点击了非EditText区域，隐藏键盘并清除焦点
                    v.clearFocus();
                    hideKeyboard(v);
                }
            }
        }
        // The event always continues to normal dispatch, so the tapped view still receives it.
        return super.dispatchTouchEvent(ev);
    }
}
