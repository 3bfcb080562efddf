/*
 * Callback the presenter uses to tell the launch screen to continue on to the main screen.
 */
package com.ixrotra.englishrecitation01.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    public void toMain();
}
