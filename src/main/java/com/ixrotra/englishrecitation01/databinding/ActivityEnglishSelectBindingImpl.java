/*
 * Builds the selection screen binding by mapping the layout's views into a 10-slot array and
 * passing them to the base constructor. Bits in mDirtyFlags record pending work: 0x1 for a
 * whole-object title change, 0x2 for a new listener, 0x4 for a full invalidation. executeBindings
 * clears the bits under the lock, hands the listener to the two tagged text views and the title
 * binding when 0x2 or 0x4 is set, and always lets the title binding run its own updates.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEnglishSelectBindingImpl extends ActivityEnglishSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the title layout include, whose binding is placed at index 3 of the 10-slot
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {com.gyhz.gxcnqx.R.layout.layout_title});
        // Views located by resource id fill indices 4 to 9, after the tagged views at 1 and 2 and
        // the include at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.img, 4);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.tabLayout, 5);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.container, 6);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.view_pager, 7);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.isSelect, 8);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.bottomCon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEnglishSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEnglishSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read fixed indices, for example icSj from 2 and icSx from 1, so the order here
        // must match the index tables above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.ixrotra.englishrecitation01.databinding.LayoutTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.icSj.setTag(null);
        this.icSx.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x4 is set here, so the first pass applies the listener even though none has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The title binding is invalidated as well, so a full refresh also redraws the included
        // views.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included title binding counts as pending here, because
        // executeBindings will run it.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the onClickListener variable
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Guarded by the lock that executeBindings uses when it takes and clears the flags, so
            // this bit is not lost mid-bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // include2 is local field 0, the only field this binding observes.
                return onChangeInclude2((com.ixrotra.englishrecitation01.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.ixrotra.englishrecitation01.databinding.LayoutTitleBinding Include2, int fieldId) {
        // field id 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Only bits 0x2 and 0x4 trigger this block; flags of exactly 0x1 give 0x1 & 0x6 = 0, so
        // the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icSj.setOnClickListener(onClickListener);
            this.icSx.setOnClickListener(onClickListener);
            this.include2.setOnClickListener(onClickListener);
        }
        // Runs on every pass so the title binding's own pending changes are applied even when this
        // block is skipped.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
