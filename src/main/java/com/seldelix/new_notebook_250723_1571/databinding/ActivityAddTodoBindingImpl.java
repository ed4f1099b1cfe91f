/*
 * Fills the activity_add_todo binding. mapBindings puts the root at slot 0, the title layout at 1,
 * ed_type at 2 and data_rec at 3, and the constructor casts those slots into the parent fields.
 * Setting the listener sets flag 0x1 and a full refresh sets 0x2. executeBindings clears both
 * under the lock and, if either was set, passes the listener only to the included title binding,
 * then runs that binding's own pending work.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_notebook_250723_1571.BR;
import com.whys.qpxj.R;

public class ActivityAddTodoBindingImpl extends ActivityAddTodoBinding {
    /**
     * Four slots: the root, the included title, ed_type and data_rec.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.ed_type, 2);
        sViewsWithIds.put(R.id.data_rec, 3);
    }

    public ActivityAddTodoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAddTodoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match the tables above: 3 is the RecyclerView, 2 the EditText and
        // 1 the title.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.EditText) bindings[2], (LayoutTitleBinding) bindings[1]);
        setContainedBinding(this.include);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites earlier flags with the full-refresh bit and cascades the refresh to the
            // title binding.
            mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding or the included title binding still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only onClickListener is handled; any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are taken and cleared together, so a change made during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the title receives the listener; dataRec and edType get none from this binding.
            this.include.setOnClickListener(mOnClickListener);
        }
        executeBindingsOn(include);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
