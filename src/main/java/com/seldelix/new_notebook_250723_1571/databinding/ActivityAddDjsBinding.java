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
    public final LayoutTitleBinding include;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAddDjsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityAddDjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAddDjsBinding>inflateInternal(inflater, R.layout.activity_add_djs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddDjsBinding bind(@NonNull View view) {
        return (ActivityAddDjsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_djs);
    }
}
