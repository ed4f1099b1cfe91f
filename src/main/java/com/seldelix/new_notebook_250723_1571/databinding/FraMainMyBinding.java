/*
 * Holds the three text views of the fra_main_my layout and a bindable click listener. Instances
 * come from inflate or bind, both using the default data binding component. The subclass supplies
 * the views and applies the listener.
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

public abstract class FraMainMyBinding extends ViewDataBinding {
    /**
     * Each view is set once by the constructor from a view found by id in the layout.
     */
    @NonNull
    public final android.widget.TextView tvPaint;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvTerms;
    /**
     * Only the subclass setter writes this field. Its BR id drives setVariable and change
     * notification.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPaint, android.widget.TextView tvPrivacy, android.widget.TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPaint = tvPaint;
        this.tvPrivacy = tvPrivacy;
        this.tvTerms = tvTerms;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * attachToRoot true adds the views to root, while false uses root only for layout parameters.
     */
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fra_main_my.
     */
    public static FraMainMyBinding bind(@NonNull View view) {
        return (FraMainMyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
    }
}
