/*
 * Stand-in for the maker's library (com.viterbi.common), written from the app's calls: a presenter
 * that runs its requests on the io thread and hands each result to its callback on the main thread.
 */
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public abstract class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /** Runs the request; the loading dialog is hidden when it ends, well or not. */
    protected void newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, error -> {
                    view.hideLoading();
                    callBack.onError(error instanceof APIException ? (APIException) error : new APIException(error.getMessage()));
                }, view::hideLoading);
    }

    @Override
    public void unsubscribe() {
    }
}
