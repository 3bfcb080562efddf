/*
 * Holds direct references to the page's privacy and terms text views. The concrete subclass finds
 * them in the inflated layout and passes them in once.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrivacy, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }
}
