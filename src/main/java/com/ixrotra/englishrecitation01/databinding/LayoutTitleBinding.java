package com.ixrotra.englishrecitation01.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Title bar binding with back, title and right-hand text views and three bindable values: a click
 * listener and two strings. The concrete subclass implements the setters, and each one stores its
 * value and schedules the views to be updated.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * One listener serves both clickable views, so the handler must tell them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleRight;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivTitleBack, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Null is accepted, and TextView.setText shows null as empty text.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setTitleRight(@Nullable String titleRight);
}
