/*
 * Operations the launch screen calls on its presenter: start to begin navigation, and
 * requestOssUrl to fetch remote word data.
 */
package com.ixrotra.englishrecitation01.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenterContract extends BasePresenter {
    void start();
    void requestOssUrl();

}
