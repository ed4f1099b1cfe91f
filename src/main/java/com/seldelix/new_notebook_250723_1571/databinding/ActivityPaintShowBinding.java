/*
 * Exposes the views of the activity_paint_show layout, plus one bindable click listener. The views
 * are a RecyclerView, an empty-state TextView and a nested binding for the included title layout.
 * inflate and bind build or wrap the view tree through ViewDataBinding, and a subclass passes the
 * views into the protected constructor.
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

public abstract class ActivityPaintShowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    /**
     * A nested binding of its own rather than a plain view, so the title layout's views are
     * reached through it.
     */
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final android.widget.TextView tvDataEmpty;
    /**
     * Written by the subclass's setOnClickListener; null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Fields are final and assigned once here; _localFieldCount goes to the base class unchanged.
     */
    protected ActivityPaintShowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, LayoutTitleBinding include, android.widget.TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.include = include;
        this.tvDataEmpty = tvDataEmpty;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityPaintShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityPaintShowBinding>inflateInternal(inflater, R.layout.activity_paint_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaintShowBinding bind(@NonNull View view) {
        // The layout id tells the base class which binding to create for the given view.
        return (ActivityPaintShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_paint_show);
    }
}
