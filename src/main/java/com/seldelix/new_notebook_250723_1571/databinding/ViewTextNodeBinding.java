/*
 * Typed binding for view_text_node, exposing its six TextViews as final fields: textView,
 * nodeEdit, nodeAddChild, nodeAddPeer, nodeDelete and nodeEllipsis. The concrete binding finds
 * these views and passes them into the constructor, which stores each one once. inflate builds the
 * layout into an optional parent, and bind wraps a view already inflated from it. Both use the
 * default binding component.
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

public abstract class ViewTextNodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nodeAddChild;
    @NonNull
    public final android.widget.TextView nodeAddPeer;
    @NonNull
    public final android.widget.TextView nodeDelete;
    @NonNull
    public final android.widget.TextView nodeEdit;
    @NonNull
    public final android.widget.TextView nodeEllipsis;
    @NonNull
    public final android.widget.TextView textView;

    /**
     * Parameters come in alphabetical field order, not layout order, so callers must match each
     * view to its parameter by name.
     */
    protected ViewTextNodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nodeAddChild, android.widget.TextView nodeAddPeer, android.widget.TextView nodeDelete, android.widget.TextView nodeEdit, android.widget.TextView nodeEllipsis, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nodeAddChild = nodeAddChild;
        this.nodeAddPeer = nodeAddPeer;
        this.nodeDelete = nodeDelete;
        this.nodeEdit = nodeEdit;
        this.nodeEllipsis = nodeEllipsis;
        this.textView = textView;
    }

    @NonNull
    public static ViewTextNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTextNodeBinding>inflateInternal(inflater, R.layout.view_text_node, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTextNodeBinding bind(@NonNull View view) {
        return (ViewTextNodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_text_node);
    }
}
