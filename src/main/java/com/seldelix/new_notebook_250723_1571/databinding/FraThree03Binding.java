package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class FraThree03Binding extends ViewDataBinding {

    protected FraThree03Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FraThree03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraThree03Binding>inflateInternal(inflater, R.layout.fra_three_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraThree03Binding bind(@NonNull View view) {
        return (FraThree03Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_three_03);
    }
}
