/*
 * Holds typed references to the views of the activity_main layout and one bindable click listener.
 * There are two ways to get an instance: inflate builds the view tree and the binding together,
 * and bind wraps a view tree that already exists. Both go through the ViewDataBinding base class
 * with the default binding component. A concrete subclass fills the final view fields through the
 * protected constructor and applies the listener when it rebinds.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView icAdd;
    @NonNull
    public final android.widget.TextView icBj;
    @NonNull
    public final android.widget.TextView icBjd;
    @NonNull
    public final android.widget.TextView icClose;
    @NonNull
    public final android.widget.TextView icDbqd;
    @NonNull
    public final android.widget.TextView icDsr;
    @NonNull
    public final android.widget.TextView icSgxc;
    @NonNull
    public final android.widget.TextView icSwdt;
    @NonNull
    public final android.widget.TextView icTyhb;
    @NonNull
    public final android.widget.TextView icZzms;
    @NonNull
    public final android.widget.LinearLayout linearAdd;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mainPage;
    @NonNull
    public final android.widget.RadioButton rbMy;
    @NonNull
    public final android.widget.RadioButton rbOne;
    @NonNull
    public final android.widget.RadioButton rbThree;
    @NonNull
    public final android.widget.RadioButton rbTwo;
    /**
     * Shared with the subclass, which writes it in setOnClickListener and reads it when rebinding;
     * it stays null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored once in a final field, so the references cannot be swapped
     * after construction; _localFieldCount is passed to the base class unchanged.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView icAdd, android.widget.TextView icBj, android.widget.TextView icBjd, android.widget.TextView icClose, android.widget.TextView icDbqd, android.widget.TextView icDsr, android.widget.TextView icSgxc, android.widget.TextView icSwdt, android.widget.TextView icTyhb, android.widget.TextView icZzms, android.widget.LinearLayout linearAdd, androidx.viewpager2.widget.ViewPager2 mainPage, android.widget.RadioButton rbMy, android.widget.RadioButton rbOne, android.widget.RadioButton rbThree, android.widget.RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAdd = icAdd;
        this.icBj = icBj;
        this.icBjd = icBjd;
        this.icClose = icClose;
        this.icDbqd = icDbqd;
        this.icDsr = icDsr;
        this.icSgxc = icSgxc;
        this.icSwdt = icSwdt;
        this.icTyhb = icTyhb;
        this.icZzms = icZzms;
        this.linearAdd = linearAdd;
        this.mainPage = mainPage;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }

    /**
     * Abstract so that one call in the subclass can both store the listener and mark the binding
     * dirty for the next rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so with a null root the inflated view comes
        // back unattached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // The layout id tells the base class which binding to build for the view, and the cast
        // relies on that view having been inflated from activity_main.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
