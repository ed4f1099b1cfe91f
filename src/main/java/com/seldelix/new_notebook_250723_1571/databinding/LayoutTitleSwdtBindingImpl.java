/*
 * Holds one click listener for the layout_title_swdt header and applies it to three of its views
 * on each binding pass. The constructor maps four ids into slots 1 to 4, clears the LinearLayout
 * root's tag, stores this binding on the root and requests a pass. setOnClickListener sets bit 0x1
 * and invalidateAll sets 0x2. executeBindings clears them under the lock, then assigns the
 * listener to the back, theme and save views when either bit is present.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_notebook_250723_1571.BR;
import com.whys.qpxj.R;

public class LayoutTitleSwdtBindingImpl extends LayoutTitleSwdtBinding {
    /**
     * Four ids fill slots 1 to 4 after the root in slot 0, giving the count of 5 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.tv_theme, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
    }

    public LayoutTitleSwdtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutTitleSwdtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts assume the exact widget type of each id. An EditText at et_name and TextViews
        // elsewhere are required, or construction throws.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts the first pass so the listener field, null until set, is written onto the three
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means refresh everything and matches the 0x3 mask just as the listener bit does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero flags mean a pass is still due; the first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.onClickListener is accepted; other ids return false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // OR keeps any bit already waiting, for example 0x2 becomes 0x3, and both lead to the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a listener set during the pass leaves 0x1 for a later
            // pass.
            mDirtyFlags = 0;
        }
        // 0x3 covers the listener bit and the full-refresh bit. Either one reassigns all three
        // listeners at once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTitleBack.setOnClickListener(mOnClickListener);
            this.tvTheme.setOnClickListener(mOnClickListener);
            this.tvSave.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * Pending-work bits, guarded by synchronizing on this object.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
