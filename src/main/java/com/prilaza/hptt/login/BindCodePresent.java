/*
 * Presenter for the bind-code screen, with three request methods that share one pattern. Each
 * shows the loading view, parses its string argument as JSON into a Map<String, String>, builds a
 * service through a chain of external calls on a new Retrofit.Builder and calls the matching API
 * method. It then subscribes the result to a callback and registers the Subscription through
 * addSubscription. The invite-code request goes to BindCodePresent$6, the teacher update to
 * BindCodePresent$4 and the teacher-info request to BindCodePresent$2, and each callback hides the
 * loading view in onCompleted. The static helpers run their action only when an external int check
 * passes.
 */
package com.prilaza.hptt.login;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.api.LoginServiceApi;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.api.UserServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;

import java.util.Map;

import retrofit2.Retrofit;

import rx.Subscription;

public class BindCodePresent extends BasePresent<IBindCodeView> {

    /**
     * The argument must be JSON object text, because parseJson turns it into the request map; a
     * parse exception leaves this method before subscribe runs, after showLoading has already been
     * called.
     */
    public void inputInviteCode(String inviteCode) {
        showLoading((IBindCodeView) viewOf(this));
        // Builds the service, sends the request and subscribes the callback
        subscribe(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.withScheduler(_u6dfu6e2u6e1u6e8u6e8._۠۠ۢۤ((UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class),
                (Map) parseJson(inviteCode, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new BindCodePresent$6(this)));
    }

    /**
     * Despite the parameter name, the argument is parsed as a JSON object into the map that
     * NotificationUtils.requestUpdateTeacher sends through LoginServiceApi, and the response goes
     * to BindCodePresent$4.
     */
    void updateTeacher(String email) {
        showLoading((IBindCodeView) viewOf(this));
        subscribe(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.withScheduler(NotificationUtils.requestUpdateTeacher((LoginServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), LoginServiceApi.class),
                (Map) parseJson(email, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new BindCodePresent$4(this)));
    }

    /**
     * The argument must also be JSON object text; it becomes the map passed with QxzServiceApi to
     * ApiCompatUtils.getTeacherInfo, and BindCodePresent$2 handles the response.
     */
    void getTeacherInfo(String id) {
        showLoading((IBindCodeView) viewOf(this));
        subscribe(this,
                _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.withScheduler(ApiCompatUtils.getTeacherInfo((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), QxzServiceApi.class),
                (Map) parseJson(id, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new BindCodePresent$2(this)));
    }

    /**
     * Called before each request; the loading view stays up until the matching callback's
     * onCompleted calls dismissLoadingView.
     */
    public static void showLoading(Object view) {
        if (_u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() <= 0) {
            ((IBindCodeView) view).showLoadingView();
        }
    }

    /**
     * Uses fastjson's parseObject with a TypeReference so the result is a typed Map<String,
     * String>, and the empty Feature array adds no parser features. When the check fails it
     * returns null and nothing is parsed.
     */
    public static Object parseJson(Object json, Object type, Object features) {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

    /**
     * Registers the Subscription with the base presenter's addSubscription only when the check
     * result is negative; otherwise the request still runs, but its Subscription is not
     * registered.
     */
    public static void subscribe(Object present, Object subscription) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() < 0) {
            ((BindCodePresent) present).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Shared by all three request methods to obtain the view for showLoading; it returns null
     * instead when the check is positive.
     */
    public static IBaseView viewOf(Object present) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? ((BindCodePresent) present).getView() : null;
    }
}
