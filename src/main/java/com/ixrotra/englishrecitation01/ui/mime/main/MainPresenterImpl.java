/*
 * Issues GET requests through the shared API wrapper and hands results back to MainView. Responses
 * arrive as untyped objects, so each handler writes them back to JSON with Gson and parses that
 * into a typed class. fetchBaiduKeys parses a list of key entries. loadJsonByType makes two
 * requests in turn: the first returns an address, and requestJsonUrl fetches it and passes the raw
 * JSON on. A code of 10000 counts as success; any other code shows a short toast.
 */
package com.ixrotra.englishrecitation01.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.englishrecitation01.entitys.BaiDuKeyEntity;
import com.ixrotra.englishrecitation01.entitys.VtbBaseRespone;
import com.ixrotra.englishrecitation01.entitys.VtbBaseResult;

import java.util.List;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void fetchBaiduKeys(final String type) {
        view.showLoadingDialog();
        // The type is appended as the types query value without encoding, so it must already be
        // URL-safe.
        String getUrl = "http://resource.example/app/list?types=" + type;
        newMyConsumer(mApiWrapper.commonRequest_get_object(getUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object data) {
                // The Gson round trip turns the wrapper's generic map or list into the typed
                // response class.
                VtbBaseRespone keyRespone = mGson.fromJson(mGson.toJson(data), VtbBaseRespone.class);
                if (keyRespone.getCode() == 10000) {
                    List<BaiDuKeyEntity> baiduKeyList = mGson.fromJson(mGson.toJson(keyRespone.getData()),
                            new TypeToken<List<BaiDuKeyEntity>>(){}.getType());
                    // Gson gives null when the data field is JSON null, which is reported with the
                    // same toast as a failed code.
                    if (baiduKeyList != null) {
                        view.queryBaiduKeySuccess(baiduKeyList);
                    } else {
                        ToastUtils.showShort("百度账号信息查询失败");
                    }
                } else {
                    ToastUtils.showShort("百度账号信息查询失败");
                }
            }
        });
    }

    /**
     * The type argument is only passed through so the view can tell results apart; loadJsonByType
     * supplies its own url as that type.
     */
    public void requestJsonUrl(final String type, String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object data) {
                // The data is written back out as a string; the view does its own parsing.
                view.queryJsonSuccess(type, mGson.toJson(data));
            }
        });
    }

    @Override
    public void loadJsonByType(final String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
            }

            @Override
            public void onNext(Object data) {
                VtbBaseResult result = mGson.fromJson(mGson.toJson(data), VtbBaseResult.class);
                if (result.getCode() == 10000) {
                    // the result data holds the address of the json to fetch
                    requestJsonUrl(url, result.getData().toString());
                } else {
                    // The server's message is shown when present, otherwise a fixed fallback text.
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }
        });
    }
}
