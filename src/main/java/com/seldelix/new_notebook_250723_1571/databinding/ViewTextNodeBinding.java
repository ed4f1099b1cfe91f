package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class ViewTextNodeBinding extends ViewDataBinding {

    protected ViewTextNodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewTextNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTextNodeBinding>inflateInternal(inflater, R.layout.view_text_node, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTextNodeBinding bind(@NonNull View view) {
        return (ViewTextNodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_text_node);
    }
}
