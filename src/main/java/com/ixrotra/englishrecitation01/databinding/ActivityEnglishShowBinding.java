/*
 * Gives typed handles to the views of the detail screen's layout, including a card, several text
 * views, an image and the included title layout. It also provides static methods that inflate that
 * layout or bind to an already inflated one. The constructor assigns each field once. A single
 * bindable click listener is stored in mOnClickListener and returned by the getter, while its
 * setter is left for a subclass to implement.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhz.gxcnqx.R;

public abstract class ActivityEnglishShowBinding extends ViewDataBinding {
  @NonNull
  public final CardView con1;

  @NonNull
  public final TextView englishName;

  @NonNull
  public final TextView icCy;

  @NonNull
  public final TextView icYb;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final TextView textView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed child objects, such as the included
   * title binding, this binding tracks.
   */
  protected ActivityEnglishShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView con1, TextView englishName, TextView icCy, TextView icYb, ImageView img,
      LayoutTitleBinding include2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.englishName = englishName;
    this.icCy = icCy;
    this.icYb = icYb;
    this.img = img;
    this.include2 = include2;
    this.textView = textView;
  }

  /**
   * Abstract so the implementing class can store the listener and schedule a rebind that reapplies
   * it to the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEnglishShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnglishShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnglishShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityEnglishShowBinding>inflateInternal(inflater, R.layout.activity_english_show, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEnglishShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityEnglishShowBinding>inflateInternal(inflater, R.layout.activity_english_show, root, attachToRoot, _bindingComponent);
  }

  public static ActivityEnglishShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnglishShowBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id selects this binding type, so the cast holds only for views inflated from
    // activity_english_show.
    return (ActivityEnglishShowBinding)bind(_bindingComponent, view, R.layout.activity_english_show);
  }
}
