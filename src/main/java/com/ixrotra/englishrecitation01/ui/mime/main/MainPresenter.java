/*
 * Contract for the main presenter: a key request by type and a JSON resource request by address.
 */
package com.ixrotra.englishrecitation01.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    void fetchBaiduKeys(String type);

    /**
     * 加载对应的json资源文件
     *
     * @param url 资源地址
     */
    void loadJsonByType(String url);
}
