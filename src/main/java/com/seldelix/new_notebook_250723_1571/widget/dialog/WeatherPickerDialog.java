/*
 * Lists the weathers from SampleData as a five-column grid in a full-width dialog pinned to the
 * bottom edge, and hands the tapped weather to a listener. The listener is looked up only when a
 * row is tapped, so it may be registered or replaced at any time after the dialog is built, and a
 * null listener simply ignores taps. The dialog never closes itself; getOverButton gives the
 * screen the close view to wire.
 */
package com.seldelix.new_notebook_250723_1571.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_notebook_250723_1571.common.SampleData;
import com.seldelix.new_notebook_250723_1571.databinding.XqDialogBinding;
import com.seldelix.new_notebook_250723_1571.entitys.WeatherBean;
import com.seldelix.new_notebook_250723_1571.ui.adapter.XqAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.whys.qpxj.R;

import java.util.List;

/**
 * Bottom sheet listing the weathers; a tap reports the weather to the listener.
 */
public class WeatherPickerDialog extends Dialog {
    private final XqDialogBinding binding;
    private OnWeatherSelectedListener listener;

    public interface OnWeatherSelectedListener {
        void onWeatherSelected(WeatherBean weatherBean);
    }

    public WeatherPickerDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The layout binding and row layout are the ones the mood picker uses; this dialog changes
        // only the title and the data source.
        binding = XqDialogBinding.inflate(LayoutInflater.from(context), null, false);
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.icDialogTitle.setText("选择天气");
        List<WeatherBean> weathers = SampleData.loadWeathers();
        XqAdapter adapter = new XqAdapter(context, weathers, R.layout.rec_item_xq);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                if (listener != null) {
                    listener.onWeatherSelected((WeatherBean) item);
                }
            }
        });
        // Items flow five to a row, so the sheet grows taller as the weather list gets longer.
        binding.dataRec.setLayoutManager(new GridLayoutManager(context, 5));
        binding.dataRec.setAdapter(adapter);
    }

    public void setListener(OnWeatherSelectedListener listener) {
        this.listener = listener;
    }

    public View getOverButton() {
        return binding.icOver;
    }
}
