/*
 * Typed holder for the fra_three_03 layout. It has eleven views, two EditText fields, one
 * LinearLayout and eight TextViews, plus a bindable click listener. The subclass finds each view
 * by id and passes them in through the protected constructor in the order listed there. Callers
 * create instances through inflate or bind with the default data binding component.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class FraThree03Binding extends ViewDataBinding {
    /**
     * Every view field is final and set exactly once by the constructor.
     */
    @NonNull
    public final android.widget.TextView dayMode;
    @NonNull
    public final android.widget.TextView dayModeTwo;
    /**
     * The implementation does not attach the click listener to the two EditText fields.
     */
    @NonNull
    public final android.widget.EditText editDayOver;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.LinearLayout llSjTime;
    @NonNull
    public final android.widget.TextView sjAllDay;
    @NonNull
    public final android.widget.TextView sjCalculatedDate;
    @NonNull
    public final android.widget.TextView sjCalculatedDate2;
    @NonNull
    public final android.widget.TextView sjTime;
    @NonNull
    public final android.widget.TextView sjTimeOver;
    @NonNull
    public final android.widget.TextView sjTimeStart;
    /**
     * Only the subclass setter writes this field. Its BR id is used by setVariable and change
     * notification.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes views by slot number in this parameter order. Reordering the parameters
     * here means changing the casts there to match.
     */
    protected FraThree03Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dayMode, android.widget.TextView dayModeTwo, android.widget.EditText editDayOver, android.widget.EditText editName, android.widget.LinearLayout llSjTime, android.widget.TextView sjAllDay, android.widget.TextView sjCalculatedDate, android.widget.TextView sjCalculatedDate2, android.widget.TextView sjTime, android.widget.TextView sjTimeOver, android.widget.TextView sjTimeStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayMode = dayMode;
        this.dayModeTwo = dayModeTwo;
        this.editDayOver = editDayOver;
        this.editName = editName;
        this.llSjTime = llSjTime;
        this.sjAllDay = sjAllDay;
        this.sjCalculatedDate = sjCalculatedDate;
        this.sjCalculatedDate2 = sjCalculatedDate2;
        this.sjTime = sjTime;
        this.sjTimeOver = sjTimeOver;
        this.sjTimeStart = sjTimeStart;
    }

    /**
     * The implementation attaches the listener to five of the views and schedules a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * attachToRoot true adds the views to root, while false takes only layout parameters from it.
     */
    @NonNull
    public static FraThree03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraThree03Binding>inflateInternal(inflater, R.layout.fra_three_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated fra_three_03 view.
     */
    public static FraThree03Binding bind(@NonNull View view) {
        return (FraThree03Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_three_03);
    }
}
