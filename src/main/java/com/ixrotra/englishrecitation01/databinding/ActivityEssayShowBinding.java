/*
 * Base binding for the essay detail screen. Its public fields hold the picture, the Chinese,
 * English and content text views, a frame layout and the included title bar, all filled by the
 * subclass from its mapped views.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEssayShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnglish;

  /**
   * The one binding variable; the subclass's setter stores it here and passes it on to the title
   * bar.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments arrive in field-name order, not layout order, and the subclass picks the matching
   * array slot for each.
   */
  protected ActivityEssayShowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, LayoutTitleBinding include, ImageView ivImage, TextView tvChinese, TextView tvContent, TextView tvEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.include = include;
    this.ivImage = ivImage;
    this.tvChinese = tvChinese;
    this.tvContent = tvContent;
    this.tvEnglish = tvEnglish;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
