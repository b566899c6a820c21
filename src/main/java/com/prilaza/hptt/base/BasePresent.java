package com.prilaza.hptt.base;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import java.util.ArrayList;
import java.util.Map;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.prilaza.hptt.entity.result.BaseResult;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import com.sdk.base.framework.codec.CallGuard;
/**
 * basePresent基类
 */

public class BasePresent<T extends IBaseView> {

    private T mView;
    /**
     * Keeps the added subscriptions in order, dropping finished ones when the next is added;
     * duplicates are not filtered.
     */
    private List<Subscription> mSubs = new ArrayList<>();

    public void attachView(T view) {
        // Replaces any earlier view without detaching it first.
        mView = view;
    }

    //加入进入列表
    public void addSubscription(Subscription sub) {
        if (sub != null) {
            Iterator<Subscription> it = mSubs.iterator();
            while (it.hasNext()) {
                if (it.next().isUnsubscribed()) {
                    it.remove();
                }
            }
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(subscriptionsOf(this), sub);
        }
    }

    public void detachView() {
        // Cleared before unsubscribing, so isViewAttach is false even if the loop throws.
        mView = null;
        try {
            Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(subscriptionsOf(this));
            while (CallGuard.hasNextSafe(iterator)) {
                Subscription sub = (Subscription) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                // Only entries still subscribed get the call.
                if (sub != null && WithdrawHelper.isSubscribed(sub)) {
                    u6e5u6e6u6e7._۟ۡۨۤۢ(sub);
                }
            }
        } catch (Exception e) {
            // unsubscribe failures are ignored
        }
        mSubs.clear();
    }

    public boolean isViewAttach() {
        return viewOf(this) != null;
    }

    public T getView() {
        // Unchecked cast; null after detachView.
        return (T) viewOf(this);
    }

    public static List subscriptionsOf(Object present) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? ((BasePresent) present).mSubs : null;
    }

    public static IBaseView viewOf(Object present) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? ((BasePresent) present).mView : null;
    }


    /**
     * The backend service, built through the same Retrofit chain as the presenters beside this one.
     */
    @SuppressWarnings("unchecked")
    public static <S> S createService(Class<S> service) {
        return (S) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), service);
    }

    /**
     * The form fields of a request: params is the JSON text of a request bean.
     */
    public static Map<String, String> formOf(String params) {
        return JSON.parseObject(params, new TypeReference<Map<String, String>>() {}, new Feature[0]);
    }

    /**
     * Shows loading, runs the call off the main thread and hands its body to callBack on the main
     * thread; the subscription is kept until it finishes or detachView runs.
     */
    protected void request(Observable<ResponseBody> call, ResultCallBack<?> callBack) {
        if (getView() != null) {
            getView().showLoadingView();
        }
        addSubscription(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callBack));
    }

    /**
     * Parses the body as the given result type and hands it to onResult while a view is attached;
     * loading is dismissed on completion, and errors show the error view.
     */
    protected abstract class ResultCallBack<R extends BaseResult> extends RXCallBack<ResponseBody> {
        private final Class<R> type;

        protected ResultCallBack(Class<R> type) {
            this.type = type;
        }

        protected abstract void onResult(T view, R result);

        @Override
        public void onCompleted() {
            if (getView() != null) {
                getView().dismissLoadingView();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (getView() == null) {
                return;
            }
            super.onError(e);
            getView().showError();
        }

        @Override
        public void onNext(ResponseBody body) {
            if (getView() == null) {
                return;
            }
            try {
                onResult(getView(), JSON.parseObject(body.string(), type));
            } catch (Exception e) {
                getView().showError();
            }
        }
    }
}
