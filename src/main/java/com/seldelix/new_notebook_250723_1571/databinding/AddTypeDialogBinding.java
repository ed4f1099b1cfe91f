/*
 * Gives typed access to the three id-bearing views of the add_type_dialog layout: an EditText and
 * two TextViews. It declares no bindable variables, so callers read and wire these views directly.
 * inflate and bind create or wrap the view tree through ViewDataBinding.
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

public abstract class AddTypeDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edTitle;
    @NonNull
    public final android.widget.TextView tvFinish;
    @NonNull
    public final android.widget.TextView tvOver;

    /**
     * Each view is stored once in a final field; _localFieldCount goes to the base class
     * unchanged.
     */
    protected AddTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edTitle, android.widget.TextView tvFinish, android.widget.TextView tvOver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edTitle = edTitle;
        this.tvFinish = tvFinish;
        this.tvOver = tvOver;
    }

    @NonNull
    public static AddTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding comes back with its three views already looked up.
        return ViewDataBinding.<AddTypeDialogBinding>inflateInternal(inflater, R.layout.add_type_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AddTypeDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from add_type_dialog; the cast relies on that.
        return (AddTypeDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.add_type_dialog);
    }
}
