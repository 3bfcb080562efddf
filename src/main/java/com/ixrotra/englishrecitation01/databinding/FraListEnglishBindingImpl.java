/*
 * Binds the word list layout. mapBindings fills a three-slot array (root, recycler, side bar) from
 * the static id table, and the constructor passes slots 2 and 1 to the parent. Setting the click
 * listener ORs in dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 for a full
 * refresh. executeBindings takes the pending flags and clears them under the lock.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraListEnglishBindingImpl extends FraListEnglishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root FrameLayout, dataRec goes to slot 1 and bar_list to slot 2.
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.dataRec, 1);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.bar_list, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FraListEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FraListEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixrotra.englishrecitation01.widget.view.azlist.AZWaveSideBarView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies above the listener's 0x1 bit and marks the whole binding as stale.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps any bits already pending, so one rebind covers every change made since
            // the last pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks on this binding that the listener changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the same lock, so a setter called during the pass
        // counts toward the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
