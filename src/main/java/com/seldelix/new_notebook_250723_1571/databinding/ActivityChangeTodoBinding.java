/*
 * Abstract binding for the activity_change_todo layout. It holds final references to a
 * RecyclerView, two TextViews and the included title binding, plus the click listener that the
 * concrete subclass applies. The static inflate and bind methods create a binding, or look one up,
 * through the default binding component. The subclass constructor fills the fields from its mapped
 * view array.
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

public abstract class ActivityChangeTodoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.TextView icSetType;
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Written only through the subclass's setOnClickListener. It is marked bindable so that
     * notifyPropertyChanged can report changes to it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityChangeTodoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.TextView icSetType, LayoutTitleBinding include, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.icSetType = icSetType;
        this.include = include;
        this.tvType = tvType;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityChangeTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_change_todo and returns its binding. attachToRoot decides whether the
        // new tree is added to root.
        return ViewDataBinding.<ActivityChangeTodoBinding>inflateInternal(inflater, R.layout.activity_change_todo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangeTodoBinding bind(@NonNull View view) {
        // Selects the binding by the activity_change_todo layout id and narrows the result to this
        // type.
        return (ActivityChangeTodoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_todo);
    }
}
