/*
 * Typed binding for the vbg_item_config_option row, which DecideConfigActivity hands to its option
 * adapter. It keeps the row's EditText and its iv_delete TextView in final fields set once by the
 * constructor. inflate and bind create or wrap the row through the default binding component.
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

public abstract class VbgItemConfigOptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etOption;
    @NonNull
    public final android.widget.TextView ivDelete;

    /**
     * The views arrive already cast by the concrete binding. _localFieldCount is the number of
     * observed fields, and the concrete binding passes 0.
     */
    protected VbgItemConfigOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etOption, android.widget.TextView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOption = etOption;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static VbgItemConfigOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<VbgItemConfigOptionBinding>inflateInternal(inflater, R.layout.vbg_item_config_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VbgItemConfigOptionBinding bind(@NonNull View view) {
        return (VbgItemConfigOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbg_item_config_option);
    }
}
