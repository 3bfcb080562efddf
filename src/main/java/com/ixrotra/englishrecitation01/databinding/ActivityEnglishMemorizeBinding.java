/*
 * Holds typed handles to the views of the memorize screen's layout, plus static methods that
 * inflate that layout or attach to an already inflated one. The constructor fills every field
 * once, and the included title layout is exposed as its own LayoutTitleBinding. The only bindable
 * variable is a click listener. A subclass must implement its setter so that a new value is stored
 * and a rebind is scheduled, while the getter just returns the stored field. Overloads that take
 * no binding component pass the default component on to the overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityEnglishMemorizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLiner;

  @NonNull
  public final CardView cvNo;

  @NonNull
  public final CardView cvParaphrase;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final TextView englishName;

  @NonNull
  public final TextView icYb;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final MediumBoldTextView ivNo;

  @NonNull
  public final MediumBoldTextView ivYes;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvParaphrase;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed child objects the base class tracks for this
   * binding; the concrete class passes 1, for the included title binding.
   */
  protected ActivityEnglishMemorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLiner, CardView cvNo, CardView cvParaphrase, CardView cvYes,
      TextView englishName, TextView icYb, ImageView img, LayoutTitleBinding include2,
      MediumBoldTextView ivNo, MediumBoldTextView ivYes, TextView textView, TextView tvKnow,
      TextView tvParaphrase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLiner = clLiner;
    this.cvNo = cvNo;
    this.cvParaphrase = cvParaphrase;
    this.cvYes = cvYes;
    this.englishName = englishName;
    this.icYb = icYb;
    this.img = img;
    this.include2 = include2;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.textView = textView;
    this.tvKnow = tvKnow;
    this.tvParaphrase = tvParaphrase;
  }

  /**
   * Abstract so the concrete class can store the value in mOnClickListener, mark it dirty and
   * request a rebind; getOnClickListener returns whatever was stored last, null included.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEnglishMemorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnglishMemorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnglishMemorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container.
    return ViewDataBinding.<ActivityEnglishMemorizeBinding>inflateInternal(inflater, R.layout.activity_english_memorize, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEnglishMemorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params for the returned root view.
    return ViewDataBinding.<ActivityEnglishMemorizeBinding>inflateInternal(inflater, R.layout.activity_english_memorize, root, attachToRoot, _bindingComponent);
  }

  public static ActivityEnglishMemorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnglishMemorizeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only if the view came from activity_english_memorize; the layout id tells the
    // base class which binding type to build.
    return (ActivityEnglishMemorizeBinding)bind(_bindingComponent, view, R.layout.activity_english_memorize);
  }
}
