/*
 * Picks the server base address at start-up. The constructor fills a list of candidate addresses
 * and an OkHttpClient, and startCheck either takes the address from the system property
 * hptt.base_url or sends a Retrofit request to the first candidate. The RXCallBack in checkUrl
 * splits the reply text, takes a host out of its first part, and writes three addresses built from
 * it into Constant.Base_Url, Constant.USER_AGREEMENT and Constant.AUTH_HUMAN. Every string this
 * needs is rebuilt at run time from two short arrays through the static decode helpers at the end
 * of the class. Set the listener before calling startCheck.
 */
package com.prilaza.hptt.utils;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e2u6e0u6e1;
import com.prilaza.hptt.api.OtherServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.Constant;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.qxz.desc.DescKeys;
import com.prilaza.hptt.qxz.notification.NotificationKeys;
import com.prilaza.hptt.start.StartKeys;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.ValidCodeKeys;
import com.prilaza.hptt.wxapi.WxKeys;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.functions._u6e1u6e0u6e2u6df;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.subscriptions.u6e6u6e6u6e6;

import com.prilaza.hptt.pop.GuardedCalls;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import rx.annotations.CompatUtils;
/**
 * 请求候选地址，从返回内容中解析并设置可用的域名
 */
public class CheckBaseUrlUtil {

    /**
     * Candidate addresses. init creates this list and then passes it three times, each with one
     * decoded string, to _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ. startCheck only reads the element at index 0.
     * The field stays null if the constructor's guard skipped init, and other members reach it
     * through getUrls.
     */
    List<String> mUrls;
    /**
     * Client shared by every Retrofit instance that checkUrl builds. It is set once in init and
     * read through getOkHttpClient, so it is null when init did not run.
     */
    OkHttpClient mOkHttpClient;
    /**
     * Receiver of the check outcome. startCheck's local-address path dereferences it immediately,
     * and the callback reads it again later through getCallbackListener.
     */
    OnCheckUrlListener onCheckUrlListener;

    /**
     * Replaces any earlier listener. The field is read when startCheck runs and again when the
     * reply arrives, so a call made between those two moments changes who receives the result.
     */
    public void setOnCheckUrlListener(OnCheckUrlListener onCheckUrlListener) {
        this.onCheckUrlListener = onCheckUrlListener;
    }

    /**
     * All set-up runs through initIfReady, which calls init only when _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() is
     * positive. Otherwise mUrls and mOkHttpClient stay null, and the hptt.base_url path in
     * startCheck is the only one that does not read them.
     */
    public CheckBaseUrlUtil() {
        initIfReady(this);
    }

