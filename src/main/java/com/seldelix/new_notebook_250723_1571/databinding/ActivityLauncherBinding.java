/*
 * Abstract binding for the activity_launcher layout. It holds two FrameLayouts and a plain View as
 * final fields and has no bindable variables. The static inflate and bind methods obtain the
 * binding through the default binding component and the layout id.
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

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout conBg;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.view.View masker;

    /**
     * The subclass passes the root FrameLayout as conBg, so conBg is the layout's root view.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout conBg, android.widget.FrameLayout container, android.view.View masker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conBg = conBg;
        this.container = container;
        this.masker = masker;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_launcher. attachToRoot decides whether the new tree is added to root.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        // Looks up the binding by the activity_launcher layout id and casts it to this type.
        return (ActivityLauncherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launcher);
    }
}
