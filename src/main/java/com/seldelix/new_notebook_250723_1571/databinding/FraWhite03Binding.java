/*
 * Declares the typed view holder for the fra_white_03 layout. It holds the list view, the
 * empty-message text view and a bindable click listener, and offers static inflate and bind entry
 * points. A concrete subclass fills the final view fields through this constructor and implements
 * the listener setter.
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

public abstract class FraWhite03Binding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and marked non-null, so callers read it directly without a
     * view lookup.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.TextView tvDataEmpty;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * FraWhite03BindingImpl passes 0.
     */
    protected FraWhite03Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.tvDataEmpty = tvDataEmpty;
    }

    /**
     * The implementation stores the listener, flags it dirty and requests a rebind rather than
     * touching views itself.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraWhite03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return ViewDataBinding.<FraWhite03Binding>inflateInternal(inflater, R.layout.fra_white_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraWhite03Binding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fra_white_03. The cast assumes the view came
        // from this layout.
        return (FraWhite03Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_white_03);
    }
}
