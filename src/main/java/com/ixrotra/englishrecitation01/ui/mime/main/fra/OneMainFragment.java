/*
 * Home tab fragment whose two links lead elsewhere. The category link is handed to the hosting
 * MainActivity's skipfenlei, and the essay link starts EssayMoreActivity directly.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.fra;

import android.view.View;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.englishrecitation01.databinding.FraMainOneBinding;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.essay.EssayMoreActivity;

/**
 * Home tab: the word categories and the essays.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.tvFenlei.setOnClickListener(this::onClickCallback);
        binding.tvEssay.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_fenlei:
                ((MainActivity) getActivity()).skipfenlei();
                break;
            case R.id.tv_essay:
                // The essay list needs no extras, so a null Bundle is passed.
                skipAct(EssayMoreActivity.class, null);
                break;
        }
    }
}
