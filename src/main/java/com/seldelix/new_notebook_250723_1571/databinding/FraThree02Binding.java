/*
 * Typed holder for the fra_three_02 layout. It keeps the RecyclerView dataRec and a bindable click
 * listener, and builds instances through inflate or bind with the default data binding component.
 * The subclass fills dataRec and implements the setter.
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

public abstract class FraThree02Binding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view found by id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    /**
     * Only the subclass setter writes this field. Its BR.onClickListener id is used for
     * setVariable and notifications.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraThree02Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * attachToRoot true adds the views to root, while false takes only root's layout parameters.
     */
    @NonNull
    public static FraThree02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraThree02Binding>inflateInternal(inflater, R.layout.fra_three_02, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already inflated fra_three_02 view.
     */
    public static FraThree02Binding bind(@NonNull View view) {
        return (FraThree02Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_three_02);
    }
}
