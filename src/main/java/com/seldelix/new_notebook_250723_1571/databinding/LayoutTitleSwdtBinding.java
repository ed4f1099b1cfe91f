package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class LayoutTitleSwdtBinding extends ViewDataBinding {

    protected LayoutTitleSwdtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTitleSwdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutTitleSwdtBinding>inflateInternal(inflater, R.layout.layout_title_swdt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTitleSwdtBinding bind(@NonNull View view) {
        return (LayoutTitleSwdtBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title_swdt);
    }
}
