/*
 * Abstract binding for the activity_img_tk layout. It holds an ImageView and the included title
 * binding as final fields, plus the click listener that the concrete subclass applies. The static
 * inflate and bind methods reach the binding through the default binding component and the layout
 * id.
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

public abstract class ActivityImgTkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final LayoutTitleBinding include;
    /**
     * Set only via the subclass's setOnClickListener. The bindable mark lets notifyPropertyChanged
     * report it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityImgTkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img, LayoutTitleBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.include = include;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityImgTkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_img_tk. attachToRoot decides whether the new tree is added to root.
        return ViewDataBinding.<ActivityImgTkBinding>inflateInternal(inflater, R.layout.activity_img_tk, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImgTkBinding bind(@NonNull View view) {
        // Finds the binding for view by the activity_img_tk layout id and narrows it to this type.
        return (ActivityImgTkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_img_tk);
    }
}
