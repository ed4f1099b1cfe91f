/*
 * Concrete binding for xq_dialog. It looks up the LinearLayout root, the icDialogTitle and icOver
 * TextViews and the dataRec RecyclerView by id, then fills the parent class's fields with them. It
 * keeps only a lock-guarded dirty flag, since no variables are bound.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whys.qpxj.R;

public class XqDialogBindingImpl extends XqDialogBinding {
    /**
     * Id-to-slot table: ic_dialog_title 1, ic_over 2, data_rec 3, with slot 0 kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_dialog_title, 1);
        sViewsWithIds.put(R.id.ic_over, 2);
        sViewsWithIds.put(R.id.data_rec, 3);
    }

    public XqDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private XqDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dataRec comes first by name yet sits in slot 3, while icDialogTitle and icOver take
        // slots 1 and 2. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
