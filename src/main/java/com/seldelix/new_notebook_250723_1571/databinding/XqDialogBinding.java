package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whys.qpxj.R;

public abstract class XqDialogBinding extends ViewDataBinding {

    protected XqDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static XqDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<XqDialogBinding>inflateInternal(inflater, R.layout.xq_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static XqDialogBinding bind(@NonNull View view) {
        return (XqDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xq_dialog);
    }
}
