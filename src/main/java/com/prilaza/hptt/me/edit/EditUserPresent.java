/*
 * Lets an edit-profile view load the user's data and update single fields, and fills the view's
 * education and job choices. Each of the seven request methods shows the view's loading state
 * first. It then builds a service interface from a new Retrofit.Builder, using UserServiceApi or,
 * for uploadPortrait, OtherServiceApi. It parses the caller's JSON string into a Map<String,
 * String> with fastjson and passes the service and map to a static request call. It wraps that
 * call in GuardedApiCalls.compose and two more static calls, and registers the outer result as a
 * Subscription. getEducationData and getJobData send no request through this pipeline: they build
 * a seven-entry string array or a JobResult and hand it straight to the view. The static helpers
 * at the end put each step behind a sign test on another static call, and fall back to null, zero
 * or no action when the test fails.
 */
package com.prilaza.hptt.me.edit;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.api.UserServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.JobResult;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.ValidCodeGuard;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.Map;

import okhttp3.u6e5u6e8u6dfu6e1;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.Subscriber;
import rx.Subscription;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * The IEditView type argument ties getView() to the edit screen, but viewOf returns IBaseView, so
 * each call site casts its result back to IEditView.
 */
public class EditUserPresent extends BasePresent<IEditView>{
    /**
     * This is the only table data passed to the decodeStr* helpers in this class. Being private
     * static final fixes the reference, but the array elements can still be written.
     */
    private static final short[] SHORT_TABLE = {23018, 24195, 21479, 20439, -27734, 18271, 2397, 18271, 18273, 20720, 21169,
            18372, 28678, 2559, 18372, 28678, 2558, 23664, 24113, 25211, 31878, 31352, 23238, 31289, 30811, 30514,
            22066, 23939, 2872, 2877, 2864, 2829, 2872, 2849, 2877, 2876, 2806, 2784, 2801, 2725, 2791, 2796, 2807,
            2801, 2797, 2725, 2807, 2784, 2804, 2800, 2784, 2806, 2801, 663, 657, 671};

