/*
 * Attaches one click listener to five of the eleven fra_three_03 views. The constructor finds each
 * view that has an id through sViewsWithIds, fills a twelve-slot array with the ScrollView root in
 * slot 0, and hands the views to the parent in its parameter order. The setter sets bit 0x1 and
 * schedules a pass. executeBindings then reads and clears the flags. If 0x1 or the full-rebind bit
 * 0x2 was set, it puts the listener on the start and end time views, the time row and both mode
 * views.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_notebook_250723_1571.BR;
import com.whys.qpxj.R;

public class FraThree03BindingImpl extends FraThree03Binding {
    /**
     * Slots 1 to 11 hold the ids and slot 0 the root, so mapBindings is asked for 12.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sj_time_start, 1);
        sViewsWithIds.put(R.id.sj_time_over, 2);
        sViewsWithIds.put(R.id.sj_all_day, 3);
        sViewsWithIds.put(R.id.ll_sj_time, 4);
        sViewsWithIds.put(R.id.sj_time, 5);
        sViewsWithIds.put(R.id.edit_name, 6);
        sViewsWithIds.put(R.id.dayMode, 7);
        sViewsWithIds.put(R.id.sj_calculated_date, 8);
        sViewsWithIds.put(R.id.edit_day_over, 9);
        sViewsWithIds.put(R.id.dayModeTwo, 10);
        sViewsWithIds.put(R.id.sj_calculated_date2, 11);
    }

    public FraThree03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FraThree03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match both the slot numbers above and the parent's parameter order. For
        // example, edit_name sits at slot 6, so bindings[6] is cast to EditText and passed as
        // editName, the fourth view argument.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[10], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[6], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // The root's tag is cleared, and this binding is stored on it for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit, covered by the 0x3 mask in executeBindings.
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
        // Only onClickListener is accepted, and a value of the wrong type throws
        // ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Example: flags are 0 after a pass. This call leaves 0x1, and 0x1 & 0x3 is non-zero,
            // so the listener is reapplied.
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
            // Swapping under the lock lets a setter running during the pass keep its bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only these five views get the listener. The EditText fields, sjAllDay, sjTime and
            // both calculated-date views are left alone.
            this.sjTimeStart.setOnClickListener(mOnClickListener);
            this.sjTimeOver.setOnClickListener(mOnClickListener);
            this.llSjTime.setOnClickListener(mOnClickListener);
            this.dayMode.setOnClickListener(mOnClickListener);
            this.dayModeTwo.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * All ones at first, and the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
