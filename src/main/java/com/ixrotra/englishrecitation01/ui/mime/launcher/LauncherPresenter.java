/*
 * Runs the launch screen's startup: navigation and a two-step download of word data. start hops
 * from an io thread to the main thread and calls navigateToMain, which waits 500 ms and then calls
 * view.toMain. requestOssUrl fetches a fixed endpoint; a result code of 10000 carries in data a
 * second URL that loadEnglishData fetches. loadEnglishData turns the response into EnglishEntity
 * rows and inserts them through the DAO. Both requests go through newMyConsumer and mApiWrapper
 * from the base presenter, whose callbacks receive untyped objects.
 */
package com.ixrotra.englishrecitation01.ui.mime.launcher;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.entitys.VtbBaseResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LauncherPresenter extends BaseCommonPresenter<LauncherView> implements LauncherPresenterContract {

    public LauncherPresenter(LauncherView view) {
        super(view);
    }

    @Override
    public void start() {
        // The single emitted value only carries control from the io scheduler to the main thread,
        // where onNext starts the delayed navigation. The empty doOnNext does no background work.
        Observable.just(1)
                .doOnNext(integer -> {

                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        navigateToMain();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void unsubscribe() {

    }

    @Override
    public void requestOssUrl() {
        String url = "http://resource.example/data/getOssUrlByDataId?dataId=ROYABDVU1050088883280424960";
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The untyped response is written back to JSON and parsed as VtbBaseResult. For
                // example, code 10000 with data set to a URL string leads to loadEnglishData with
                // that string, and any other code shows a toast.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o),
                        VtbBaseResult.class);
                if (vtbBaseResult.getCode()==10000) {
                    loadEnglishData(vtbBaseResult.getData().toString());
                } else {
                    // Shows the server's message, or a fixed fallback text asking the user to
                    // reopen the app when the message is empty.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg())? "数据请求失败,请重新打开app":vtbBaseResult.getMsg());
                }

            }
        });
    }

    public void navigateToMain() {
        // timer emits once after 500 ms on a background scheduler, and observeOn moves that
        // emission to the main thread so toMain can touch the UI.
        Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull Long aLong) {
                view.toMain();
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void loadEnglishData(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // TypeToken keeps the generic List<EnglishEntity> type, which a plain Class object
                // cannot express, so Gson builds typed entities instead of maps.
                List<EnglishEntity> englishList = mGson.fromJson(mGson.toJson(o),
                        new TypeToken<List<EnglishEntity>>() {
                        }.getType());
                // only fill the table while it is still empty
                if (englishList != null && englishList.size() > 0) {
                    // If the table already holds rows, for example a count of 120, the downloaded
                    // list is dropped. Only a count of 0 leads to inserting the whole list in one
                    // call.
                    if (DatabaseManager.getInstance(VTBApplication.getInstance()).getEnglishDao().getCount() == 0) {
                        DatabaseManager.getInstance(VTBApplication.getInstance()).getEnglishDao().insert(englishList);
                    }
                }

            }
        });
    }

}
