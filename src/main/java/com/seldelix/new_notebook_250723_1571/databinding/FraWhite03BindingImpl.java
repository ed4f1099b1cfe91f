/*
 * Concrete binding for fra_white_03, with the same slot layout and dirty-bit scheme as the
 * fra_white_02 binding. Construction maps the RecyclerView and TextView into slots 1 and 2, tags
 * the root and requests a full binding pass. setOnClickListener marks bit 0x1, and invalidateAll
 * sets 0x2 in place of every other bit. executeBindings reads the bits and zeroes them in one
 * locked step, so changes made meanwhile wait for the next pass.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_notebook_250723_1571.BR;
import com.whys.qpxj.R;

public class FraWhite03BindingImpl extends FraWhite03Binding {
    /**
     * Slot numbers start at 1 because slot 0 belongs to the FrameLayout root. That gives three
     * slots in total.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.data_rec, 1);
        sViewsWithIds.put(R.id.tv_data_empty, 2);
    }

    public FraWhite03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FraWhite03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view with that id has exactly that widget type; otherwise
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[2]);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Links the root view to this binding so the binding can later be found from the view
        // alone.
        setRootTag(root);
        // Runs last, after the views are stored, so that the pass it schedules sees fully set
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone means refresh everything, so any listener bit already set is dropped
            // rather than kept.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Before the constructor's invalidateAll, the all-ones start value also reports
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by BR id. Unknown ids return false and leave the binding unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written before the lock is taken, so a concurrent pass may read either the
        // old or the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Example: with flags at 0 this makes them 0x1, and the next pass sees a non-zero
            // result for the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Requests a binding pass; executeBindings then takes whatever bits are set when it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot then zero under the same lock, so no bit set by another thread is lost
            // between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
        }
    }

    /**
     * Holds the pending work bits, guarded by synchronizing on this object. The all-ones start is
     * replaced in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
