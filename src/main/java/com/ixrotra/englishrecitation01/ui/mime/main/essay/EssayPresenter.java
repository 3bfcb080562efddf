/*
 * Contract for the essay presenter: fetch an access token, then translate text with it.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.essay;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface EssayPresenter extends BasePresenter {
    void translate(String accessToken, String src, String from, String to);
    void requestToken(Context context);
}
