/*
 * Holds direct references to the page's tvEssay and tvFenlei text views. The concrete subclass
 * finds them in the inflated layout and passes them in once.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEssay;

  @NonNull
  public final TextView tvFenlei;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEssay, TextView tvFenlei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEssay = tvEssay;
    this.tvFenlei = tvFenlei;
  }
}
