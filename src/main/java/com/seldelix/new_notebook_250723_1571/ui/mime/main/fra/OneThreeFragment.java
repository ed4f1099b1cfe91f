/*
 * Lists countdown days in a vertical RecyclerView backed by DayAdapter and the shared list. Each
 * onResume reads every DayBean on an io thread and refills list and adapter on the main thread,
 * toggling the empty view. A tap passes the whole DayBean to AddDjsActivity; a long press, wired
 * on each item view as it attaches, opens a confirm dialog whose confirm deletes through the DAO
 * and reloads.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.FraThree01Binding;
import com.seldelix.new_notebook_250723_1571.entitys.DayBean;
import com.seldelix.new_notebook_250723_1571.ui.adapter.DayAdapter;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.AddDjsActivity;
import com.viterbi.common.base.BaseFragment;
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

/**
 * Countdown days tab: lists every saved day. A tap opens it for editing, a long press asks to
 * delete it. The list reloads on every resume.
 */
public class OneThreeFragment extends BaseFragment<FraThree01Binding, BasePresenter> {
    /**
     * Mirrors the adapter's items and is indexed by adapter position for taps and long presses.
     */
    private List<DayBean> list = new ArrayList<>();
    private DayAdapter adapter;

    public static OneThreeFragment newInstance() {
        return new OneThreeFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_three_01;
    }

    @Override
    public void initView() {
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new DayAdapter(mContext, list, R.layout.rec_item_jnr);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Bundle bundle = new Bundle();
                // The whole DayBean goes along as a Serializable under the key data, not just an
                // id.
                bundle.putSerializable("data", list.get(position));
                skipAct(AddDjsActivity.class, bundle);
            }
        });
        // Long-press listeners are set on each item view as it attaches rather than in the
        // adapter, so a recycled view gets one again every time it is shown.
        binding.dataRec.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnLongClickListener(v -> {
                    // The position is looked up at press time, so it follows inserts and removals;
                    // NO_POSITION, as for a view being removed, is ignored.
                    int position = binding.dataRec.getChildAdapterPosition(v);
                    if (position != RecyclerView.NO_POSITION) {
                        showDeleteDialog(list.get(position));
                    }
                    // Returning true consumes the press, so the tap listener does not fire as
                    // well.
                    return true;
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    private void showDeleteDialog(DayBean day) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "确定删除", "删除该倒数日吗?", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Deletes straight in the confirm callback, then showList rereads all days so the
                // removed row disappears.
                DatabaseManager.getInstance(mContext).getDayDao().delete(day);
                showList();
                ToastUtils.showShort("删除成功");
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so days added or edited elsewhere appear on return.
        showList();
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<DayBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DayBean>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getDayDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DayBean>>() {
                    @Override
                    public void accept(List<DayBean> days) throws Exception {
                        // list is refilled before the adapter call so later lookups by position
                        // match what is shown.
                        list.clear();
                        list.addAll(days);
                        adapter.addAllAndClear(list);
                        binding.tvDataEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}
