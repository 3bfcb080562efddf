/*
 * Base binding for the essay list screen. It holds the included title bar and the RecyclerView
 * found by the subclass, plus the click listener that the subclass's setter stores and applies.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityEssayMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView rvEssayMore;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEssayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include, RecyclerView rvEssayMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvEssayMore = rvEssayMore;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
