/*
 * Callbacks through which the presenter delivers a fetched access token and a translation result
 * to the screen.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.essay;

import com.viterbi.common.base.BaseView;
import com.ixrotra.englishrecitation01.entitys.TransResultDTO;

public interface EssayView extends BaseView {
    void getTokenSuccess(String response);

    void getTransSuccess(TransResultDTO response);

}
