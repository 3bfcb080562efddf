/*
 * Callbacks through which the main presenter returns parsed key entries, or raw JSON tagged with
 * the value passed as its type.
 */
package com.ixrotra.englishrecitation01.ui.mime.main;

import com.viterbi.common.base.BaseView;
import com.ixrotra.englishrecitation01.entitys.BaiDuKeyEntity;

import java.util.List;

public interface MainView extends BaseView {

    void queryBaiduKeySuccess(List<BaiDuKeyEntity> baiduKeyList);

    void queryJsonSuccess(String type, String json);
}
