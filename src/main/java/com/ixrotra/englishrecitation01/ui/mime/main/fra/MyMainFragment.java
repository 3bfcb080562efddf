/*
 * Fragment whose two text links both open the one shared agreement screen. A Bundle tells that
 * screen which document to show and which text to fill into it.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.gyhz.gxcnqx.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.ixrotra.englishrecitation01.common.App;
import com.ixrotra.englishrecitation01.databinding.FraMainMyBinding;

/**
 * My tab: the privacy policy and the user agreement.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.tvPrivacy.setOnClickListener(this::onClickCallback);
        binding.tvTerms.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Any view other than tv_privacy takes the agreement branch, and bindEvent wires only
        // tv_terms besides it.
        boolean privacy = v.getId() == R.id.tv_privacy;
        Bundle bundle = new Bundle();
        // The type travels as the enum constant's name string, so the receiving screen must
        // resolve it by that same name.
        bundle.putString("type", (privacy ? UserPrivacyOrAgreementActivity.PRIVACY.privacy : UserPrivacyOrAgreementActivity.PRIVACY.agreement).name());
        bundle.putString("replayCompanyName", "Example Company");
        bundle.putString("replayAppName", "词根词缀字典");
        // The key changes with the document: privacy puts App.APP_PRIVACY under app_privacy, and
        // terms puts App.APP_TERMS under app_terms. Only one of the two keys is ever in the
        // Bundle.
        bundle.putString(privacy ? "app_privacy" : "app_terms", privacy ? App.APP_PRIVACY : App.APP_TERMS);
        skipAct(UserPrivacyOrAgreementActivity.class, bundle);
    }
}
