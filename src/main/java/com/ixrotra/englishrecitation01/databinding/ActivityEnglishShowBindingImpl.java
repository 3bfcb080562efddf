/*
 * Binding for the word show screen. mapBindings collects the root, one tagged view, an included
 * title bar and five views found by id into an array, and the constructor hands it to the base
 * class. The only variable is a click listener. Setting it or invalidating marks dirty bits;
 * executeBindings then applies the listener to the text view and the title bar and runs the title
 * bar's own pending bindings.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEnglishShowBindingImpl extends ActivityEnglishShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root, 1 a view found by its binding tag, 2 the layout_title include,
        // 3 to 7 the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {com.gyhz.gxcnqx.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.img, 3);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.con1, 4);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.english_name, 5);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.textView, 6);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.ic_cy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEnglishShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEnglishShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.ixrotra.englishrecitation01.databinding.LayoutTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // These views' binding tags are cleared once found, and setRootTag stores this binding on
        // the root so it can be found from the view later.
        this.icYb.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones starting flags are replaced here, leaving only 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and 0x2 the listener bit. E.g. after
                // invalidateAll, the next executeBindings sees 0x4; 0x4 & 0x6 is non-zero, so the
                // listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        // The included title bar is invalidated too, so its bindings rerun along with this one.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORed in so a pending invalidate-all bit is kept.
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
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while bindings run sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x6L) != 0) {
            this.icYb.setOnClickListener(onClickListener);
            // The title bar gets the same listener through its own setter; executeBindingsOn then
            // runs its pending bindings in this same pass.
            this.include2.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
