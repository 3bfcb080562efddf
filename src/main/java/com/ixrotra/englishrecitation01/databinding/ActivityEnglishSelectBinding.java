/*
 * Exposes typed handles to the views of the selection screen's layout, including a tab strip, a
 * paging container and the included title layout. It also provides static methods that inflate
 * that layout or bind to an existing instance of it. The constructor assigns each field once. The
 * only bindable variable is a click listener, whose setter a subclass implements, and the
 * overloads without a component use the default binding component.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyhz.gxcnqx.R;

public abstract class ActivityEnglishSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icSj;

  @NonNull
  public final TextView icSx;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final TextView isSelect;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 as _localFieldCount, matching the single observed child, the included
   * title binding.
   */
  protected ActivityEnglishSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCon, FrameLayout container, TextView icSj,
      TextView icSx, ImageView img, LayoutTitleBinding include2, TextView isSelect,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCon = bottomCon;
    this.container = container;
    this.icSj = icSj;
    this.icSx = icSx;
    this.img = img;
    this.include2 = include2;
    this.isSelect = isSelect;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The concrete class stores the value in mOnClickListener, marks it dirty and asks for a rebind;
   * the getter below reads that field back unchanged.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEnglishSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnglishSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnglishSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the returned root is detached and carries no container layout params.
    return ViewDataBinding.<ActivityEnglishSelectBinding>inflateInternal(inflater, R.layout.activity_english_select, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEnglishSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityEnglishSelectBinding>inflateInternal(inflater, R.layout.activity_english_select, root, attachToRoot, _bindingComponent);
  }

  public static ActivityEnglishSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnglishSelectBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id selects this binding type, so the cast only holds for views inflated from
    // activity_english_select.
    return (ActivityEnglishSelectBinding)bind(_bindingComponent, view, R.layout.activity_english_select);
  }
}
