/*
 * Shows the word types from the DAO as plain one-line rows and starts EnglishSelectActivity with
 * the tapped type. The adapter is created empty in initView, and its click listener is attached in
 * bindEvent. The rows are filled in onResume, so they are refilled each time the tab resumes.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.databinding.FraMainTwoBinding;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishSelectActivity;

/**
 * Categories tab: one entry per stored word type, each opening its word list.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * Assigned in initView; bindEvent and onResume both dereference it, so they rely on initView
     * having run first.
     */
    private BaseRecylerAdapter<String> adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        // Starts with a null list and the platform simple_list_item_1 layout, whose single
        // TextView has the id text1.
        adapter = new BaseRecylerAdapter<String>(mContext, null, android.R.layout.simple_list_item_1) {
            @Override
            protected void onBind(MyViewHolder holder, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
        binding.rvType.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvType.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // data is the row's item, a String type name, so the cast holds as long as only queryTypes
        // results fill this adapter.
        adapter.setOnItemClickLitener((view, position, data) -> EnglishSelectActivity.start(mContext, (String) data));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The word list may land after the first start, so the types are read again each time.
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext).getEnglishDao().queryTypes());
    }

    @Override
    public void onClickCallback(View v) {
    }
}
