/*
 * Gives typed access to the activity_add_todo layout: a RecyclerView, an EditText, the included
 * title binding and a bindable click listener. inflate and bind both use the default binding
 * component.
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

public abstract class ActivityAddTodoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.EditText edType;
    /**
     * The binding of the included title layout, through which the title's own views are reached.
     */
    @NonNull
    public final LayoutTitleBinding include;
    /**
     * Stays null until setOnClickListener is called; changes to it are announced under
     * BR.onClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAddTodoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.EditText edType, LayoutTitleBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.edType = edType;
        this.include = include;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityAddTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAddTodoBinding>inflateInternal(inflater, R.layout.activity_add_todo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddTodoBinding bind(@NonNull View view) {
        // The view must be the root of an activity_add_todo layout for the cast to hold.
        return (ActivityAddTodoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_todo);
    }
}
