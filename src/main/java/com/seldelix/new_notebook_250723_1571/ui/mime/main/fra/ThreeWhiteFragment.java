/*
 * Shows saved mind maps in a two-column grid and lets the user open or delete them. On each
 * onResume, initData loads the full list from the DAO on an IO thread. The main thread then
 * refills the shared list and the adapter and shows or hides the empty label. Tapping a card opens
 * EditMindMapActivity with that map's id. A long press attaches a one-item menu; choosing delete
 * rewrites the map through the DAO and reloads the list.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.dao.MindMapDao;
import com.seldelix.new_notebook_250723_1571.databinding.FraWhite03Binding;
import com.seldelix.new_notebook_250723_1571.entitys.MindMap;
import com.seldelix.new_notebook_250723_1571.ui.adapter.MindMapAdapter;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.add.EditMindMapActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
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

public class ThreeWhiteFragment extends BaseFragment<FraWhite03Binding, BasePresenter> {
    /**
     * Backing list passed to the adapter and indexed by position in the item-click handler. It is
     * refilled in place and never replaced, so the click handler always reads the same object.
     */
    private List<MindMap> all=new ArrayList<>();
    private MindMapAdapter mindMapAdapter;
    private MindMapDao mindMapDao;

    private void initData() {
        // A failed query reaches the empty error handler, so the grid keeps its previous contents
        // and no message appears.
        Observable.create(new ObservableOnSubscribe<List<MindMap>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<MindMap>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getMindMapDao().getAll());
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<MindMap>>() {
                    @Override
                    public void accept(List<MindMap> mindMapList) throws Exception {
                        all.clear();
                        all.addAll(mindMapList);
                        mindMapAdapter.addAllAndClear(all);
                        if (all==null||all.size()==0){
                            binding.tvDataEmpty.setVisibility(View.VISIBLE);
                        }else {
                            binding.tvDataEmpty.setVisibility(View.GONE);
                        }
                    }
                },throwable -> {
                });
    }



    private void onMapLongClick(View textView, MindMap mindMap) {
        showDeleteAttach(textView, mindMap);
    }


    public static ThreeWhiteFragment newInstance() {
        return new ThreeWhiteFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_white_03;
    }

    @Override
    public void initView() {
        // Kept for the delete path; initData fetches its own DAO from DatabaseManager instead.
        mindMapDao = DatabaseManager.getInstance(mContext).getMindMapDao();
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // The long-click lambda receives the pressed view, which becomes the popup anchor,
        // together with the map on that card.
        mindMapAdapter = new MindMapAdapter(mContext, all, R.layout.item_mind_map, (textView, map) -> {
            onMapLongClick(textView, map);
        });
        binding.dataRec.setAdapter(mindMapAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        mindMapAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                Intent intent = new Intent(mContext, EditMindMapActivity.class);
                // The tap position is used as an index into all, so all must stay in the same
                // order as the adapter's items; both are filled from the same load.
                intent.putExtra(EditMindMapActivity.EXTRA_MIND_MAP_ID, all.get(position).id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up maps added or edited in other activities.
        initData();
    }

    /**
     * Anchors a single-entry list to the pressed view, so position 0 is the only choice the user
     * can make.
     */
    private void showDeleteAttach(View view,MindMap mindMap) {
        new XPopup.Builder(mContext)
                .IL丨丨l(false)
                .Ll丨1(view)
                .asAttachList(new String[]{"删除"}, new int[0], new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (position==0){
                            // marks the map as deleted and saves it
                            mindMap.type=1;
                            mindMapDao.insert(mindMap);
                            ToastUtils.showShort("删除成功");
                            // The grid is rebuilt from the DAO rather than by removing the card
                            // locally.
                            initData();
                        }
                    }
                })
                .show();
    }
}
