/*
 * Abstract binding for the activity_edit_mind_map layout. It holds the included layout_title_swdt
 * binding and a tree view as final fields, plus the click listener that a subclass applies. The
 * static inflate and bind methods obtain the binding through the default binding component.
 */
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

public abstract class ActivityEditMindMapBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleSwdtBinding include;
    @NonNull
    public final com.gyso.treeview.GysoTreeView treeView;
    /**
     * Written only through the subclass's setOnClickListener. The bindable mark lets
     * property-change callbacks refer to it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityEditMindMapBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleSwdtBinding include, com.gyso.treeview.GysoTreeView treeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.treeView = treeView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityEditMindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_edit_mind_map through the default component. attachToRoot decides
        // whether the new tree joins root.
        return ViewDataBinding.<ActivityEditMindMapBinding>inflateInternal(inflater, R.layout.activity_edit_mind_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditMindMapBinding bind(@NonNull View view) {
        // Looks up the binding by the activity_edit_mind_map layout id and casts it to this type.
        return (ActivityEditMindMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_mind_map);
    }
}
