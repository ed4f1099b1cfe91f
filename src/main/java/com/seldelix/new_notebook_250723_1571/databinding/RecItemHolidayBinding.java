/*
 * Declares the view holder for the rec_item_holiday row. It exposes four TextViews as public final
 * fields and provides static inflate and bind helpers. The row holds no bindable variables, so
 * callers fill the views directly.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class RecItemHolidayBinding extends ViewDataBinding {
    /**
     * The four text views are set once in the constructor and are never reassigned.
     */
    @NonNull
    public final android.widget.TextView icDay;
    @NonNull
    public final android.widget.TextView icFj;
    @NonNull
    public final android.widget.TextView icJr;
    @NonNull
    public final android.widget.TextView icTime;

    /**
     * Argument order is icDay, icFj, icJr, icTime; the implementation fills it from slots 4, 3, 1
     * and 2.
     */
    protected RecItemHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView icDay, android.widget.TextView icFj, android.widget.TextView icJr, android.widget.TextView icTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icDay = icDay;
        this.icFj = icFj;
        this.icJr = icJr;
        this.icTime = icTime;
    }

    @NonNull
    public static RecItemHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates rec_item_holiday; with attachToRoot false the parent only supplies layout
        // parameters.
        return ViewDataBinding.<RecItemHolidayBinding>inflateInternal(inflater, R.layout.rec_item_holiday, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecItemHolidayBinding bind(@NonNull View view) {
        // Casts the binding for a view that is expected to come from rec_item_holiday.
        return (RecItemHolidayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_holiday);
    }
}
