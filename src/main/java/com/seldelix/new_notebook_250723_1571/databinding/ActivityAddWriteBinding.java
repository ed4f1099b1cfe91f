/*
 * Gives typed access to the activity_add_write layout: three EditTexts, a TextView, three
 * ImageViews, the included title binding and a bindable click listener. Which views receive the
 * listener is decided by the subclass. inflate builds the layout and bind wraps an existing root;
 * both use the default binding component.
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

public abstract class ActivityAddWriteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editBq;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.TextView icAddPhoto;
    @NonNull
    public final android.widget.ImageView icPic;
    /**
     * The binding of the included title layout, not a View; the title's views are reached through
     * it.
     */
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final android.widget.ImageView tqChange;
    @NonNull
    public final android.widget.ImageView xqChange;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each located view is stored unchanged; _localFieldCount is the number of observable fields
     * watched.
     */
    protected ActivityAddWriteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editBq, android.widget.EditText editContent, android.widget.EditText editTitle, android.widget.TextView icAddPhoto, android.widget.ImageView icPic, LayoutTitleBinding include, android.widget.ImageView tqChange, android.widget.ImageView xqChange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBq = editBq;
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.icAddPhoto = icAddPhoto;
        this.icPic = icPic;
        this.include = include;
        this.tqChange = tqChange;
        this.xqChange = xqChange;
    }

    /**
     * The subclass stores the listener and schedules the rebind that hands it to views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityAddWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityAddWriteBinding>inflateInternal(inflater, R.layout.activity_add_write, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddWriteBinding bind(@NonNull View view) {
        // The view must be the root of an activity_add_write layout for the cast to hold.
        return (ActivityAddWriteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_write);
    }
}
