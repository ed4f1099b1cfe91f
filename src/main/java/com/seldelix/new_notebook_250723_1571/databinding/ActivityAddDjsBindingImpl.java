/*
 * Connects the views of activity_add_djs to the binding fields. Static tables map the included
 * title layout and twelve view ids to slots in the array that mapBindings fills, and the
 * constructor casts those slots into the parent fields. One word of dirty flags records what needs
 * rebinding: 0x1 means the listener changed and 0x2 means a full refresh. executeBindings reads
 * and clears the flags under the lock. If either bit was set, it gives the listener to the title
 * binding and to six views: changeTime, view1 to view4 and chooseColor. The included binding is
 * also invalidated, rebound and given the lifecycle owner whenever this binding is.
 */
package com.seldelix.new_notebook_250723_1571.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_notebook_250723_1571.BR;
import com.whys.qpxj.R;

public class ActivityAddDjsBindingImpl extends ActivityAddDjsBinding {
    /**
     * Fourteen slots: 0 is the root, 1 is the included title, and 2 to 13 are the views listed
     * below.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(14);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Declares that the root (slot 0) contains layout_title, whose binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.linear, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.changeTime, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.chooseColor, 12);
        sViewsWithIds.put(R.id.container, 13);
    }

    public ActivityAddDjsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAddDjsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken by number, so these indices must agree with the tables above. For
        // example, slot 7 is changeTime and slot 13 is container.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[12], (android.widget.FrameLayout) bindings[13], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[5], (LayoutTitleBinding) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.view.View) bindings[8], (android.view.View) bindings[9], (android.view.View) bindings[10], (android.view.View) bindings[11]);
        // Registers the title binding as a child so it takes part in this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.include);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags so that the first executeBindings applies the listener, even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier flags with the full-refresh bit. That bit is caught by the
            // 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has dirty flags or if the included title binding has
            // pending work of its own.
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
        // onClickListener is the only variable recognised. Any other id returns false, and a value
        // of the wrong type fails the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to clear the flags, so
            // a change is never lost.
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
        // Nothing is observed (the field count is 0), so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The same listener, possibly null, goes to all six views and the title. container,
        // linear, the text fields and the labels get none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setOnClickListener(mOnClickListener);
            this.changeTime.setOnClickListener(mOnClickListener);
            this.view1.setOnClickListener(mOnClickListener);
            this.view2.setOnClickListener(mOnClickListener);
            this.view3.setOnClickListener(mOnClickListener);
            this.view4.setOnClickListener(mOnClickListener);
            this.chooseColor.setOnClickListener(mOnClickListener);
        }
        // Runs the title binding's pending work after its listener has been set above.
        executeBindingsOn(include);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
