/*
 * Builds the memorize screen binding by collecting the layout's views into one indexed array, then
 * keeps a bit set that records what executeBindings must reapply. Setting the listener sets bit
 * 0x2, a full invalidation sets 0x4, and a whole-object change reported by the included title
 * binding sets 0x1. executeBindings copies and clears the bits under a lock, hands the listener to
 * the clickable views, then runs the title binding's own pending work.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEnglishMemorizeBindingImpl extends ActivityEnglishMemorizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, contains the title layout include, whose binding goes to index 4 of a
        // 14-slot array (indices 0 to 13).
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {4},
            new int[] {com.gyhz.gxcnqx.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.img, 5);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.english_name, 6);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.cv_Paraphrase, 7);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.textView, 8);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.tvParaphrase, 9);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.tv_know, 10);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.cv_no, 11);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.iv_no, 12);
        sViewsWithIds.put(com.gyhz.gxcnqx.R.id.cv_yes, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEnglishMemorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills that 14-slot array, so each cast in the
        // private constructor reads a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEnglishMemorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: include2 is the single observed child, handled as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.ixrotra.englishrecitation01.databinding.LayoutTitleBinding) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The layout tagged these views only so they could be found; clearing the tags frees each
        // view's tag slot.
        this.clLiner.setTag(null);
        this.icYb.setTag(null);
        setContainedBinding(this.include2);
        this.ivYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind with bit 0x4, so the listener is handed to the views on the first
        // pass even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone suffices, because 0x4 & 0x6 is non-zero and
                // executeBindings then reapplies everything.
                mDirtyFlags = 0x4L;
        }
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
            // Any other id is not a variable of this layout, and false tells the caller the value
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a bind survives into the next pass.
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
            // Local field 0 is include2, the only observed field, matching the count of 1 given to
            // the base constructor.
            case 0 :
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
        // 0x6 covers the listener bit 0x2 and the invalidate-all bit 0x4. For example, flags 0x1
        // (title changed) give 0x1 & 0x6 = 0, so the listeners are left alone, while 0x3 gives 0x2
        // and they are set again.
        if ((dirtyFlags & 0x6L) != 0) {

            // One shared listener goes to all five views, so it must tell them apart by view id.
            this.clLiner.setOnClickListener(onClickListener);
            this.icYb.setOnClickListener(onClickListener);
            this.include2.setOnClickListener(onClickListener);
            this.ivNo.setOnClickListener(onClickListener);
            this.ivYes.setOnClickListener(onClickListener);
        }
        // Outside the mask check, so the title binding's own pending changes are applied on every
        // pass.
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
