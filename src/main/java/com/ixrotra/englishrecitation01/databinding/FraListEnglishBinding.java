/*
 * Exposes the word list screen's recycler and its A–Z side bar, plus a bindable click listener.
 * The concrete subclass supplies the views and implements the setter.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.englishrecitation01.widget.view.azlist.AZWaveSideBarView;

public abstract class FraListEnglishBinding extends ViewDataBinding {
  @NonNull
  public final AZWaveSideBarView barList;

  @NonNull
  public final RecyclerView dataRec;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraListEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount, AZWaveSideBarView barList, RecyclerView dataRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barList = barList;
    this.dataRec = dataRec;
  }

  /**
   * Null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
