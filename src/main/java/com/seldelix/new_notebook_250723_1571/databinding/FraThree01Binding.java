/*
 * Typed holder for the fra_three_01 layout. It exposes the RecyclerView dataRec and the TextView
 * tvDataEmpty, has no bindable variables, and is created through inflate or bind with the default
 * data binding component.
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

public abstract class FraThree01Binding extends ViewDataBinding {
    /**
     * Both views are final and set once by the subclass constructor from views found by id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.TextView tvDataEmpty;

    protected FraThree01Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.tvDataEmpty = tvDataEmpty;
    }

    /**
     * attachToRoot decides whether the inflated views are added to root or root only supplies
     * layout parameters.
     */
    @NonNull
    public static FraThree01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraThree01Binding>inflateInternal(inflater, R.layout.fra_three_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated fra_three_01 view instead of inflating again.
     */
    public static FraThree01Binding bind(@NonNull View view) {
        return (FraThree01Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_three_01);
    }
}
