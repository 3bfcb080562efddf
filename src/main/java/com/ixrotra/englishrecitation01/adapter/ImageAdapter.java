/*
 * Fills each essay row from an ImageEntity: both titles as text, and the picture loaded by Glide
 * from its url into the row's image view. The layout passed in must contain tv_chinese, tv_english
 * and iv_image, since onBind looks them up by those ids.
 */
package com.ixrotra.englishrecitation01.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.englishrecitation01.entitys.ImageEntity;

import java.util.List;

/**
 * Essay rows: picture, Chinese and English title.
 */
public class ImageAdapter extends BaseRecylerAdapter<ImageEntity> {

    public ImageAdapter(Context context, List<ImageEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBind(MyViewHolder holder, ImageEntity item) {
        holder.setText(R.id.tv_chinese, item.getChineseTitle());
        holder.setText(R.id.tv_english, item.getEnglishTitle());
        ImageView image = holder.getView(R.id.iv_image);
        Glide.with(context).load(item.getUrl()).into(image);
    }
}
