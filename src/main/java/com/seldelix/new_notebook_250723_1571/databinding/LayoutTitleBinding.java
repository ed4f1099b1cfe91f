/*
 * Declares the view holder for the layout_title bar. It exposes the back view, the right image and
 * the title text, plus two bindable values: a title string and a click listener. The
 * implementation's setters record changes as dirty bits, and its binding pass pushes the values
 * into these views.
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

public abstract class LayoutTitleBinding extends ViewDataBinding {
    /**
     * The back control is a TextView, not an ImageView.
     */
    @NonNull
    public final android.widget.TextView ivTitleBack;
    @NonNull
    public final android.widget.ImageView ivTitleRight;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected String mTitleStr;
    /**
     * A single listener shared by the back and right views in the implementation's binding pass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views are passed in the order back, right, title; the implementation reorders its slots to
     * match.
     */
    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivTitleBack, android.widget.ImageView ivTitleRight, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.tvTitle = tvTitle;
    }

    /**
     * Stores the title for the next binding pass; the text view is not updated at once.
     */
    public abstract void setTitleStr(@Nullable String titleStr);

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Builds the title bar from layout_title with the default component; attachToRoot decides
        // whether root gets the new view.
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTitleBinding bind(@NonNull View view) {
        // Attaches to an existing view inflated from layout_title and casts the result to this
        // type.
        return (LayoutTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title);
    }
}
