/*
 * Shows every stored note in a two-column staggered grid. initView builds the grid around list and
 * WriteAdapter, and bindEvent wires the adapter's item and delete callbacks. onResume and each
 * delete reload all notes on an io thread and refill list, adapter and empty view on the main
 * thread.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.FraWhite01Binding;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;
import com.seldelix.new_notebook_250723_1571.ui.adapter.WriteAdapter;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.AddWriteActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Notes tab: every note in a two-column grid; a tap opens the note to edit, a swiped row's delete
 * button deletes it.
 */
public class OneWhiteFragment extends BaseFragment<FraWhite01Binding, BasePresenter> {
    /**
     * Given to the adapter and replaced in full on every reload.
     */
    private List<WriteEntity> list;
    private WriteAdapter adapter;

    public static OneWhiteFragment newInstance() {
        return new OneWhiteFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_white_01;
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        binding.dataRec.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new WriteAdapter(mContext, list, R.layout.rec_item_write);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnBjItemClickListener(new WriteAdapter.OnBjItemClickListener() {
            @Override
            public void onBjItemClick(int position, WriteEntity entity) {
                Bundle bundle = new Bundle();
                // Only the note id goes along, under the key id.
                bundle.putInt("id", entity.getId());
                skipAct(AddWriteActivity.class, bundle);
            }
        });
        adapter.setOnDeleteClickListener(new WriteAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(int position, WriteEntity entity) {
                // The delete runs in the callback itself; the reload after it refreshes the grid
                // and the empty view.
                DatabaseManager.getInstance(mContext).getWriteDao().delete(entity);
                ToastUtils.showShort("删除成功");
                showList();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so changes made on other screens show up on return.
        showList();
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<WriteEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WriteEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getWriteDao().getAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WriteEntity>>() {
                    @Override
                    public void accept(List<WriteEntity> notes) throws Exception {
                        // Cleared first so a reload replaces the items instead of appending.
                        list.clear();
                        list.addAll(notes);
                        adapter.addAllAndClear(list);
                        // The empty view is visible exactly when no notes are stored.
                        binding.tvDataEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                }, throwable -> {
                });
    }
}
