/*
 * Memorize tab fragment with one button. Its click handler ignores which view was clicked and
 * always starts EnglishMemorizeActivity with no extras.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.fra;

import android.view.View;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.englishrecitation01.databinding.FraMainThreeBinding;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishMemorizeActivity;

/**
 * Memorize tab: opens the flash cards of the chosen words.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.tvStart.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only tvStart is wired to this callback in bindEvent, so every click here comes from it.
        skipAct(EnglishMemorizeActivity.class, null);
    }
}
