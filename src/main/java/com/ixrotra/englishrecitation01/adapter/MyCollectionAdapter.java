/*
 * Shows each saved entry's two texts in a row. The layout passed in must contain tv_text1 and
 * tv_text2, since onBind writes getText1 and getText2 into them.
 */
package com.ixrotra.englishrecitation01.adapter;

import android.content.Context;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.englishrecitation01.entitys.CollectionEntity;

import java.util.List;

/**
 * Word book rows: the saved text and its translation.
 */
public class MyCollectionAdapter extends BaseRecylerAdapter<CollectionEntity> {

    public MyCollectionAdapter(Context context, List<CollectionEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBind(MyViewHolder holder, CollectionEntity item) {
        holder.setText(R.id.tv_text1, item.getText1());
        holder.setText(R.id.tv_text2, item.getText2());
    }
}
