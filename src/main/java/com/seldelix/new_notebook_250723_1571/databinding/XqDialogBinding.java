/*
 * Typed binding for the xq_dialog layout. It holds the RecyclerView dataRec and the TextViews
 * icDialogTitle and icOver as final fields set once in the constructor. inflate builds the layout
 * into an optional parent and attaches it only when attachToRoot is true. bind wraps a view
 * already built from the layout. Both go through the default binding component.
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

public abstract class XqDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.TextView icDialogTitle;
    @NonNull
    public final android.widget.TextView icOver;

    /**
     * Views are passed in alphabetical field order; the concrete binding supplies each one from
     * its own slot.
     */
    protected XqDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.TextView icDialogTitle, android.widget.TextView icOver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.icDialogTitle = icDialogTitle;
        this.icOver = icOver;
    }

    @NonNull
    public static XqDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<XqDialogBinding>inflateInternal(inflater, R.layout.xq_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static XqDialogBinding bind(@NonNull View view) {
        return (XqDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xq_dialog);
    }
}
