/*
 * Calls a remote translation API in two steps. requestToken exchanges a key and secret read from
 * shared preferences for an access token, and translate posts the source text together with that
 * token. Both methods show the view's loading dialog, then pass the request to newMyConsumer with
 * a callback, and results return through EssayView's getTokenSuccess and getTransSuccess.
 * Responses arrive as untyped objects, so each one is written back to JSON with mGson and parsed
 * into a typed entity. A token has to be fetched before translate is called, because translate
 * puts it straight into the URL.
 */
package com.ixrotra.englishrecitation01.ui.mime.main.essay;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.englishrecitation01.entitys.BaiDuTokenResponeEntity;
import com.ixrotra.englishrecitation01.entitys.BaiduRespone;
import com.ixrotra.englishrecitation01.entitys.InputResult;

import java.util.HashMap;
import java.util.Map;

public class EssayPresenterImpl extends BaseCommonPresenter<EssayView> implements EssayPresenter {

    public EssayPresenterImpl(EssayView view) {
        super(view);
    }

    @Override
    public void translate(String accessToken, String src, String from, String to) {
        view.showLoadingDialog();
        // The token travels as a query parameter, while the text and language codes go in the
        // posted body.
        String url = "https://aip.baidubce.com/rpc/2.0/mt/texttrans/v1?access_token=" + accessToken;
        // For example, from "en", to "zh" and q set to the selected words ask for an
        // English-to-Chinese translation.
        Map<String, Object> params = new HashMap<>();
        params.put("from", from);
        params.put("to", to);
        params.put("q", src);
        newMyConsumer(
                mApiWrapper.commonRequest_post_object(url, params),
                new SimpleMyCallBack() {
                    @Override
                    public void onError(APIException error) {
                        // Errors are left to the base callback's handling, and the view receives
                        // no result.
                        super.onError(error);
                    }

                    @Override
                    public void onNext(Object data) {
                        // Serialising the untyped response and parsing it again turns the generic
                        // map into a typed response object.
                        BaiduRespone entity = mGson.fromJson(mGson.toJson(data), BaiduRespone.class);
                        if (entity.getResult() != null) {
                            InputResult result = mGson.fromJson(mGson.toJson(entity.getResult()), InputResult.class);
                            // Only the first entry of the result list reaches the view; if the
                            // list holds two entries, the second is dropped.
                            if (result.getTrans_result().size() > 0) {
                                view.getTransSuccess(result.getTrans_result().get(0));
                            } else {
                                // An empty result list and a missing result both end in the same
                                // toast, and the view is not called.
                                ToastUtils.showShort("翻译失败,请重试");
                            }
                        } else {
                            ToastUtils.showShort("翻译失败,请重试");
                        }
                    }
                });
    }

    @Override
    public void requestToken(Context context) {
        view.showLoadingDialog();
        // If the key or secret is not stored, an empty string is put in its place in the URL.
        String url = "https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=" + SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_key", "") + "&client_secret=" + SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_secret", "");
        newMyConsumer(
                mApiWrapper.commonRequest_get_object(url),
                new SimpleMyCallBack() {
                    @Override
                    public void onError(APIException error) {
                        super.onError(error);
                    }

                    @Override
                    public void onNext(Object data) {
                        BaiDuTokenResponeEntity entity = mGson.fromJson(mGson.toJson(data), BaiDuTokenResponeEntity.class);
                        // A null or empty token is ignored, so the view keeps whatever token it
                        // held before.
                        if (!StringUtils.isEmpty(entity.getAccess_token()))
                            view.getTokenSuccess(entity.getAccess_token());
                    }
                });
    }
}
