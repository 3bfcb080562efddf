/*
 * Binding for the essay detail screen. mapBindings finds the root, the included title bar and five
 * views by id, and the constructor passes them to the base class. The only variable, a click
 * listener, reaches the title bar through dirty bits and executeBindings.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEssayShowBindingImpl extends ActivityEssayShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the layout_title include, 2 to 6 the views below; these
        // numbers decide the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.gyhz.gxcnqx.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.iv_image, 2);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.tv_chinese, 3);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.tv_english, 4);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.tv_content, 5);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.container5, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEssayShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEssayShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base class's argument order, so tvContent takes slot 5 and tvEnglish
        // slot 4, the reverse of their numbering.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.ixrotra.englishrecitation01.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once found, and setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones starting flags are narrowed here to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: invalidating drops any other bits and leaves only
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        // Keeps the included title bar in step with a full rebind of this one.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Adds 0x2 to any bits already pending, so an earlier invalidate is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding hear of property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the same lock the setters use, so a flag set during the pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x6L) != 0) {
            // With flags 0x4 or 0x2, masking with 0x6 is non-zero, so the title bar gets the
            // current listener, null included.
            this.include.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
