/*
 * Declares the view holder for the rec_item_jnr row. It exposes a ConstraintLayout and four
 * TextViews as public final fields, plus static inflate and bind helpers. The row has no bindable
 * variables, so callers write to the views directly.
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

public abstract class RecItemJnrBinding extends ViewDataBinding {
    /**
     * In the implementation this is the row's root view itself (slot 0), not a child of it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conBg;
    @NonNull
    public final android.widget.TextView fday;
    @NonNull
    public final android.widget.TextView icTime;
    @NonNull
    public final android.widget.TextView jnBz;
    @NonNull
    public final android.widget.TextView jnTit;

    /**
     * Argument order is conBg, fday, icTime, jnBz, jnTit; the implementation passes slots 0, 4, 3,
     * 2 and 1.
     */
    protected RecItemJnrBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conBg, android.widget.TextView fday, android.widget.TextView icTime, android.widget.TextView jnBz, android.widget.TextView jnTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conBg = conBg;
        this.fday = fday;
        this.icTime = icTime;
        this.jnBz = jnBz;
        this.jnTit = jnTit;
    }

    @NonNull
    public static RecItemJnrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates rec_item_jnr with the default component; root is the parent only when
        // attachToRoot is true.
        return ViewDataBinding.<RecItemJnrBinding>inflateInternal(inflater, R.layout.rec_item_jnr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecItemJnrBinding bind(@NonNull View view) {
        // Wraps a view inflated from rec_item_jnr and casts the result to this type.
        return (RecItemJnrBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_jnr);
    }
}
