/*
 * Holds the views of the activity_sleep layout, with one bindable click listener. The views are an
 * EditText, four TextViews and a nested binding for the title layout. inflate creates the view
 * tree and the binding together, and bind wraps a tree that already exists. A subclass supplies
 * the views through the protected constructor and applies the listener when it rebinds.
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

public abstract class ActivitySleepBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMinutes;
    /**
     * A nested binding, so the title layout's views are reached through it rather than directly.
     */
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final android.widget.TextView tvStart;
    @NonNull
    public final android.widget.TextView tvStop;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTip;
    /**
     * Shared with the subclass, which stores it in setOnClickListener and reads it on rebind; null
     * until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Every view argument is kept in a final field, so the references stay fixed for the binding's
     * lifetime.
     */
    protected ActivitySleepBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etMinutes, LayoutTitleBinding include, android.widget.TextView tvStart, android.widget.TextView tvStop, android.widget.TextView tvTime, android.widget.TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMinutes = etMinutes;
        this.include = include;
        this.tvStart = tvStart;
        this.tvStop = tvStop;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }

    /**
     * Abstract so the subclass can store the listener and mark itself dirty in one call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case the inflated view has no parent to attach to.
        return ViewDataBinding.<ActivitySleepBinding>inflateInternal(inflater, R.layout.activity_sleep, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySleepBinding bind(@NonNull View view) {
        // The layout id tells the base class which binding to build for the view.
        return (ActivitySleepBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sleep);
    }
}
