/*
 * Abstract binding for the activity_decision layout. It holds the included title binding and four
 * TextViews as final fields, plus the click listener that the concrete subclass applies. The
 * static inflate and bind methods create a binding for a new tree, or find the binding of an
 * existing view, using the default binding component and the activity_decision layout id.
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

public abstract class ActivityDecisionBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final android.widget.TextView tvConfig;
    @NonNull
    public final android.widget.TextView tvDecide;
    @NonNull
    public final android.widget.TextView tvOptions;
    @NonNull
    public final android.widget.TextView tvResult;
    /**
     * Assigned only by the subclass's setOnClickListener. The bindable mark lets
     * notifyPropertyChanged report it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The view arguments arrive in alphabetical field order. The subclass reorders its slot array
     * to match.
     */
    protected ActivityDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include, android.widget.TextView tvConfig, android.widget.TextView tvDecide, android.widget.TextView tvOptions, android.widget.TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvConfig = tvConfig;
        this.tvDecide = tvDecide;
        this.tvOptions = tvOptions;
        this.tvResult = tvResult;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_decision through the default component. attachToRoot controls whether
        // the tree is added to root.
        return ViewDataBinding.<ActivityDecisionBinding>inflateInternal(inflater, R.layout.activity_decision, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDecisionBinding bind(@NonNull View view) {
        // Finds the binding for view by the activity_decision layout id and narrows it to this
        // type.
        return (ActivityDecisionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_decision);
    }
}
