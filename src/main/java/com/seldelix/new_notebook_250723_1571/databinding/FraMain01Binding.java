package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class FraMain01Binding extends ViewDataBinding {

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraMain01Binding bind(@NonNull View view) {
        return (FraMain01Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_01);
    }
}
