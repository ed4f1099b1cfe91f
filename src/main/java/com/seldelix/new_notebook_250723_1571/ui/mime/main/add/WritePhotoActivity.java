/*
 * Shows only the notes that carry a picture path, in a two-column staggered grid. initView builds
 * the grid and WritePhotoAdapter around list; every onResume reads all notes on an io thread,
 * keeps those with a non-empty path, and on the main thread copies them into list, hands it to the
 * adapter and toggles the empty view.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityWritePhotoBinding;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;
import com.seldelix.new_notebook_250723_1571.ui.adapter.WritePhotoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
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
 * Photo album: the pictures of the notes that have one, in a two-column grid.
 */
public class WritePhotoActivity extends BaseActivity<ActivityWritePhotoBinding, BasePresenter> {
    /**
     * Backing list given to the adapter; replaced in full on each reload.
     */
    private List<WriteEntity> list;
    private WritePhotoAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("时光相册");
        list = new ArrayList<>();
        // Two vertical columns; the staggered layout lets items of different heights pack without
        // lining up in rows.
        binding.dataRec.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new WritePhotoAdapter(mContext, list, R.layout.rec_item_wphoto);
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
        setDataBindingLayout(R.layout.activity_write_photo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return so notes added, changed or deleted on other screens show up.
        showList();
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<WriteEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WriteEntity>> emitter) throws Exception {
                        List<WriteEntity> withPicture = new ArrayList<>();
                        for (WriteEntity w : DatabaseManager.getInstance(mContext).getWriteDao().getAll()) {
                            // Null and empty paths both count as no picture: of notes with a path,
                            // an empty path and no path, only the first is kept.
                            if (w.getPath() != null && !w.getPath().isEmpty()) {
                                withPicture.add(w);
                            }
                        }
                        emitter.onNext(withPicture);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WriteEntity>>() {
                    @Override
                    public void accept(List<WriteEntity> notes) throws Exception {
                        // Clearing first keeps the list from growing across reloads.
                        list.clear();
                        list.addAll(notes);
                        adapter.addAllAndClear(list);
                        // The empty message shows only when no note has a picture.
                        binding.tvDataEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                }, throwable -> {
                });
    }
}
