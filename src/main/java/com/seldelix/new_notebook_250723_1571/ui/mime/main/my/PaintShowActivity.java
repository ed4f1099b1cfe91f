/*
 * Shows the saved doodle records in a two-column staggered grid and lets the user delete one after
 * confirming. initView builds the adapter on the same ArrayList that showList later refills.
 * bindEvent wires clicks onto that adapter, so it needs initView to have run first. showList reads
 * the records with getAll on an IO thread and refills the shared list on the main thread. It runs
 * on every onResume and after every delete, so the grid follows the database whenever the screen
 * comes back to the front.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.my;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityPaintShowBinding;
import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;
import com.seldelix.new_notebook_250723_1571.ui.adapter.PaintAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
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

public class PaintShowActivity extends BaseActivity<ActivityPaintShowBinding, BasePresenter> {
    /**
     * Backing list handed to the adapter in initView. showList replaces its contents, and click
     * positions index into it, so it has to keep the same order as the adapter's items.
     */
    private List<PaintEntity> list;
    private PaintAdapter adapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The record is read from the list at click time, before the dialog opens, so
                // confirming deletes the item that was tapped.
                PaintEntity p = list.get(position);
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "删除该涂鸦历史吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The delete runs synchronously on the main thread. showList then reloads
                        // from the database rather than removing the item from the list locally.
                        DatabaseManager.getInstance(mContext).getPaintDao().delete(p);
                        showList();
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("涂鸦历史");
        list = new ArrayList<>();
        // Two columns that scroll vertically, with an ItemDecorationPading of 16 between items.
        binding.dataRec.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new PaintAdapter(mContext, list, R.layout.rec_item_wphoto);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_paint_show);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, not only in initView, refreshes the grid when the user comes back from
        // another screen.
        showList();
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<PaintEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PaintEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getPaintDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PaintEntity>>() {
                    @Override
                    public void accept(List<PaintEntity> paintEntities) throws Exception {
                        list.clear();
                        list.addAll(paintEntities);
                        adapter.addAllAndClear(list);
                        // The empty-state text shows only when the query returned zero records,
                        // for example right after the last record is deleted.
                        if (list.size() == 0) {
                            binding.tvDataEmpty.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvDataEmpty.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed query is ignored, so the previous items and the empty-state
                    // visibility stay on screen.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}
