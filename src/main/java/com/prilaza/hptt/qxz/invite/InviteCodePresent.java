/*
 * Submits an invite code, given as JSON text, to a UserServiceApi endpoint and reports the outcome
 * to an IInviteView. inputInviteCode shows a loading view, turns the JSON into a string map,
 * builds the API through a chain of helper calls, and registers the resulting subscription with
 * the presenter. An RXCallBack then handles completion, error and the response body, and each
 * branch first re-reads the current view and stops when it is null. The static helpers each run
 * their step only when a condition on another call's return value holds, and otherwise return null
 * or 0 or do nothing.
 */
package com.prilaza.hptt.qxz.invite;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.prilaza.hptt.api.UserServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.result.InviteCodeResult;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscription;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * The presenter is bound to IInviteView through BasePresent. Its helpers are static, take Object
 * and cast it, so passing anything but an InviteCodePresent or an IInviteView throws
 * ClassCastException.
 */
public class InviteCodePresent extends BasePresent<IInviteView> {

    /**
     * json is read as TypeReference<Map<String, String>>, so it should be a flat JSON object. When
     * parseMap's condition fails, a null map is passed on as the request argument.
     */
    public void inputInviteCode(String json) {
        showLoading((IInviteView) viewOf(this));
        // The innermost call runs first: a fresh Retrofit.Builder is passed through the helper
        // chain, then create-style code makes UserServiceApi.class, and GuardedApiCalls.guardCall
        // wraps the call. BasePresent receives the subscription only when addSubscriptionSafe's
        // condition holds.
        addSubscriptionSafe(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.guardCall(_u6dfu6e0u6e1u6e0u6e5._۟ۡۦۧۥ((UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(), _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class), (Map) parseMap(json, new TypeReference<Map<String, String>>() {
        }, new Feature[0])), _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack<ResponseBody>() {

            @Override
            public void onCompleted() {
                // The view may have been cleared before the request finishes, so dismissLoading is
                // reached only while a view is attached.
                if (currentView(presenterOf(InviteCodePresent.this)) == null) {
                    return;
                }
                dismissLoading((IInviteView) currentView(presenterOf(InviteCodePresent.this)));
            }

            @Override
            public void onError(Throwable th) {
                if (currentView(presenterOf(InviteCodePresent.this)) == null) {
                    return;
                }
                // The base RXCallBack handling runs before the view is told to show its error.
                super.onError(th);
                showError((IInviteView) currentView(presenterOf(InviteCodePresent.this)));
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // Each argument is a constant XORed with toInt of a call. Because toInt yields 0
                // when its condition fails, the first argument is then exactly 1753543. This runs
                // before the view check, so it happens even when the method returns early.
                String decodeTag = decodeTag(encodedChars(), 1753543 ^ toInt(_u6e4u6e0u6dfu6e6._ۧۨ۟۟()), 1748802 ^ toInt(_u6e4u6e2u6e8u6df.ۥۡۢۡ()), 1752412 ^ toInt(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ()));
                if (currentView(presenterOf(InviteCodePresent.this)) == null) {
                    return;
                }
                try {
                    // The body is turned into a string once and that string is reused for both the
                    // tagged call and the parse.
                    String bodyString = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
                    StringBuilder sb = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeLabel(encodedChars(), 1755495 ^ toInt(_u6dfu6e7u6dfu6e7u6e6._۟ۡۡ۠ۤ()), 1755364 ^ toInt(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟()), 1754906 ^ toInt(CallDispatcher.keySeed())));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, bodyString);
                    // The tag from decodeTag is paired with the decoded label followed by the raw
                    // body text.
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeTag, _u6e8u6e0u6e2._۠ۨۧۦ(sb));
                    // A body that cannot be parsed into InviteCodeResult throws into the catch
                    // block below, so the view never receives a partial result.
                    InviteCodeResult inviteCodeResult = (InviteCodeResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(bodyString, InviteCodeResult.class);
                    _u6dfu6e7u6e6u6e3u6e5.showInviteCodeResult((IInviteView) currentView(presenterOf(InviteCodePresent.this)), inviteCodeResult);
                } catch (Exception e) {
                    // After showing the error, the same tag is paired with a decoded prefix and
                    // the text from ApiBridge.getErrorMessage.
                    showError((IInviteView) currentView(presenterOf(InviteCodePresent.this)));
                    StringBuilder sb2 = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, decodeError(encodedChars(), 1748712 ^ toInt(_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۦۤۥ()), 1751574 ^ toInt(_u6dfu6e6u6e4u6e7u6e2._ۣۣۣ۟ۨ()), 57283 ^ toInt(_u6e2u6df._۟ۥۢۦ۠())));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb2, ApiBridge.getErrorMessage(e));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeTag, _u6e8u6e0u6e2._۠ۨۧۦ(sb2));
                }
            }
        }));
    }

    // Encoded string table, decoded at runtime
    private static final short[] encodedShorts = {1914, 1916, 1906, 1386, 1405, 1404, 1336, 1402, 1401, 1407, 1336, 1336, 887, 886, 854, 893, 864, 876, 824, 861, 864, 891, 893, 872, 876, 881, 887, 886, 802};

    /**
     * Returns the converted value only when the check is positive, else 0, which makes each XOR in
     * this class fall back to its bare constant.
     */
    public static int toInt(Object obj) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    /**
     * Returns the presenter's view when the check is non-negative, otherwise null.
     */
    public static IBaseView viewOf(Object presenter) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0) {
            return ((InviteCodePresent) presenter).getView();
        }
        return null;
    }

    /**
     * Calls showLoadingView only when the check is negative. Each helper compares in its own
     * direction, so their conditions are not interchangeable.
     */
    public static void showLoading(Object view) {
        if (_u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0) {
            ((IInviteView) view).showLoadingView();
        }
    }

    /**
     * The subscription is added only on a negative check, and nothing happens otherwise.
     */
    public static void addSubscriptionSafe(Object presenter, Object subscription) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0) {
            ((InviteCodePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Calls showError on the view only when the check is negative.
     */
    public static void showError(Object view) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() < 0) {
            ((IInviteView) view).showError();
        }
    }

    /**
     * Used inside the callbacks for the null test, and yields null when its check is positive.
     */
    public static IBaseView currentView(Object presenter) {
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0) {
            return ((InviteCodePresent) presenter).getView();
        }
        return null;
    }

    /**
     * Calls dismissLoadingView only when the check is positive.
     */
    public static void dismissLoading(Object view) {
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) {
            ((IInviteView) view).dismissLoadingView();
        }
    }

    /**
     * Hands out the shared short table that all three decode helpers read, or null when the check
     * is negative.
     */
    public static short[] encodedChars() {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Uses the same check as encodedChars but returns null when it is zero or below, so both hold
     * together only for a positive value.
     */
    public static String decodeTag(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() <= 0) {
            return null;
        }
        return _u6e3u6e3u6e3u6e7._۟ۢۡۦۢ((short[]) obj, i, i2, i3);
    }

    /**
     * Returns null when ActivityAnimationCallback.guardLevel is positive, and otherwise decodes
     * with the three ints.
     */
    public static String decodeError(Object obj, int i, int i2, int i3) {
        if (ActivityAnimationCallback.guardLevel() > 0) {
            return null;
        }
        return _u6dfu6e7._ۣ۟ۧۦۥ((short[]) obj, i, i2, i3);
    }

    /**
     * Delegates to fastjson parseObject with an empty Feature array from the caller, and returns
     * null when the check is non-negative.
     */
    public static Object parseMap(Object json, Object typeReference, Object features) {
        if (_u6e4u6e4u6e1._۟ۦ۟ۦۤ() < 0) {
            return JSONObject.parseObject((String) json, (TypeReference) typeReference, (Feature[]) features);
        }
        return null;
    }

    /**
     * Decodes only when CallDispatcher.guardLevel is non-negative, and otherwise returns null.
     */
    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        if (CallDispatcher.guardLevel() >= 0) {
            return _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * A plain cast used to reach the outer presenter from the anonymous callback, and null when
     * the check is negative.
     */
    public static InviteCodePresent presenterOf(Object presenter) {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0) {
            return (InviteCodePresent) presenter;
        }
        return null;
    }
}
