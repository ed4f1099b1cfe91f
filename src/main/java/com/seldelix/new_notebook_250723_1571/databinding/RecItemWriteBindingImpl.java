/*
 * Concrete binding for rec_item_write, whose root is a SwipeRevealLayout; it binds no variables
 * and watches no fields. The constructor finds the root, clears its tag, registers itself on it
 * and requests a first rebind. From then on mDirtyFlags, guarded by this object's lock, records
 * whether a rebind is pending.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecItemWriteBindingImpl extends RecItemWriteBinding {

    public RecItemWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RecItemWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialized to all bits set, but this initializer runs right after the superclass
     * constructor, so the invalidateAll call later in the constructor body leaves it at 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
