/*
 * Typed holder for the fra_white_01 layout. It exposes the RecyclerView dataRec and the TextView
 * tvDataEmpty, declares no bindable variable, and is created through inflate or bind with the
 * default data binding component.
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

public abstract class FraWhite01Binding extends ViewDataBinding {
    /**
     * Both views are final and set once by the subclass constructor from views found by id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.TextView tvDataEmpty;

    protected FraWhite01Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.tvDataEmpty = tvDataEmpty;
    }

    /**
     * attachToRoot true adds the inflated views to root, while false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FraWhite01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraWhite01Binding>inflateInternal(inflater, R.layout.fra_white_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated fra_white_01 view instead of inflating a new one.
     */
    public static FraWhite01Binding bind(@NonNull View view) {
        return (FraWhite01Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_white_01);
    }
}
