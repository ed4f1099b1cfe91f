/*
 * Abstract binding for the activity_decide_config layout. It holds the included title binding, a
 * RecyclerView and two TextViews as final fields, along with the click listener that a subclass
 * applies. The static inflate and bind methods build a binding for a new tree, or find one for an
 * existing view, through the default binding component.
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

public abstract class ActivityDecideConfigBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOptions;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvSave;
    /**
     * Set only through the abstract setOnClickListener, which the concrete subclass implements.
     * The bindable mark lets property-change callbacks name it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityDecideConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include, androidx.recyclerview.widget.RecyclerView rvOptions, android.widget.TextView tvAdd, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rvOptions = rvOptions;
        this.tvAdd = tvAdd;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityDecideConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_decide_config with the default component. root and attachToRoot decide
        // where the new tree is placed.
        return ViewDataBinding.<ActivityDecideConfigBinding>inflateInternal(inflater, R.layout.activity_decide_config, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDecideConfigBinding bind(@NonNull View view) {
        // Looks up the binding for view by the activity_decide_config layout id and casts it to
        // this type.
        return (ActivityDecideConfigBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_decide_config);
    }
}
