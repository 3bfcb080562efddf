/*
 * Holds one direct reference, the rvType recycler, which the concrete subclass finds in the
 * inflated layout and passes in once.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
  }
}
