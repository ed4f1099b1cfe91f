/*
 * Shows a calendar above a two-column grid of written entries for one date, with a header naming
 * the first festival or solar term of the selected month. initView creates the shared list and the
 * adapter, and showList later refills both. bindEvent wires the button clicks, item taps and date
 * selection. A clicked date, the today button and onResume all call showList, which queries the
 * database on an io thread and applies the result on the main thread. A tapped entry opens
 * AddWriteActivity with its id.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.haibin.calendarview.CalendarView;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.FraMain02Binding;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;
import com.seldelix.new_notebook_250723_1571.ui.adapter.WriteAdapter;
import com.seldelix.new_notebook_250723_1571.ui.mime.main.one.AddWriteActivity;
import com.seldelix.new_notebook_250723_1571.utils.FestivalSolarTermHelper;
import com.seldelix.new_notebook_250723_1571.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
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
import java.util.Calendar;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    private WriteAdapter adapter;
    private List<WriteEntity> list;

    /**
     * Takes today's date from the device clock, so the month must be shifted from 0-based to
     * 1-based before it is used as a date key.
     */
    private void GoBackToday() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1; // 月份从0开始，需加1
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // 构造日历控件的日期对象
        com.haibin.calendarview.Calendar calendarDay = new com.haibin.calendarview.Calendar();
        calendarDay.I丨Ii(year);           // 设置年
        calendarDay.LL1IL(month);          // 设置月
        calendarDay.I11L(day);            // 设置日



        // 跳转到今天
        binding.calendarView.ILL(year, month, day);

        // Builds the same zero-padded key as onCalendarSelect, so both paths query identical
        // strings; for example, year 2025, month 3 and day 7 give "2025-03-07".
        showList(String.format("%04d-%02d-%02d", year, month, day));
    }



    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Runs getByDate off the main thread and touches the list, adapter and views only in the
     * main-thread consumer. If the query throws, the error handler does nothing, so the previously
     * shown entries and empty label stay as they were.
     */
    private void showList(String str) {
        Observable.create(new ObservableOnSubscribe<List<WriteEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WriteEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext)
                                .getWriteDao().getByDate(str));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WriteEntity>>() {
                               @Override
                               public void accept(List<WriteEntity> note) throws Exception {

                                   // The list is the field created in initView and also given to
                                   // the adapter constructor; it is cleared and refilled in place
                                   // rather than replaced.
                                   list.clear();
                                   list.addAll(note);
                                   adapter.addAllAndClear(list);
                                   // An empty result shows the empty label instead of leaving a
                                   // blank grid.
                                   if(list.size() ==0){
                                       binding.tvDataEmpty.setVisibility(View.VISIBLE);
                                   }else{
                                       binding.tvDataEmpty.setVisibility(View.GONE);

                                   }
                               }
                           },
                        throwable -> {
                            // 忽略错误
                        });
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The tapped entry's id is passed under the key "id" so the opened activity can load that
        // entry.
        adapter.setOnBjItemClickListener(new WriteAdapter.OnBjItemClickListener() {
            @Override
            public void onBjItemClick(int position, WriteEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putInt("id",entity.getId());
                skipAct(AddWriteActivity.class,bundle);
            }
        });
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // The header year is updated on every selection, whether or not the user clicked.
                int year = calendar.lIi丨I();
                binding.icYear.setText(year+"");
                int month = calendar.l丨Li1LL();
                int day = calendar.I丨L();
                // The code reads index 0 as a month-day string split on "-" and index 1 as a name,
                // and an empty name is treated as no festival in that month.
                String[] firstFestivalOrSolarTerm = FestivalSolarTermHelper.getFirstFestivalOrSolarTerm(year, month);
                String MD = firstFestivalOrSolarTerm[0];
                String festivalOrTerm = firstFestivalOrSolarTerm[1];

                if (festivalOrTerm.isEmpty()) {
                    binding.icDay.setText("无节日");
                    binding.icTime.setText("");
                } else {
                    //非空

                    binding.icDay.setText(festivalOrTerm);
                    String[] split = MD.split("-");
                    // If index 0 were "10-01", the split gives "10" and "01", which are shown as
                    // 10月01日.
                    binding.icTime.setText(split[0] + "月" + split[1] + "日");
                }

                // When isClick is false, only the header fields change and the entry list is left
                // as it is.
                if (isClick) {
                    String dateKey = String.format("%04d-%02d-%02d", year, month, day);
                    showList(dateKey);

                }
            }


        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        // Two vertical columns; the staggered layout lets items of different heights pack without
        // row alignment.
        binding.dataRec.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new WriteAdapter(mContext, list, R.layout.rec_item_write);
        binding.dataRec.setAdapter(adapter);

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {

        // ic_rl returns to today and reloads that day's entries; ic_lb passes the calendar's
        // current year to Lil.
        switch (v.getId()) {
            case R.id.ic_rl:
                GoBackToday();
                break;
            case R.id.ic_lb:
                int curYear = binding.calendarView.getCurYear();
                binding.calendarView.Lil(curYear);
                break;


        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();


        // Reloads on every return to the fragment, so entries saved in AddWriteActivity appear.
        // The key comes from VTBTimeUtils.getCurrentTime() rather than the yyyy-MM-dd formatting
        // used by the other two callers.
        showList(VTBTimeUtils.getCurrentTime());
        CoreManager.getInstance().showForType(getActivity(), com.viterbi.basecore.CoreShowType.RESUME);
    }
}
