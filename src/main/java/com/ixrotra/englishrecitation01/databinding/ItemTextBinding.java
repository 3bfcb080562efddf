/*
 * Holds the views of one translation row: the selected text, its translated text and an add icon.
 * The static inflate builds the item_text layout through the default binding component, without a
 * parent.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhz.gxcnqx.R;

public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvSelectText;

  @NonNull
  public final TextView tvTranslationText;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, TextView tvSelectText, TextView tvTranslationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvSelectText = tvSelectText;
    this.tvTranslationText = tvTranslationText;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout params from the XML are not
    // applied, and the caller must add the view itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_text, null, false, DataBindingUtil.getDefaultComponent());
  }
}
