/*
 * Gives typed access to the views of the activity_add_djs layout. inflate builds the layout and
 * bind wraps an existing root; both produce an instance whose final fields point at the layout's
 * views and at the binding of its included title layout. One bindable click listener is stored
 * here for the subclass to spread onto views. The view fields are set once in the constructor and
 * never reassigned.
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

public abstract class ActivityAddDjsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView changeTime;
    @NonNull
    public final android.widget.TextView chooseColor;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.EditText etTitle;
    /**
     * The binding of the included title layout, not a View; the title's own views are reached
     * through it.
     */
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields this binding watches, and the subclass
     * passes 0. The views come in already located, and each is stored unchanged.
     */
    protected ActivityAddDjsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView changeTime, android.widget.TextView chooseColor, android.widget.FrameLayout container, android.widget.EditText etContent, android.widget.EditText etTitle, LayoutTitleBinding include, android.widget.LinearLayout linear, android.widget.TextView tvContent, android.widget.TextView tvTitle, android.view.View view1, android.view.View view2, android.view.View view3, android.view.View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeTime = changeTime;
        this.chooseColor = chooseColor;
        this.container = container;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.include = include;
        this.linear = linear;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * The subclass stores the listener and schedules a rebind so that the views receive it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityAddDjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as it does for LayoutInflater: when true, the inflated layout is
        // added to root.
        return ViewDataBinding.<ActivityAddDjsBinding>inflateInternal(inflater, R.layout.activity_add_djs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddDjsBinding bind(@NonNull View view) {
        // The view must be the root of an activity_add_djs layout for the cast to this type to
        // hold.
        return (ActivityAddDjsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_djs);
    }
}
