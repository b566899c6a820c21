package com.prilaza.hptt.base;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;

/**
 * basePresent基类
 */

public class BasePresent<T extends IBaseView> {

    private T mView;
    /**
     * Keeps every added subscription in order; duplicates are not filtered.
     */
    private List<Subscription> mSubs = new ArrayList<>();

    public void attachView(T view) {
        // Replaces any earlier view without detaching it first.
        mView = view;
    }

    //加入进入列表
    public void addSubscription(Subscription sub) {
        if (sub != null) {
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(subscriptionsOf(this), sub);
        }
    }

    public void detachView() {
        // Cleared before unsubscribing, so isViewAttach is false even if the loop throws.
        mView = null;
        try {
            Iterator iterator = _u6dfu6e1u6e0u6e8u6e3._ۣۡۥ۟(subscriptionsOf(this));
            while (_u6dfu6e7u6e4u6e0u6e0._۟ۦۦۨ(iterator)) {
                Subscription sub = (Subscription) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
                // Only entries still subscribed get the call.
                if (sub != null && WithdrawHelper.isSubscribed(sub)) {
                    u6e5u6e6u6e7._۟ۡۨۤۢ(sub);
                }
            }
        } catch (Exception e) {
            // unsubscribe failures are ignored
        }
    }

    public boolean isViewAttach() {
        return viewOf(this) != null;
    }

    public T getView() {
        // Unchecked cast; null after detachView.
        return (T) viewOf(this);
    }

    public static List subscriptionsOf(Object obj) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? ((BasePresent) obj).mSubs : null;
    }

    public static IBaseView viewOf(Object obj) {
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0 ? ((BasePresent) obj).mView : null;
    }

}
