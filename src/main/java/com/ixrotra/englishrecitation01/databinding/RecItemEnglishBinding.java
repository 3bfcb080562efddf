/*
 * Holds the views of one word row: the row container, a more icon, a check box and the name text.
 * inflate builds the rec_item_english layout through the default binding component. Null roots and
 * attaching are left to the caller.
 */
package com.ixrotra.englishrecitation01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhz.gxcnqx.R;

public abstract class RecItemEnglishBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conItem;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final CheckBox mCheckbox;

  @NonNull
  public final TextView tvName;

  protected RecItemEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout conItem, ImageView icMore, CheckBox mCheckbox, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conItem = conItem;
    this.icMore = icMore;
    this.mCheckbox = mCheckbox;
    this.tvName = tvName;
  }

  @NonNull
  public static RecItemEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a RecyclerView adapter, root is normally the parent and attachToRoot false, so the row
    // gets its layout params while the recycler does the attaching.
    return DataBindingUtil.inflate(inflater, R.layout.rec_item_english, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
