/*
 * Builds three pager tabs from TITLES, each an EnglishListFragment made from its tab title and the
 * type passed to start. The public list is state shared with those tabs, and showSelectCount shows
 * its size. ic_sj marks each checked word selected and saves them to the database, then clears the
 * selection and opens the memorize screen. ic_sx only clears the selection. clearSelect empties
 * the list and makes the tab adapters bind their rows again.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.english;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayoutMediator;
import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.databinding.ActivityEnglishSelectBinding;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of one type in three tabs (all, unstudied, studied); the checked words can be studied.
 */
public class EnglishSelectActivity extends BaseActivity<ActivityEnglishSelectBinding, BasePresenter> {
    /**
     * The pager position indexes this array both when building fragments and when labelling tabs,
     * so the two stay in the same order.
     */
    private static final String[] TITLES = {"全部", "未学", "已学"};

    /** The checked words, filled by the rows of every tab. */
    public List<EnglishEntity> list = new ArrayList<>();

    /**
     * The type string becomes the title text and is also passed to every tab fragment.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, EnglishSelectActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_select);
    }

    @Override
    public void initView() {
        // Without the extra this is null, and the title then shows as empty.
        String type = getIntent().getStringExtra("type");
        binding.include2.setTitleStr(type);
        List<Fragment> fragments = new ArrayList<>();
        for (String title : TITLES) {
            fragments.add(EnglishListFragment.newInstance(title, type));
        }
        binding.viewPager.setAdapter(new MainPager2Adapter(this, fragments));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(TITLES[position])).attach();
        // Shows the size of the list right away; on a fresh start that is 0.
        showSelectCount();
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view in the layout; onClickCallback tells them apart
        // by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_sj:
                if (list.isEmpty()) {
                    ToastUtils.showShort("请先勾选要学习的单词");
                    break;
                }
                // The flag is set on each entity before the update, so the saved rows carry it.
                for (EnglishEntity entity : list) {
                    entity.setIsselect(true);
                }
                // Writes all checked rows in one update call, on the calling thread.
                DatabaseManager.getInstance(mContext).getEnglishDao().update(list.toArray(new EnglishEntity[0]));
                // The list is cleared before the memorize screen opens, so the count reads 0 when
                // the user comes back.
                clearSelect();
                startActivity(new Intent(mContext, EnglishMemorizeActivity.class));
                break;
            case R.id.ic_sx:
                clearSelect();
                break;
        }
    }

    public void showSelectCount() {
        // For example, with three checked words this shows 已选3个.
        binding.isSelect.setText("已选" + list.size() + "个");
    }

    /** Unchecks every word, in the tabs already shown too. */
    private void clearSelect() {
        list.clear();
        showSelectCount();
        // Walks every fragment the manager holds, which includes the pager tabs created so far.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // A fragment whose view has not been created yet has no rows to refresh, so it is
            // skipped.
            RecyclerView.Adapter<?> adapter = fragment.getView() == null ? null
                    : ((RecyclerView) fragment.getView().findViewById(R.id.dataRec)).getAdapter();
            if (adapter != null) {
                // Binds the rows on screen again now that the list is empty.
                adapter.notifyDataSetChanged();
            }
        }
    }
}
