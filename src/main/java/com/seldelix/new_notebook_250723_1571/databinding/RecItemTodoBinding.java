/*
 * Declares the view holder for rec_item_todo. It exposes no child views and no variables, only the
 * static inflate and bind helpers that return the concrete binding.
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

public abstract class RecItemTodoBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, since the layout exposes nothing beyond its root.
     */
    protected RecItemTodoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecItemTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates rec_item_todo with the default component; root gives layout parameters.
        return ViewDataBinding.<RecItemTodoBinding>inflateInternal(inflater, R.layout.rec_item_todo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecItemTodoBinding bind(@NonNull View view) {
        // Casts the binding for a view inflated from rec_item_todo.
        return (RecItemTodoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_todo);
    }
}