    /**
     * Must run before any other member reads mUrls or mOkHttpClient. The client is built first and
     * the list second. The list has to exist before the three blocks below, because each block
     * fetches it again through getUrls instead of using a local variable.
     */
    private void init() {
        // 创建OKHttpClient对象，并设置超时
        mOkHttpClient = u6e6u6e3u6e7u6e7._۟ۦۡ۟ۧ(_u6e1u6e2u6e8u6e6._۟ۡۦۥۢ(_u6dfu6e4u6e5u6dfu6e1._ۣ۟ۢۨۤ(_u6e4u6e4u6e0u6e0._ۢۧۨۤ(new OkHttpClient.Builder(),
                3L, u6e6u6e8u6e8._ۣۢۤ۟()), 3L, u6e6u6e8u6e8._ۣۢۤ۟()), 3L, u6e6u6e8u6e8._ۣۢۤ۟()));


        // A fresh list is assigned here. The three blocks below receive it only if getUrls' guard
        // passes; if it fails they receive null.
        mUrls = new ArrayList<>();
        // 依次加入三个候选地址
        List urls = getUrls(this);
        // Each block follows the same pattern: fetch the shared array, then form a key, an offset
        // and a length by XOR-ing a fixed constant with codeOf of some helper's result. If
        // codeOf's guard fails it returns 0, and x ^ 0 is x, so the bare constant is used instead.
        short[] shorts = getEncodedShorts();
        // The key for this block depends on what _u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠() returns. Each
        // offset, length and key triple must line up with the slice of encodedShorts it is meant
        // to read, or the decoded text changes.
        int key = 0x1aad8d ^ codeOf(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠());
        // First of the three additions. Order matters because startCheck reads only the item at
        // index 0 of this same list.
        _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(urls,
                decodeString1(shorts, 0xdbe8 ^ codeOf(u6e6u6e3u6e7u6e7._ۢ۟ۧۦ()),
                0x1ab2ea ^ codeOf(_u6e7u6e7u6e1u6df.ۥ۟ۦۦ()), key));
        // Second candidate, decoded with decodeString2 instead of decodeString1. Each
        // decodeStringN has its own guard, so one can return null while the others succeed, and
        // that null is passed on with the list.
        List urls1 = getUrls(this);
        short[] shorts1 = getEncodedShorts();
        int key1 = 0x1ab58f ^ codeOf(_u6e7u6e2u6e7u6e3._ۤۦ۠۟());
        _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(urls1,
                decodeString2(shorts1, 0x1aaeab ^ codeOf(_u6e0u6e6u6e4u6e2._ۣۡۤۢ()),
                0x1aaae8 ^ codeOf(ValidCodeKeys.keyPart()), key1));

        // Third candidate, built the same way with decodeString3 and its own key, offset and
        // length.
        List urls2 = getUrls(this);
        short[] shorts2 = getEncodedShorts();
        int key2 = 0x1aabe6 ^ codeOf(_u6dfu6e2u6dfu6e5u6e7._ۣ۟۠ۥۧ());
        _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(urls2,
                decodeString3(shorts2, 0x1ac5d3 ^ codeOf(_u6e3u6e6u6e1u6df._ۣۧۦ۟()),
                0x1aaf69 ^ codeOf(_u6e2u6e1u6e8u6e7._۟ۧۡ۟()), key2));
    }

    /**
     * Chooses between a local address and a network check. If callCheckUrl's guard fails, it
     * returns having done nothing. Otherwise the outcome arrives later, through the listener or
     * the helpers the listener is handed to.
     */
    public void startCheck() {
        // The setting hptt.base_url (README) points the app at its server on this machine.
        String local = System.getProperty("hptt.base_url");
        if (local != null) {
            // Only Base_Url changes on this path. USER_AGREEMENT and AUTH_HUMAN keep whatever
            // values they already held, whereas the network path sets all three.
            Constant.Base_Url = local;
            // answered later, as a check over the network would be
            new android.os.Handler(android.os.Looper.getMainLooper()).post(onCheckUrlListener::onCheckSuccess);
            // Returning here skips the candidate list entirely, so no request is sent and
            // GuardedCalls.setSaveUrl is not called.
            return;
        }
        // The list is tested through _u6dfu6e1u6e1u6e1u6e2._ۣ۟۟ۦۤ before index 0 is read. Only the
        // first candidate is ever tried from this method; the second and third are never requested
        // here.
        if (!_u6dfu6e1u6e1u6e1u6e2._ۣ۟۟ۦۤ(getUrls(this))) {
            // The item is cast to String, so a non-String entry throws ClassCastException at this
            // point.
            callCheckUrl(this, (String) _u6dfu6dfu6e6u6e6u6e8._ۤ۟ۦۧ(getUrls(this), 0));
        } else {
            // When the test is true, no request is made and the listener is handed straight to
            // _u6dfu6e3u6dfu6e3u6df._۟ۤۧۢۧ. That listener is null if getListener's guard fails.
            _u6dfu6e3u6dfu6e3u6df._۟ۤۧۢۧ(getListener(this));
        }
    }

