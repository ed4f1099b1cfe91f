/*
 * Concrete binding for the rec_item_holiday row that only locates views. The constructor maps four
 * ids into slots 1 to 4, clears the LinearLayout root's tag, stores this binding on the root and
 * requests a pass. With no variables, the single bit 0x1 marks a full refresh, and a pass just
 * clears it.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whys.qpxj.R;

public class RecItemHolidayBindingImpl extends RecItemHolidayBinding {
    /**
     * Four ids give slots 1 to 4 after the root at slot 0, so mapBindings is sized 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_jr, 1);
        sViewsWithIds.put(R.id.ic_time, 2);
        sViewsWithIds.put(R.id.ic_fj, 3);
        sViewsWithIds.put(R.id.ic_day, 4);
    }

    public RecItemHolidayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecItemHolidayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's argument order: 4 (day), 3 (fj), 1 (jr), 2 (time).
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The scheduled pass only clears the flags, since no values are bound here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit in use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the flags under the lock completes the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Pending-work bits, guarded by synchronizing on this object.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
