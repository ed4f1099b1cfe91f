/*
 * Holds the views of the fra_main_02 layout, plus one bindable click listener. The views include a
 * CalendarView, a FrameLayout container, a RecyclerView with an empty-state TextView, and five
 * more TextViews. inflate and bind create or wrap the view tree through ViewDataBinding with the
 * default component, and the protected constructor stores each view in a final field.
 * setOnClickListener is abstract, so storing the listener and applying it to views is left to a
 * subclass.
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

public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    /**
     * Typed as FrameLayout, so its FrameLayout methods can be called without a cast.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.TextView icDay;
    @NonNull
    public final android.widget.TextView icLb;
    @NonNull
    public final android.widget.TextView icRl;
    @NonNull
    public final android.widget.TextView icTime;
    @NonNull
    public final android.widget.TextView icYear;
    @NonNull
    public final android.widget.TextView tvDataEmpty;
    /**
     * Protected and bindable; it stays null until a subclass stores a listener in it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments arrive in the same order as the fields, and each is assigned once.
     */
    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount, com.haibin.calendarview.CalendarView calendarView, android.widget.FrameLayout container, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.TextView icDay, android.widget.TextView icLb, android.widget.TextView icRl, android.widget.TextView icTime, android.widget.TextView icYear, android.widget.TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.container = container;
        this.dataRec = dataRec;
        this.icDay = icDay;
        this.icLb = icLb;
        this.icRl = icRl;
        this.icTime = icTime;
        this.icYear = icYear;
        this.tvDataEmpty = tvDataEmpty;
    }

    /**
     * Declared here so callers can set the listener without knowing the concrete subclass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fra_main_02 and returns the binding with its views already looked up.
        return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraMain02Binding bind(@NonNull View view) {
        // The cast relies on view having been inflated from fra_main_02.
        return (FraMain02Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_02);
    }
}
