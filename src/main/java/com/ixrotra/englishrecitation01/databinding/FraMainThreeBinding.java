/*
 * Holds one direct reference, the tvStart text view, which the concrete subclass finds in the
 * inflated layout and passes in once.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStart;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStart = tvStart;
  }
}
