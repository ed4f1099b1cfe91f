/*
 * Declares the view holder for layout_title_swdt. It exposes a name EditText, a back view, a save
 * view and a theme view as final fields, plus one bindable click listener. The implementation
 * assigns that one listener to the back, theme and save views during a binding pass.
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

public abstract class LayoutTitleSwdtBinding extends ViewDataBinding {
    /**
     * Editable name field; the binding pass assigns it no click listener.
     */
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.TextView ivTitleBack;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTheme;
    /**
     * Shared by three views, so the listener has to tell clicks apart by the view it receives.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views are passed as name, back, save, theme; the implementation maps slots 2, 1, 4 and 3
     * into this order.
     */
    protected LayoutTitleSwdtBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.TextView ivTitleBack, android.widget.TextView tvSave, android.widget.TextView tvTheme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivTitleBack = ivTitleBack;
        this.tvSave = tvSave;
        this.tvTheme = tvTheme;
    }

    /**
     * The implementation records the change and defers the view updates to the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static LayoutTitleSwdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates layout_title_swdt with the default component; root gives layout parameters and
        // is the parent only if attachToRoot is true.
        return ViewDataBinding.<LayoutTitleSwdtBinding>inflateInternal(inflater, R.layout.layout_title_swdt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTitleSwdtBinding bind(@NonNull View view) {
        // Wraps an already-inflated layout_title_swdt view and casts the result to this type.
        return (LayoutTitleSwdtBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title_swdt);
    }
}
