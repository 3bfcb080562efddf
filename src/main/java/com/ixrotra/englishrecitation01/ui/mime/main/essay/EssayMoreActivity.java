/*
 * Lists every image entity stored in the local database in a vertical list, and opens the detail
 * screen for the row that is tapped. initView reads the whole table, builds the adapter over that
 * list and attaches it to the RecyclerView. bindEvent then hooks the adapter's item clicks, so it
 * needs initView to have created imageAdapter first. Tapping the back icon in the title bar closes
 * the screen.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.essay;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyhz.gxcnqx.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.englishrecitation01.adapter.ImageAdapter;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.databinding.ActivityEssayMoreBinding;
import com.ixrotra.englishrecitation01.entitys.ImageEntity;

import java.util.List;

public class EssayMoreActivity extends WrapperBaseActivity<ActivityEssayMoreBinding, BasePresenter> {

    private ImageAdapter imageAdapter;
    /**
     * The rows read from the image table; the adapter is built over this same list.
     */
    private List<ImageEntity> imageEntities;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        imageAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The adapter hands back the clicked row's item, so the cast relies on the adapter
                // holding only ImageEntity objects.
                EssayShowActivity.start(mContext, (ImageEntity) data);
            }
        });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("今日短文");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        // The full table is read here on the calling thread before the list is shown.
        imageEntities = DatabaseManager.getInstance(mContext).getImageDao().queryAll();
        imageAdapter = new ImageAdapter(mContext, imageEntities, R.layout.item_base_translate_01);
        binding.rvEssayMore.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Adds a spacing of 16 between rows.
        binding.rvEssayMore.addItemDecoration(new ItemDecorationPading(16));
        binding.rvEssayMore.setAdapter(imageAdapter);
        EventManager.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The back icon in the included title bar is the only view handled here.
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and bindEvent read the views generated from this layout through binding.
        setDataBindingLayout(R.layout.activity_essay_more);
    }
}
