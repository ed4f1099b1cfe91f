/*
 * Typed access to the rec_tiem_two_todo layout; no child views are exposed, only the root. inflate
 * creates that layout into an optional parent and attaches it only when attachToRoot is true. bind
 * wraps a view already inflated from the layout. Both use the default binding component.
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

public abstract class RecTiemTwoTodoBinding extends ViewDataBinding {

    protected RecTiemTwoTodoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecTiemTwoTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RecTiemTwoTodoBinding>inflateInternal(inflater, R.layout.rec_tiem_two_todo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecTiemTwoTodoBinding bind(@NonNull View view) {
        return (RecTiemTwoTodoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_tiem_two_todo);
    }
}