    /**
     * edit_user must be a JSON object whose values read as strings, because parseMap targets
     * Map<String, String>. Malformed JSON makes fastjson throw before anything is subscribed, and
     * by then the loading view is already showing.
     */
    void getUserEditInfoData(String edit_user){
        showLoading((IEditView) viewOf(this));

        // A fresh Retrofit.Builder is configured and the service instance is created on every
        // call. Nothing is cached between requests, so every method in this class builds its own
        // chain.
        UserServiceApi userServiceApi = (UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class);
        // The nesting fixes the order. The static request call takes the service and the map,
        // GuardedApiCalls.compose wraps it with one more argument, and two further static calls
        // wrap that. Only the outermost result, paired with an EditUserPresent$2 built on this
        // presenter, reaches addSubscriptionTo.
        addSubscriptionTo(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.compose(
                _u6e1u6e2u6e8u6df._۟ۦ۟ۧۡ(userServiceApi, (Map) parseMap(edit_user,new TypeReference<Map<String, String>>() { },new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()),
                new EditUserPresent$2(this)));
    }

    /**
     * Uses the same pipeline as getUserEditInfoData, but the service is OtherServiceApi, even
     * though the local variable keeps the name userServiceApi. The result goes to
     * EditUserPresent$4.
     */
    void uploadPortrait(String edit_user){
        showLoading((IEditView) viewOf(this));

        OtherServiceApi userServiceApi = (OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class);
        addSubscriptionTo(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.compose(
                _u6e0u6e6u6e4u6e6.ۥ۟ۡ۠(userServiceApi, (Map) parseMap(edit_user,new TypeReference<Map<String, String>>() { },new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()),
                new EditUserPresent$4(this)));
    }

    /**
     * setEducation, setJob, setSex and setNick repeat this shape. They differ only in the static
     * call that receives the service and map, and in the numbered inner class (6, 8, 10, 14)
     * constructed with this presenter to receive the outcome.
     */
    void setEducation(String edit_user){
        showLoading((IEditView) viewOf(this));

        UserServiceApi userServiceApi = (UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class);
        addSubscriptionTo(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.compose(
                _u6dfu6e5._۟ۧۤۡ۟(userServiceApi, (Map) parseMap(edit_user,new TypeReference<Map<String, String>>() { },new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()),
                new EditUserPresent$6(this)));
    }

    /**
     * This is the only update that goes through a named project helper, ApiCompatUtils.setCareers,
     * instead of an unnamed static call.
     */
    void setJob(String edit_user){
        showLoading((IEditView) viewOf(this));

        UserServiceApi userServiceApi = (UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class);
        addSubscriptionTo(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.compose(
                ApiCompatUtils.setCareers(userServiceApi, (Map) parseMap(edit_user,new TypeReference<Map<String, String>>() { },new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()),
                new EditUserPresent$8(this)));
    }

    /**
     * The request call here is a static setSex on an imported class, which takes the service as
     * its first argument rather than being called on the service.
     */
    void setSex(String edit_user){
        showLoading((IEditView) viewOf(this));

        UserServiceApi userServiceApi = (UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class);
        addSubscriptionTo(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.compose(
                _u6dfu6e2u6e6u6e8u6e5.setSex(userServiceApi, (Map) parseMap(edit_user,new TypeReference<Map<String, String>>() { },new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()),
                new EditUserPresent$10(this)));
    }

    /**
     * Before any request, this method builds a text value from a decoded prefix followed by the
     * raw edit_user string. It passes that text, together with a second decoded string, to a
     * static call. The request further down still uses only the parsed map.
     */
    void setBirth(String edit_user){
        StringBuilder apisb = new StringBuilder();
        short[] table = getShortTable();
        // Every int fed to a decoder is a fixed constant XORed with codeOrZero of a static call.
        // When codeOrZero returns 0 the constant is used exactly as written, since x ^ 0 == x.
        int key = 0x1ac3e2 ^ codeOrZero(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(apisb,
                decodeStrF(table, 0x1ac188 ^ codeOrZero(_u6dfu6e2u6e1u6e2u6e1._ۣۡۢۡ()),
                0x1ac97d ^ codeOrZero(_u6dfu6e0u6e4u6e3u6e5._۟ۢۤۨۢ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(apisb, edit_user);
        // editedit holds the builder's text after both appends and is read only by the call that
        // follows.
        String editedit = _u6e8u6e0u6e2._۠ۨۧۦ(apisb);
        short[] logTable = getShortTable();
        int logKey = 0x1ab436 ^ codeOrZero(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeStrI(logTable, 0x1ab9dd ^ codeOrZero(_u6dfu6e2u6e3u6dfu6e7._ۧۢۥۤ()),
                0x1abaa1 ^ codeOrZero(CompatDispatcher.guardKey()), logKey), editedit);
        // The loading view appears only after the text work above, so an exception during decoding
        // or appending leaves neither a loading indicator nor a request.
        showLoading((IEditView) viewOf(this));

        UserServiceApi userServiceApi = (UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class);
        addSubscriptionTo(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.compose(
                _u6dfu6e7u6e1u6e3u6df._ۣۥۧ(userServiceApi, (Map) parseMap(edit_user,new TypeReference<Map<String, String>>() { },new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()),
                new EditUserPresent$12(this)));
    }

    /**
     * Same pipeline as setEducation. The nickname JSON is parsed into the string map, and
     * EditUserPresent$14 receives the outcome.
     */
    void setNick(String edit_user){
        showLoading((IEditView) viewOf(this));

        UserServiceApi userServiceApi = (UserServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())),
                _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), UserServiceApi.class);
        addSubscriptionTo(this, _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.compose(
                _u6dfu6e7u6dfu6e4u6e4._ۨۡ۠(userServiceApi, (Map) parseMap(edit_user,new TypeReference<Map<String, String>>() { },new Feature[0])),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()),
                new EditUserPresent$14(this)));
    }

    /**
     * Fills seven slots. Each slot uses a fresh getShortTable call, its own key and its own
     * decoder variant, in the order A, plain, B, H, E, J, G. A decoder whose guard fails leaves
     * null in its slot, and the array goes to the view as is.
     */
    void getEducationData(){
        String[] educations = new String[7];
        short[] table0 = getShortTable();
        int key0 = 0x1ac0ad ^ codeOrZero(u6e5u6dfu6dfu6df._۟۠۟ۧۧ());
        educations[0] = decodeStrA(table0, 0x1ac585 ^ codeOrZero(_u6e2u6e1u6e8u6e7._ۣۡۤۨ()),
                0x1ac985 ^ codeOrZero(_u6dfu6e6u6e0u6e1u6e7._ۢۡۧ۠()), key0);
        short[] table1 = getShortTable();
        int key1 = 0xdd04 ^ codeOrZero(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟());
        educations[1] = decodeStr(table1, 0x1aa6fd ^ codeOrZero(_u6e7u6e2u6e2._۟ۤۤ۟ۤ()),
                0x1aab04 ^ codeOrZero(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠()), key1);
        short[] table2 = getShortTable();
        int key2 = 0x1abb16 ^ codeOrZero(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠());
        educations[2] = decodeStrB(table2, 0x1aaecc ^ codeOrZero(_u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠()),
                0x1aab86 ^ codeOrZero(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()), key2);
        short[] table3 = getShortTable();
        int key3 = 0x1ab034 ^ codeOrZero(_u6dfu6e3u6e7u6e4._ۨۥۣۢ());
        educations[3] = decodeStrH(table3, 0x1abe48 ^ codeOrZero(_u6dfu6e3u6e2u6e5u6df._۟۟ۦۤ۠()),
                0x1abe8e ^ codeOrZero(_u6dfu6e7u6e6u6e4u6e0._۟ۤۡۧۤ()), key3);
        short[] table4 = getShortTable();
        int key4 = 0x1acc10 ^ codeOrZero(_u6dfu6e4u6e5u6e3u6e7._۟۠۟ۤۥ());
        educations[4] = decodeStrE(table4, 0x1abdd6 ^ codeOrZero(_u6dfu6e2u6e5u6e7u6e3._۟ۦۡۧ۟()),
                0x1abe20 ^ codeOrZero(_u6e3u6e6u6e1u6df._۟ۧۦۢۦ()), key4);
        short[] table5 = getShortTable();
        int key5 = 0x1aac8b ^ codeOrZero(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ());
        educations[5] = decodeStrJ(table5, 0x1aba94 ^ codeOrZero(_u6e1u6e5u6e4u6e6._ۧۧۧۡ()),
                0x1aaee2 ^ codeOrZero(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()), key5);
        short[] table6 = getShortTable();
        int key6 = 0x1ac70e ^ codeOrZero(ShareHelper.guardKey());
        educations[6] = decodeStrG(table6, 0x1aaf61 ^ codeOrZero(_u6e3u6e3u6e6u6e1._ۣ۟ۢ۠ۧ()),
                0x1aba07 ^ codeOrZero(WithdrawHelper.guardKey()), key6);
        // Unlike the update methods, this path shows no loading view and adds no subscription.
        _u6e8u6dfu6e0u6e6._۟ۦۣ۟ۧ((IEditView) viewOf(this), educations);
    }

    /**
     * Public, unlike the package-private update methods. It gets a Context from the view and reads
     * text through a static call given that Context and a decoded string. It converts the text
     * with a call given JobResult.class and hands the result to the view.
     */
    public void getJobData(){
        // Any exception while getting the Context, reading, converting or calling the view ends
        // the method quietly. The view receives nothing and the caller gets no signal.
        try {
            Context context = _u6dfu6e0u6e6u6e8u6e1.ۦۧۡۧ((IEditView) viewOf(this));
            short[] table = getShortTable();
            int key = 0x1aa1b4 ^ codeOrZero(u6e6u6e3u6e7._ۡۥۢ۠());
            JobResult jobResult = (JobResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(_u6e1u6e1u6e6._۟ۢۡۢۢ(context,
                    decodeStrD(table, 0x1ac17a ^ codeOrZero(_u6e2u6df._ۧۤۨۥ()),
                    0x1aa815 ^ codeOrZero(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ()), key)), JobResult.class);
            u6e5u6e4u6e5u6e8.ۥ۟ۡۨ((IEditView) viewOf(this), jobResult);
        } catch (Exception e) {

        }
    }

    /**
     * value is passed to the second static call, and its int is returned, only when the first call
     * yields a negative number. Otherwise value is ignored and 0 comes back, which leaves the
     * caller's XOR constant unchanged.
     */
    public static int codeOrZero(Object value) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Every decodeStr variant has this shape: cast table back to short[], pass first, second and
     * key to its own static decoder, and return null when its guard fails. The guard comparison
     * differs per variant (> 0, < 0, <= 0, >= 0), so moving a guard to another variant changes
     * which ones yield text.
     */
    public static String decodeStr(Object table, int first, int second, int key) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? u6e5u6e3u6e3u6e0._ۣ۟ۧۨ۠((short[]) table, first, second, key) : null;
    }

    public static String decodeStrF(Object table, int first, int second, int key) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0 ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) table, first, second, key) : null;
    }

    public static String decodeStrJ(Object table, int first, int second, int key) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? _u6dfu6e7u6e6u6e3u6e5._۟۟ۦۨ۠((short[]) table, first, second, key)
                : null;
    }

    public static String decodeStrD(Object table, int first, int second, int key) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) table, first, second, key) : null;
    }

    /**
     * Wraps fastjson's parseObject. The anonymous TypeReference subclass at each call site keeps
     * the generic Map<String, String> type at run time, which Map.class alone could not carry.
     * Returns null without parsing when the guard fails, and the request call then receives a null
     * map.
     */
    public static Object parseMap(Object json, Object type, Object features) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0
                ? JSONObject.parseObject((String) json, (TypeReference) type, (Feature[]) features) : null;
    }

    /**
     * Returns the field itself, not a copy, so every caller shares one array instance.
     */
    public static short[] getShortTable() {
        return _u6e4u6df._ۨۧۧۡ() > 0 ? SHORT_TABLE : null;
    }

    public static String decodeStrE(Object table, int first, int second, int key) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0 ? _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) table, first, second, key) : null;
    }

    public static String decodeStrA(Object table, int first, int second, int key) {
        return ValidCodeGuard.guardFlag() <= 0 ? _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) table, first, second, key) : null;
    }

    /**
     * Calls showLoadingView only when its guard passes. The argument must be an IEditView, or the
     * cast throws ClassCastException.
     */
    public static void showLoading(Object view) {
        if (_u6e8u6e6u6e0._ۨۥۢ۠() >= 0) {
            ((IEditView) view).showLoadingView();
        }
    }

    public static String decodeStrG(Object table, int first, int second, int key) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) table, first, second, key) : null;
    }

    /**
     * present must be an EditUserPresent. The method returns BasePresent's getView(), or null when
     * its guard fails. A null view passed to showLoading raises NullPointerException once
     * showLoading's own guard lets the call through.
     */
    public static IBaseView viewOf(Object present) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() <= 0 ? ((EditUserPresent) present).getView() : null;
    }

    public static String decodeStrB(Object table, int first, int second, int key) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) table, first, second, key) : null;
    }

    public static String decodeStrI(Object table, int first, int second, int key) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) table, first, second, key)
                : null;
    }

    public static String decodeStrH(Object table, int first, int second, int key) {
        return _u6e4u6e4u6e5u6e0._۟ۢ۟ۢۢ() > 0 ? _u6dfu6e7u6e4u6e7u6e6._ۢۧۦۦ((short[]) table, first, second, key) : null;
    }

    /**
     * Hands the object to BasePresent.addSubscription, after casting it to Subscription, only when
     * the guard passes. Otherwise nothing in this class keeps a reference to it.
     */
    public static void addSubscriptionTo(Object present, Object subscription) {
        if (_u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0) {
            ((EditUserPresent) present).addSubscription((Subscription) subscription);
        }
    }
}