    /**
     * Sends one request to url and handles the reply in the anonymous RXCallBack below. Nothing
     * here waits for the reply, so the method returns before Constant is touched.
     */
    private void checkUrl(String url) {
        // The builder joins a decoded prefix with url into url4Base. url4Base is used only for the
        // call on _u6e7u6e4u6e1u6e1 just below, not for the request itself.
        StringBuilder stringBuilder = new StringBuilder();
        short[] shorts = getEncodedShorts();
        int key = 0x1ab41d ^ codeOf(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder,
                decodeLogPrefix(shorts, 0x1ab360 ^ codeOf(_u6dfu6e7u6e6u6e4u6e0._۟ۢۨۦۤ()),
                0x1ac1c9 ^ codeOf(_u6e7u6e1u6e3u6e0._ۢ۟ۨۤ()), key));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, url);
        String url4Base = _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder);
        short[] shorts1 = getEncodedShorts();
        int key1 = 0x1abd77 ^ codeOf(_u6dfu6e2u6e7u6e1._۟ۡۨ۟ۤ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeLogTag(shorts1, 0x1ab60f ^ codeOf(_u6dfu6e6u6e0u6e1u6e7._ۨۤۢۦ()),
                0x1aa7ff ^ codeOf(_u6dfu6e6u6e2u6e0u6e1._ۧ۠۟()), key1), url4Base);
        // The Retrofit instance is built from url itself, the shared client, and the value from
        // _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ(). A new Retrofit and OtherServiceApi are created on every call
        // and are not kept.
        OtherServiceApi otherServiceApi = (OtherServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                url), getOkHttpClient(this)), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())), OtherServiceApi.class);
        // The observable comes from otherServiceApi via u6e5u6e2u6e4u6e8.ۦ۠ۧۧ. It passes through
        // GuardedApiCalls.subscribeOn and u6e5u6e1u6e5u6df.ۦۦ۠ۨ, with the values from
        // _u6e0u6dfu6e7u6e1 and _u6dfu6e1u6e8u6df, before the callback is attached.
        _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(u6e5u6e2u6e4u6e8.ۦ۠ۧۧ(otherServiceApi),
                _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack() {
            // Entry point for each emitted item. The item must be a ResponseBody, or the cast
            // throws ClassCastException before dispatchNext runs.
            @Override
            public void onNext(Object o) {
                dispatchNext((ResponseBody) o);
            }

            // Everything here sits in one try block. An Exception from any step silently skips the
            // remaining steps, including super.onError. An Error is not caught.
            @Override
            public void onError(Throwable e) {
                try {
                    short[] shorts = getCallbackShorts();
                    int key = 0x1ac1fe ^ callbackCodeOf(_u6e0u6e8u6dfu6e1._ۢۥۥۥ());
                    // This tag and the message built below go to _u6e7u6e4u6e1u6e1._ۧ۠۠۠, the same
                    // call that checkUrl uses for url4Base.
                    String tag = decodeErrorTag(shorts, 0x1ab302 ^ callbackCodeOf(_u6e3u6e8u6e8u6df._۟ۢۧۡۥ()),
                            0x1ab284 ^ callbackCodeOf(_u6dfu6e5u6e1u6e7u6e4._ۣ۟ۤۧ۟()), key);
                    StringBuilder builder = new StringBuilder();
                    short[] shorts1 = getCallbackShorts();
                    int key1 = 0xd9a9 ^ callbackCodeOf(u6e6u6e1u6dfu6e8._ۤۨۤۧ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                            decodeErrorPrefix(shorts1, 0x1ac5a6 ^ callbackCodeOf(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ()),
                            0x1ab6d1 ^ callbackCodeOf(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()), key1));
                    // CompatUtils.errorMessage(e) supplies the text of the error, which follows
                    // the decoded prefix.
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, CompatUtils.errorMessage(e));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    // The outer instance goes to _u6dfu6e7u6e3u6e6u6e4._ۣۡۢ. The same call is made
                    // when the header test fails and when parsing throws, so all three failure
                    // routes end there. getOuter may supply null.
                    _u6dfu6e7u6e3u6e6u6e4._ۣۡۢ(getOuter());
                    // super.onError runs last, so RXCallBack's own handling happens only if every
                    // step above completed without an exception.
                    super.onError(e);
                } catch (Exception ignored) {}
            }

            // Parses the reply and sets the three addresses. This is an overload, not an override,
            // and it is reached only from dispatchNext. urlHead and tag are decoded before the try
            // block, so a failure while decoding them is not caught and leaves onNext.
            public void onNext(ResponseBody body) {
                short[] shorts = getCallbackShorts();
                int key = 0xd7ef ^ callbackCodeOf(_u6dfu6e1u6e1u6e1u6e2._۟۟۟۠ۨ());
                String urlHead = decodeUrlHead(shorts, 0x1ab6e6 ^ callbackCodeOf(_u6dfu6e2u6e5u6e4u6e0._ۣ۟ۤۤۤ()),
                        0xdc0a ^ callbackCodeOf(DescKeys.keyPart()), key);
                short[] shorts1 = getCallbackShorts();
                int key1 = 0x1ac58c ^ callbackCodeOf(CallDispatcher.keyPart());
                String tag = decodeResultTag(shorts1, 0xdc65 ^ callbackCodeOf(_u6dfu6e1u6e5u6e5u6e7._۟ۥۢۨۨ()),
                        0xdbe4 ^ callbackCodeOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ()), key1);
                try {
                    // The body text is stored in result. It is used both for parsing and for the
                    // later message that carries the whole body.
                    String result = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(body);
                    short[] shorts2 = getCallbackShorts();
                    int key2 = 0x1abb9b ^ callbackCodeOf(NotificationKeys.keyPart());
                    // Only the first piece of the split is ever read, so any text after the first
                    // separator is ignored. An empty array would throw
                    // ArrayIndexOutOfBoundsException, which goes to the catch block.
                    String[] parts = _u6e1u6e2u6e8u6e6.ۦۧ۟ۡ(result,
                            decodeBodySeparator(shorts2, 0x1ab9e7 ^ callbackCodeOf(_u6e4u6e4u6e5u6e0._۟ۥ۟۟()),
                            0x1aaf05 ^ callbackCodeOf(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ()), key2));
                    String header = parts[0];
                    short[] shorts3 = getCallbackShorts();
                    int key3 = 0x1ab58f ^ callbackCodeOf(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟());
                    // 返回内容开头不符合时按失败处理
                    if (!_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(header,
                            decodeExpectedHeader(shorts3, 0x1aba9b ^ callbackCodeOf(_u6dfu6e3u6e3u6dfu6e4._ۣۤۨ()),
                            0x1ac1cf ^ callbackCodeOf(_u6e7u6e1u6e3u6e0._ۢ۟ۨۤ()), key3))) {
                        // A header mismatch takes the failure route and returns before Constant is
                        // written, so the previous addresses stay in place.
                        _u6dfu6e7u6e3u6e6u6e4._ۣۡۢ(getOuter());
                        return;
                    }
                    // firstPart is the same element as header. The marker removal below works on
                    // it.
                    String firstPart = parts[0];
                    short[] shorts4 = getCallbackShorts();
                    int key4 = 0x1ab7d2 ^ callbackCodeOf(u6e6u6e6u6e6._۟ۧ۟ۧۨ());
                    // The three-argument call on _u6dfu6e0u6e2u6e3u6e7 takes the decoded marker
                    // and the value from _u6e7u6e0u6e2._ۧۡۡۦ(). Its result is split again to
                    // isolate the host.
                    String stripped = _u6dfu6e0u6e2u6e3u6e7._۟ۡۧۢۦ(firstPart,
                            decodeHeaderMarker(shorts4, 0x1aa74a ^ callbackCodeOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ()),
                            0x1ab6a4 ^ callbackCodeOf(_u6e2u6e2u6e3u6e5._۟ۥۣۡ۠()), key4), _u6e7u6e0u6e2._ۧۡۡۦ());
                    short[] shorts5 = getCallbackShorts();
                    int key5 = 0x1aa593 ^ callbackCodeOf(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ());
                    // Index 1 is read, so stripped must contain the separator at least once. With
                    // no separator the array has one element, and the resulting
                    // ArrayIndexOutOfBoundsException lands in the catch block below.
                    String host = _u6e1u6e2u6e8u6e6.ۦۧ۟ۡ(stripped,
                            decodeHostSeparator(shorts5, 0x1aba10 ^ callbackCodeOf(_u6dfu6e2u6e2u6e5u6e3._۟ۤۦۧۡ()),
                            0xdc05 ^ callbackCodeOf(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()), key5))[1];
                    // Each of the three addresses is urlHead + host + its own decoded suffix. For
                    // example, with urlHead "x" and host "y", all three start with "xy" and differ
                    // only in the suffix.
                    StringBuilder baseUrlBuilder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(baseUrlBuilder, urlHead);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(baseUrlBuilder, host);
                    short[] shorts6 = getCallbackShorts();
                    int key6 = 0x1ac55a ^ callbackCodeOf(_u6e7u6e7u6e1u6df._۟ۦۤۦ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(baseUrlBuilder,
                            decodeBaseUrlSuffix(shorts6, 0x1abd9f ^ callbackCodeOf(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ()),
                            0x1ac986 ^ callbackCodeOf(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), key6));
                    String baseUrl = _u6e8u6e0u6e2._۠ۨۧۦ(baseUrlBuilder);
                    StringBuilder agreementBuilder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(agreementBuilder, urlHead);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(agreementBuilder, host);
                    short[] shorts7 = getCallbackShorts();
                    int key7 = 0x1abccf ^ callbackCodeOf(WxKeys.keyPart());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(agreementBuilder,
                            decodeAgreementSuffix(shorts7, 0x1aab99 ^ callbackCodeOf(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()),
                            0x1abe08 ^ callbackCodeOf(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ()), key7));
                    String agreementUrl = _u6e8u6e0u6e2._۠ۨۧۦ(agreementBuilder);
                    StringBuilder authBuilder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(authBuilder, urlHead);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(authBuilder, host);
                    short[] shorts8 = getCallbackShorts();
                    int key8 = 0x1ab8de ^ callbackCodeOf(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(authBuilder,
                            decodeAuthSuffix(shorts8, 0x1ac9ef ^ callbackCodeOf(_u6e0u6e0u6e2u6e8._ۣ۟ۥۡۧ()),
                            0x1ac505 ^ callbackCodeOf(_u6e2u6e2u6e3u6e5._۟۠ۦۧۨ()), key8));
                    String authUrl = _u6e8u6e0u6e2._۠ۨۧۦ(authBuilder);
                    // The three fields are written only after all three strings exist, so a
                    // failure while building them leaves every field unchanged. An exception after
                    // this point still takes the failure route, even though the fields already
                    // hold the new values.
                    Constant.Base_Url = baseUrl;
                    Constant.USER_AGREEMENT = agreementUrl;
                    Constant.AUTH_HUMAN = authUrl;
                    // Two messages follow, first the whole body and then baseUrl. Both go to
                    // _u6e7u6e4u6e1u6e1._ۧ۠۠۠ under tag.
                    StringBuilder resultLogBuilder = new StringBuilder();
                    short[] shorts9 = getCallbackShorts();
                    int key9 = 0x1aa374 ^ callbackCodeOf(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(resultLogBuilder,
                            decodeBodyLogPrefix(shorts9, 0xdc75 ^ callbackCodeOf(_u6e8u6e0u6e6._ۣ۟ۢۡۤ()),
                            0x1ab651 ^ callbackCodeOf(_u6dfu6e2u6e7u6e1._۠ۧۢۦ()), key9));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(resultLogBuilder, result);
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(resultLogBuilder));
                    StringBuilder baseUrlLogBuilder = new StringBuilder();
                    short[] shorts10 = getCallbackShorts();
                    int key10 = 0xd0d5 ^ callbackCodeOf(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(baseUrlLogBuilder,
                            decodeBaseUrlLogPrefix(shorts10, 0x1aaee3 ^ callbackCodeOf(_u6dfu6e5u6e2u6e7u6e8._۟ۥۡۨۢ()),
                            0x1aab3a ^ callbackCodeOf(_u6e7u6e8u6e6._۟ۥۧۢۡ()), key10));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(baseUrlLogBuilder, baseUrl);
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(baseUrlLogBuilder));
                    // setSaveUrl receives the same baseUrl that was just placed in
                    // Constant.Base_Url.
                    GuardedCalls.setSaveUrl(baseUrl);
                    // getCallbackListener reads the field on each of its two calls. If getOuter
                    // returns null, the field read throws NullPointerException, and the catch
                    // block below turns that into the failure route.
                    if (getCallbackListener(getOuter()) != null) {
                        _u6e0u6e0u6e1u6e2._ۡ۟ۤۢ(getCallbackListener(getOuter()));
                    }
                } catch (Exception e) {
                    // The failure route runs first, so it still happens if building the error
                    // message below throws. Such an exception is not caught and leaves onNext.
                    _u6dfu6e7u6e3u6e6u6e4._ۣۡۢ(getOuter());
                    StringBuilder errorBuilder = new StringBuilder();
                    short[] shorts2 = getCallbackShorts();
                    int key2 = 0x1ab835 ^ callbackCodeOf(StartKeys.keyPart());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errorBuilder,
                            decodeParseErrorPrefix(shorts2, 0xdc60 ^ callbackCodeOf(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟()),
                            0x1ac21c ^ callbackCodeOf(_u6dfu6dfu6e7u6e5u6e0._ۧۡۤ۟()), key2));
                    // ApiBridge.getErrorMessage(e) supplies the text that follows the decoded
                    // prefix.
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errorBuilder, ApiBridge.getErrorMessage(e));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(errorBuilder));
                }
            }

            // Nothing happens on completion. All outcomes are handled in onNext or onError.
            @Override
            public void onCompleted() {}

            // The cast to ResponseBody is what makes Java select onNext(ResponseBody). Passing
            // body as an Object would select onNext(Object), which calls dispatchNext again and
            // recurses without end. When the guard is not positive, the body is dropped and
            // neither route runs.
            private void dispatchNext(Object body) {
                if (_u6dfu6e6u6e2u6e0u6e1._ۨۦ() > 0) {
                    onNext((ResponseBody) body);
                }
            }

            // Returns the enclosing instance when u6e6u6dfu6e4u6e2.ۥۤۦ() is positive, and null
            // otherwise. Every use of the outer object in this callback goes through this method.
            private CheckBaseUrlUtil getOuter() {
                return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? CheckBaseUrlUtil.this : null;
            }
        });
    }

    /**
     * Outcome callback. startCheck calls onCheckSuccess itself on the hptt.base_url path, posted
     * to the main looper.
     */
    public interface OnCheckUrlListener {
        void onCheckSuccess();

        void onCheckFail();
    }

    /**
     * Source data for every string that init and checkUrl decode. Each decode reads a slice chosen
     * by a run-time offset and length, so changing any value or its position changes every string
     * that depends on it.
     */
    private static final short[] encodedShorts = {535,540,529,535,543,596,513,518,536,590,596,1880,1886,1872,1689,1669,1669,1665,1739,1758,1758,1733,1734,1759,1736,1730,1759,1728,1735,1729,1759,1728,1733,1734,1758,867,895,895,891,817,804,804,826,824,831,805,826,828,830,805,826,828,824,805,825,827,826,804,3082,3094,3094,3090,3160,3149,3149,3158,3157,3148,3159,3156,3148,3155,3157,3163,3148,3155,3154,3153,3149};

    // 回调中解析返回内容所用的编码数据
    private static final short[] callbackEncodedShorts = {1202, 1204, 1210, 559, 548, 553, 559, 551, 620, 569, 574, 544, 620, 620,
            521, 564, 559, 553, 572, 568, 549, 547, 546, 630, 2855, 2875, 2875, 2879, 2876, 2933, 2912, 2912, 1995,
            1997, 1987, 1526, 899, 917, 898, 902, 917, 898, 990, 916, 927, 925, 913, 921, 926, 1234, 2863, 1916, 1842,
            1827, 1850, 1916, 2691, 2767, 2755, 2754, 2776, 2782, 2765, 2767, 2776, 2690, 2756, 2776, 2753, 2752, 1407,
            1336, 1317, 1341, 1329, 1342, 1297, 1317, 1316, 1336, 1406, 1336, 1316, 1341, 1340, 1192, 1187, 1198, 1192,
            1184, 1259, 1214, 1209, 1191, 1259, 1209, 1198, 1208, 1214, 1191, 1215, 1265, 1259, 3092, 3103, 3090, 3092,
            3100, 3159, 3074, 3077, 3099, 3159, 3089, 3102, 3097, 3094, 3099, 3159, 3077, 3090, 3076, 3074, 3099, 3075,
            3149, 3159, 2704, 2715, 2710, 2704, 2712, 2771, 2694, 2689, 2719, 2771, 2716, 2717, 2749, 2710, 2699, 2695,
            2771, 2742, 2699, 2704, 2710, 2691, 2695, 2714, 2716, 2717, 2761};

    /**
     * Pattern shared by all decode helpers: when the guard passes, the array, offset, length and
     * key go to a decoder, here _u6dfu6e6u6e0u6e8u6e2._ۢۦۢۧ. Otherwise null comes back, and the
     * callers pass that null on without checking it.
     */
    public static String decodeString1(Object data, int offset, int length, int key) {
        if (_u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0) {
            return _u6dfu6e6u6e0u6e8u6e2._ۢۦۢۧ((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * Returns the shared array itself, not a copy, unless _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() is
     * positive. In that case null reaches the decoder.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() > 0) {
            return null;
        }

        return CheckBaseUrlUtil.encodedShorts;
    }

    // 由对象计算解码所需的参数
    public static int codeOf(Object object) {
        // Uses the same _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟ call as callbackCodeOf, but under a different
        // guard. When the guard fails the result is 0, and the caller's constant passes through
        // unchanged: for example, 0x1aad8d ^ 0 is 0x1aad8d.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object) : 0;
    }

    /**
     * Casts its argument to CheckBaseUrlUtil, so only an instance of this class may be passed. The
     * constructor is the only caller.
     */
    public static void initIfReady(Object object) {
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) {
            ((CheckBaseUrlUtil) object).init();
        }
    }

    /**
     * Returns the field only when the guard is negative, and null otherwise. All three of init's
     * blocks and both reads in startCheck depend on this method.
     */
    public static List getUrls(Object object) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
            return ((CheckBaseUrlUtil) object).mUrls;
        }

        return null;
    }

    /**
     * Same shape as decodeString1, with its own guard and its own decoder,
     * _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠.
     */
    public static String decodeString2(Object data, int offset, int length, int key) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() < 0) {
            return _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * Used by checkUrl for the text placed before url. Its decoder is CallDispatcher.decode.
     */
    public static String decodeLogPrefix(Object data, int offset, int length, int key) {
        if (_u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0) {
            return CallDispatcher.decode((short[]) data, offset, length, key);
        }

        return null;
    }

    public static String decodeLogTag(Object data, int offset, int length, int key) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
            return _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * Read only by startCheck's branch that makes no request. It returns null when the guard is
     * negative, so a null listener can be handed on from there.
     */
    public static OnCheckUrlListener getListener(Object object) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0) {
            return ((CheckBaseUrlUtil) object).onCheckUrlListener;
        }

        return null;
    }

    public static String decodeString3(Object data, int offset, int length, int key) {
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0) {
            return _u6e1u6e0u6e2u6df._ۣۣ۟ۡ((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * Runs checkUrl only when the guard is negative. Otherwise startCheck returns having sent
     * nothing, and no listener method is reached.
     */
    public static void callCheckUrl(Object object, Object url) {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() < 0) {
            ((CheckBaseUrlUtil) object).checkUrl((String) url);
        }
    }

    /**
     * Supplies the shared client for checkUrl's Retrofit instance. It is null when the guard is
     * positive or when init never ran.
     */
    public static OkHttpClient getOkHttpClient(Object object) {
        if (u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0) {
            return ((CheckBaseUrlUtil) object).mOkHttpClient;
        }

        return null;
    }

    /**
     * Callback-side decoders: each is a one-line guard that returns its decoder's result or null.
     * This one supplies the separator used to split out the host.
     */
    static String decodeHostSeparator(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? _u6e7u6e0u6e2u6e4._۟ۡۦۡۥ((short[]) data, offset, length, key) : null;
    }

    static String decodeErrorPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() <= 0 ? _u6dfu6e3u6e2u6e5u6df._۟۠ۨ۟ۢ((short[]) data, offset, length, key)
                : null;
    }

    static String decodeBodyLogPrefix(Object data, int offset, int length, int key) {
        return u6e5u6e1u6dfu6e1._ۤۤۨۢ() >= 0 ? _u6dfu6e1u6e0u6e8u6e3._ۤ۠ۤۥ((short[]) data, offset, length, key) : null;
    }

    static String decodeErrorTag(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? _u6dfu6e3u6e5u6e7u6e6._ۨۨ۟ۦ((short[]) data, offset, length, key) : null;
    }

    static String decodeAuthSuffix(Object data, int offset, int length, int key) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0 ? _u6dfu6e7u6dfu6e6u6e1._ۣۤۢۢ((short[]) data, offset, length, key) : null;
    }

    static String decodeUrlHead(Object data, int offset, int length, int key) {
        return _u6e2u6e2u6e8u6e4._۟ۡۨۧ() > 0 ? _u6dfu6e1u6e8u6df._ۣۢۨۢ((short[]) data, offset, length, key) : null;
    }

    static String decodeParseErrorPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() > 0 ? _u6dfu6dfu6e6u6e4u6e4._ۣ۟۠ۦۣ((short[]) data, offset, length, key) : null;
    }

    /**
     * Unlike getListener, this method returns the field only when its guard is not positive. With
     * a null argument the cast succeeds, but reading the field throws NullPointerException.
     */
    static OnCheckUrlListener getCallbackListener(Object object) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? ((CheckBaseUrlUtil) object).onCheckUrlListener : null;
    }

    /**
     * Uses the same guard as getListener and returns the shared callback array itself.
     */
    static short[] getCallbackShorts() {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0 ? callbackEncodedShorts : null;
    }

    static String decodeBodySeparator(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0 ? _u6e8u6e2._۟۠ۦ۠((short[]) data, offset, length, key) : null;
    }

    static String decodeBaseUrlSuffix(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Counterpart of codeOf for the callback's keys, offsets and lengths. It has a different guard
     * but the same fallback of 0.
     */
    static int callbackCodeOf(Object object) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object) : 0;
    }

    /**
     * Supplies the text that the reply's first part is tested against in onNext. A null here is
     * passed to the test unchanged.
     */
    static String decodeExpectedHeader(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) data, offset, length, key) : null;
    }

    static String decodeHeaderMarker(Object data, int offset, int length, int key) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() > 0 ? _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) data, offset, length, key) : null;
    }

    static String decodeAgreementSuffix(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) data, offset, length, key) : null;
    }

    static String decodeBaseUrlLogPrefix(Object data, int offset, int length, int key) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the tag used for every message in onNext, including the one in its catch block.
     */
    static String decodeResultTag(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() >= 0 ? _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[]) data, offset, length, key) : null;
    }
}
