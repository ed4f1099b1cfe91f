/*
 * Connects the views of this layout to a single click listener. The public constructor walks the
 * inflated tree with mapBindings, using sViewsWithIds to put each view that has an id into a fixed
 * array slot, and passes those views to the parent. setVariable or setOnClickListener stores the
 * listener and sets a dirty bit. A later executeBindings pass reads and clears the bits, then
 * attaches the listener to icRl and icLb.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_notebook_250723_1571.BR;
import com.whys.qpxj.R;

public class FraMain02BindingImpl extends FraMain02Binding {
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the nine ids
     * fill slots 1 to 9 and mapBindings is asked for 10 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_year, 1);
        sViewsWithIds.put(R.id.ic_day, 2);
        sViewsWithIds.put(R.id.ic_time, 3);
        sViewsWithIds.put(R.id.ic_rl, 4);
        sViewsWithIds.put(R.id.ic_lb, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.data_rec, 7);
        sViewsWithIds.put(R.id.tv_data_empty, 8);
        sViewsWithIds.put(R.id.container, 9);
    }

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. For example, R.id.calendarView is
        // stored at slot 6 above, so bindings[6] is cast to CalendarView.
        super(bindingComponent, root, 0, (com.haibin.calendarview.CalendarView) bindings[6], (android.widget.FrameLayout) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[8]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root at slot 0 has its tag cleared. setRootTag then stores this binding on the root,
        // so later lookups on that view find this instance. invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings covers it.
            mDirtyFlags = 0x2L;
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
        // Only the onClickListener id is accepted, and any other id returns false. A value that is
        // not a View.OnClickListener fails the cast with ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // 0x1 marks the listener as changed. For example, flags of 0 become 0x1, which passes
            // the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next pass are applied once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock. A setter running during the pass therefore
        // sets a fresh bit that causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one listener, and passing null removes their click handling.
            this.icRl.setOnClickListener(mOnClickListener);
            this.icLb.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
