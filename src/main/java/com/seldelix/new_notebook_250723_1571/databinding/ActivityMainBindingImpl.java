/*
 * Concrete binding for activity_main. It finds the sixteen id-bearing views in the inflated tree,
 * hands them to the parent constructor, and puts one shared click listener on ten of the
 * TextViews. A long bit mask, guarded by synchronizing on this, records what has changed.
 * setOnClickListener and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears the mask, reapplying the listener when either bit is set.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_notebook_250723_1571.BR;
import com.whys.qpxj.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so the ids take slots 1 to 16.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_three, 4);
        sViewsWithIds.put(R.id.rb_my, 5);
        sViewsWithIds.put(R.id.ic_add, 6);
        sViewsWithIds.put(R.id.linear_add, 7);
        sViewsWithIds.put(R.id.ic_bj, 8);
        sViewsWithIds.put(R.id.ic_dbqd, 9);
        sViewsWithIds.put(R.id.ic_dsr, 10);
        sViewsWithIds.put(R.id.ic_sgxc, 11);
        sViewsWithIds.put(R.id.ic_swdt, 12);
        sViewsWithIds.put(R.id.ic_tyhb, 13);
        sViewsWithIds.put(R.id.ic_bjd, 14);
        sViewsWithIds.put(R.id.ic_zzms, 15);
        sViewsWithIds.put(R.id.ic_close, 16);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: sixteen mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 6 becomes icAdd,
        // slot 8 icBj, slot 1 mainPage, and so on; a slot holding a view of another type fails
        // here with a ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[15], (android.widget.LinearLayout) bindings[7], (androidx.viewpager2.widget.ViewPager2) bindings[1], (android.widget.RadioButton) bindings[5], (android.widget.RadioButton) bindings[2], (android.widget.RadioButton) bindings[4], (android.widget.RadioButton) bindings[3]);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Runs after the root FrameLayout's tag is cleared, so the root then carries this binding.
        setRootTag(root);
        // Marks everything dirty so that the first rebind applies the listener, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything and bit 0x1 marks a listener change; assigning
            // instead of OR-ing drops earlier bits, which 0x2 already covers.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own mask is checked, because it has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the BR.onClickListener id; a value that is not a
        // View.OnClickListener throws ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // OR-ing keeps any pending 0x2, so a full rebind that was already scheduled is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear about the new listener before the rebind is requested.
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
            // Reading and zeroing the mask under one lock means a setter that runs during the
            // rebind sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setOnClickListener the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is applied; a mask of 0 skips all ten calls.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener goes to all ten ic views, so it has to tell the clicked view apart
            // itself; the radio buttons, linearAdd and mainPage receive nothing here.
            this.icAdd.setOnClickListener(mOnClickListener);
            this.icBj.setOnClickListener(mOnClickListener);
            this.icDbqd.setOnClickListener(mOnClickListener);
            this.icDsr.setOnClickListener(mOnClickListener);
            this.icSgxc.setOnClickListener(mOnClickListener);
            this.icSwdt.setOnClickListener(mOnClickListener);
            this.icTyhb.setOnClickListener(mOnClickListener);
            this.icBjd.setOnClickListener(mOnClickListener);
            this.icZzms.setOnClickListener(mOnClickListener);
            this.icClose.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * The all-ones starting value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
