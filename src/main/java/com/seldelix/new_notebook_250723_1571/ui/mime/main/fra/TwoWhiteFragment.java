package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.FraWhite02Binding;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.seldelix.new_notebook_250723_1571.entitys.TodoGroup;
import com.seldelix.new_notebook_250723_1571.ui.adapter.TodoGroupAdapter;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.ChangeTodoActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TwoWhiteFragment extends BaseFragment<FraWhite02Binding, BasePresenter> {
    public static TwoWhiteFragment newInstance() {
        return new TwoWhiteFragment();
    }


    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<TodoGroup>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TodoGroup>> emitter) throws Exception {
                // 数据库查询
                List<TodoEntity> rawEntities = DatabaseManager.getInstance(mContext).getTodoDao().getAll();

                // 按type分组
                Map<String, List<TodoEntity>> groupMap = new LinkedHashMap<>();
                for (TodoEntity entity : rawEntities) {
                    String type = entity.getType();
                    // The first entry of each type creates that type's list, and later entries
                    // append to it.
                    if (!groupMap.containsKey(type)) {
                        groupMap.put(type, new ArrayList<>());
                    }
                    groupMap.get(type).add(entity);
                }

                // 转换为分组列表
                List<TodoGroup> groups = new ArrayList<>();
                for (Map.Entry<String, List<TodoEntity>> entry : groupMap.entrySet()) {
                    groups.add(new TodoGroup(entry.getKey(), entry.getValue()));
                }

                emitter.onNext(groups);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TodoGroup>>() {
                               @Override
                               public void accept(List<TodoGroup> list) throws Exception {

                                   // A fresh adapter and layout manager are built on every load,
                                   // so the group listener below must be set again each time; the
                                   // previous adapter is dropped.
                                   TodoGroupAdapter adapter = new TodoGroupAdapter(mContext, list);
                                    binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
                                    binding.dataRec.setAdapter(adapter);

                                   adapter.setGroupChangeListener(new TodoGroupAdapter.GroupChangeListener() {
                                       @Override
                                       public void onGroupSelected(String type) {
                                           Bundle bundle = new Bundle();
                                           // Only the type string is passed, and the opened
                                           // activity works from that group key.
                                           bundle.putString("type",type);
                                           skipAct(ChangeTodoActivity.class,bundle);

                                       }
                                   });

                                   if(list.size() ==0){
                                       binding.tvDataEmpty.setVisibility(View.VISIBLE);
                                   }else{
                                       binding.tvDataEmpty.setVisibility(View.GONE);

                                   }
                               }
                           },
                        throwable -> {
                            // Failures are only logged, so the RecyclerView keeps whatever adapter
                            // it already had.
                            VtbLogUtil.e("showList","Error: ", throwable);
                        });
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }


    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {

        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_white_02;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume makes changes made in ChangeTodoActivity visible after
        // returning.
        showList();

    }
}
