package com.prilaza.hptt.share;

import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.R;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.been.ShareWeiChatBeen;
import com.prilaza.hptt.entity.request.ReportShareRequest;
import com.prilaza.hptt.pop.PopImageCalls;
import com.prilaza.hptt.pop.PopSeeds;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.MeSeeds;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

import androidx.core.internal.view.ObjectCallHelper;
import rx.annotations.CompatUtils;
public class ShareToWXUtil {
    public static long LAST_LOADFAILED_TIME;

    public static void share(final Context context, final int shareType, final String url, final String title, final String text, String picUrl,final String umId, final int shareMockType) {
        u6e6u6e7u6e4u6e5._۟ۥۢۧ(u6e6u6dfu6e4u6e2._۠۠۟ۨ(_u6dfu6e3u6e5u6e5u6e6._۟ۧ۟ۨۨ(_u6e3u6e8u6dfu6df._۟ۥۦ۠ۦ(PopImageCalls.with(context)),
                picUrl), new ShareToWXUtil$1(context, shareType, url, title, text, shareMockType, umId)), 200, 200);
    }


    private static void reportShare(int shareIndex, String umId) {
        try {
            if (shareIndex == -1) {
                MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
                short[] toastShorts = getEncodedShorts();
                int toastKey = 0x1ab1ae ^ toInt(_u6e2u6e3u6e2u6e4._۠ۦۨ());
                _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(application,
                        decodeToastText(toastShorts, 0x1ac14a ^ toInt(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ()),
                        0xdc2c ^ toInt(_u6dfu6e2u6e5u6e4u6e0._۟۟ۡۨۡ()), toastKey), 1));
                return;
            }
            if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(umId)) {
                return;
            }
            if (_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(u6e5u6e3u6e3u6e0._۟۟ۨۥ۟()) == 0) {
                return;
            }
            final String shareKey = _u6e7u6e1u6e3u6e0._۟ۢۡۦۧ((ShareWeiChatBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(u6e5u6e3u6e3u6e0._۟۟ۨۥ۟(),
                    shareIndex));

            final ReportShareRequest request = new ReportShareRequest();
            u6e5u6e6u6e7._ۨۢۨۥ(request, umId);
            _u6e3u6e6u6e1u6df._۟ۧۦۧۡ(request,
                    _u6e3u6e0u6e8u6e6._۟ۤۢۤۧ((ShareWeiChatBeen) _u6e1u6e7u6e0u6e1.ۥۡۦۧ(u6e5u6e3u6e3u6e0._۟۟ۨۥ۟(),
                    shareIndex)));
            _u6dfu6e7u6e3u6e6u6e4._ۣۣۤۢ(request, shareKey);

            short[] tagShorts = getEncodedShorts();
            int tagKey = 0x1ab43d ^ toInt(_u6dfu6e6u6e6u6e6u6e4._ۢۡۡۢ());
            String tag = decodeReportTag(tagShorts, 0x1abe8e ^ toInt(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ()),
                    0x6e6 ^ toInt(_u6e3u6e8u6e8._۟ۥۥۦۣ()), tagKey);
            StringBuilder builder = new StringBuilder();
            short[] prefixShorts = getEncodedShorts();
            int prefixKey = 0x1ab90a ^ toInt(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeReportPrefix(prefixShorts, 0x1ab32b ^ toInt(_u6e4u6e1u6e1u6e2._۟ۢۦۨ()),
                    0x1aab8f ^ toInt(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()), prefixKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request));
            _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
            _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.subscribeOn(_u6dfu6e6u6e0u6e1u6e7._۟ۡ۟ۡ۠((QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(_u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(_u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                    _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()),
                    _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(_u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ())), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ())),
                    QxzServiceApi.class),
                    (Map) parseJson(_u6dfu6e0u6e1u6e0u6e5._ۧۨۤۡ(request),
                    new TypeReference<Map<String, String>>() {}, new Feature[0])), _u6e0u6dfu6e7u6e1._۟ۤۡ()),
                    _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack() {
                private static final short[] callbackShorts = {889, 878, 891, 868, 889, 895, 856, 867, 874, 889, 878, 811,
                        878, 889, 889, 868, 889, 817, 811, 2802, 2804, 2810, 1916, 1914, 1908, 1443, 1460, 1441, 1470,
                        1443, 1445, 1410, 1465, 1456, 1443, 1460, 1521, 1471, 1460, 1449, 1445, 1515, 1521};

                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    StringBuilder builder = new StringBuilder();
                    short[] prefixShorts = getCallbackShorts();
                    int prefixKey = 0x1ab5a8 ^ callbackToInt(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                            decodeErrorPrefix(prefixShorts, 0x1ab2a4 ^ callbackToInt(_u6dfu6e6u6e3u6e7u6e0._۟ۢۨ۠ۥ()),
                            0x1abdb6 ^ callbackToInt(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), prefixKey));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, CompatUtils.errorMessage(e));
                    String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                    short[] tagShorts = getCallbackShorts();
                    int tagKey = 0x1aa50b ^ callbackToInt(_u6e2u6e1u6e8u6e7._ۤۨ۠());
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeErrorTag(tagShorts, 0xdc68 ^ callbackToInt(_u6e8u6e0u6e2._۟ۡۦۨۢ()),
                            0x1aaea6 ^ callbackToInt(_u6dfu6e2u6e5u6e2._ۨۡۢۢ()), tagKey), message);
                }

                @Override
                public void onNext(Object value) {
                    dispatchNext((ResponseBody) value);
                }

                public void onNext(ResponseBody responseBody) {
                    String body = null;
                    try {
                        body = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
                        short[] tagShorts = getCallbackShorts();
                        int tagKey = 0x1ab913 ^ callbackToInt(WithdrawHelper.responseTagKeySeed());
                        String tag = decodeResponseTag(tagShorts, 0x1ac231 ^ callbackToInt(_u6e3u6e1u6e0u6e7._ۨۥۦ()),
                                0x1abde5 ^ callbackToInt(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ()), tagKey);
                        StringBuilder builder = new StringBuilder();
                        short[] prefixShorts = getCallbackShorts();
                        int prefixKey = 0xd9ac ^ callbackToInt(_u6dfu6e4u6e0u6e2u6e8.ۥ۠ۧ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                                decodeResponsePrefix(prefixShorts, 0x1ab612 ^ callbackToInt(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()),
                                0x1ab676 ^ callbackToInt(_u6dfu6e1u6e0u6e3u6e3._۟ۤ۠ۨ۟()), prefixKey));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, body);
                        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    } catch (Exception e) {

                    }
                }

                // 以下方法在条件成立时转发调用，否则返回默认值
                public static short[] getCallbackShorts() {
                    return WithdrawHelper.callbackShortsGate() >= 0 ? callbackShorts : null;
                }

                public static String decodeResponsePrefix(Object data, int start, int length, int key) {
                    return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0
                            ? InviteBridge.decode((short[]) data, start, length, key) : null;
                }

                public static String decodeErrorTag(Object data, int start, int length, int key) {
                    return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) data, start, length, key)
                            : null;
                }

                public static int callbackToInt(Object value) {
                    return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
                }

                public void dispatchNext(Object body) {
                    if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0) {
                        onNext((ResponseBody) body);
                    }
                }

                public static String decodeResponseTag(Object data, int start, int length, int key) {
                    return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0
                            ? _u6dfu6e7u6e1u6e3u6e7._ۣۤۨۧ((short[]) data, start, length, key) : null;
                }

                public static String decodeErrorPrefix(Object data, int start, int length, int key) {
                    return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0
                            ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) data, start, length, key) : null;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * 对分享进行mock，按类型分享网页、视频或音乐
     *
     * @param shareType 分享类型 0为随机网页或视频 2为视频 3为音乐 其余为网页
     */

    private static int send(Context context, int scene, String url, String title, String text, Bitmap thumb, int shareType) {
        int result;
        switch (shareType) {
            case 0:
                result = u6e5u6e1u6e5u6df._۟ۦۥۣۢ() % 2L == 1L ? callSendVideo(context, scene, url, title, text, thumb) : callSendWeb(context, scene, url, title, text, thumb);
                break;
            case 2:
                result = callSendVideo(context, scene, url, title, text, thumb);
                break;
            case 3:
                result = callSendMusic(context, scene, url, title, text, thumb);
                break;
            default:
                result = callSendWeb(context, scene, url, title, text, thumb);
                break;
        }
        return result;
    }

    /**
     * 发送网页
     *
     * @param scene   分享场景：朋友圈、对话
     * @param url     链接地址
     * @param title   标题
     */

    public static final int SHARE_TYPE_FRIEND = 0;
    public static final int SHARE_TYPE_FRIEND_CIRCLE = 1;

    private static int sendWeb(Context context, int scene, String url, String title, String text, Bitmap thumb) {
        StringBuilder builder = new StringBuilder();
        short[] prefixShorts = getEncodedShorts();
        int prefixKey = 0x1abb20 ^ toInt(WithdrawHelper.webPrefixKeySeed());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                decodeWebPrefix(prefixShorts, 0x1aab27 ^ toInt(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ()),
                0x1ab249 ^ toInt(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟ۤۦ()), prefixKey));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, url);
        String message = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        short[] tagShorts = getEncodedShorts();
        int tagKey = 0x1aca4d ^ toInt(_u6e8u6dfu6e6u6e4._ۨۥۤۧ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(decodeWebTag(tagShorts, 0x1aae02 ^ toInt(_u6dfu6e1u6e4u6e5u6e3._ۧۦۢۨ()),
                0x1ab359 ^ toInt(_u6dfu6e3u6e7u6e4._ۣ۟ۧۢۢ()), tagKey), message);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = text;
        msg.thumbData = _u6e2u6e2u6e5u6e1._۟۟ۦ۟ۨ(context, ObjectCallHelper.createScaledBitmap(thumb, 150, 150, true), true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        short[] transactionShorts = getEncodedShorts();
        int transactionKey = 0x1aac4a ^ toInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠());
        req.transaction = buildTransactionGated(decodeWebTransactionType(transactionShorts, 0xdc25 ^ toInt(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ()),
                0x1aba0d ^ toInt(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()), transactionKey));
        req.message = msg;
        req.scene = scene;

        Bundle bundle = new Bundle();
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۥۣۡ(req, bundle);
        short[] targetShorts = getEncodedShorts();
        int targetKey = 0x1acb55 ^ toInt(_u6e0u6e8u6e4._ۧۤۦۨ());
        return _u6dfu6e5u6e5u6e7u6e1._ۢۧ۟ۥ(context, decodeWebTarget(targetShorts, 0x1abad1 ^ toInt(WithdrawHelper.webTargetStartSeed()),
                0xdc4d ^ toInt(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ()), targetKey), bundle);
    }

    /**
     * 发送视频
     *
     * @param scene   分享场景：朋友圈、对话
     * @param url     链接地址
     * @param title   标题
     */

    private static int sendVideo(Context context, int scene, String url, String title, String text, Bitmap thumb) {
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = url;

        WXMediaMessage msg = new WXMediaMessage(video);
        msg.title = title;
        msg.description = text;
        msg.thumbData = _u6e2u6e2u6e5u6e1._۟۟ۦ۟ۨ(context, ObjectCallHelper.createScaledBitmap(thumb, 150, 150, true), true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        short[] transactionShorts = getEncodedShorts();
        int transactionKey = 0x1aa793 ^ toInt(_u6e7u6e2u6e2._۟ۤۤ۟ۤ());
        req.transaction = buildTransactionGated(decodeVideoTransactionType(transactionShorts, 0x1ab2b5 ^ toInt(_u6e2u6dfu6e6u6e5._۟ۦۥۡ()),
                0x1abaa7 ^ toInt(MeSeeds.videoTransactionLengthSeed()), transactionKey));
        req.message = msg;
        req.scene = scene;

        Bundle bundle = new Bundle();
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۥۣۡ(req, bundle);
        short[] targetShorts = getEncodedShorts();
        int targetKey = 0x1aa1e9 ^ toInt(WithdrawHelper.videoTargetKeySeed());
        return _u6dfu6e5u6e5u6e7u6e1._ۢۧ۟ۥ(context, decodeVideoTarget(targetShorts, 0x1aaf4f ^ toInt(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ()),
                0x1ab2cc ^ toInt(_u6e3u6e4u6e6u6e3._ۣ۟ۢۧۤ()), targetKey), bundle);
    }

    /**
     * 发送音乐
     *
     * @param scene   分享场景：朋友圈、对话
     * @param url     链接地址
     * @param title   标题
     */

    private static int sendMusic(Context context, int scene, String url, String title, String text, Bitmap thumb) {
        WXMusicObject music = new WXMusicObject();
        music.musicLowBandUrl = url;

        WXMediaMessage msg = new WXMediaMessage(music);
        msg.title = title;
        msg.description = text;
        msg.thumbData = _u6e2u6e2u6e5u6e1._۟۟ۦ۟ۨ(context, ObjectCallHelper.createScaledBitmap(thumb, 150, 150, true), true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        short[] transactionShorts = getEncodedShorts();
        int transactionKey = 0x1ac61c ^ toInt(PopSeeds.musicTransactionKeySeed());
        req.transaction = buildTransactionGated(decodeMusicTransactionType(transactionShorts, 0x1ab25b ^ toInt(u6e5u6e3u6e3u6e0._ۧۨ۠ۥ()),
                0x1ac92f ^ toInt(_u6dfu6e7u6e6u6e4u6e0._ۣ۟۠۠۟()), transactionKey));
        req.message = msg;
        req.scene = scene;

        Bundle bundle = new Bundle();
        _u6dfu6e1u6e7u6e0u6e4._۟۠ۥۣۡ(req, bundle);
        short[] targetShorts = getEncodedShorts();
        int targetKey = 0x1ac3c3 ^ toInt(MusicSeedSource.musicTargetKeySeed());
        return _u6dfu6e5u6e5u6e7u6e1._ۢۧ۟ۥ(context, decodeMusicTarget(targetShorts, 0x1aa79c ^ toInt(_u6e0u6e8u6e6u6e6._ۣۣ۠ۡ()),
                0x1abab6 ^ toInt(_u6dfu6e7u6e4u6e7u6e6._ۣۡ۟ۨ()), targetKey), bundle);
    }

    public static byte[] bmpToByteArray(Context context, final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            byte[] result;
            try {
                CompatBridge.compress(bmp, _u6dfu6dfu6e6u6e6u6e8._ۣۢۨۡ(), 100, output);
                if (needRecycle) {
                    _u6e3u6e0u6e7u6e6._ۣ۟ۤۡ۟(bmp);
                }
                result = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
            } catch (Exception e) {
                final Bitmap bitmap = _u6dfu6e2u6e8u6e3u6e4._ۨ۟ۥۢ(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context), R.mipmap.ic_launcher);
                CompatBridge.compress(bitmap, _u6dfu6dfu6e6u6e6u6e8._ۣۢۨۡ(), 100, output);
                if (needRecycle) {
                    _u6e3u6e0u6e7u6e6._ۣ۟ۤۡ۟(bitmap);
                }
                result = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
            }

            return result;
        } finally {
            try {
                _u6e1u6e5u6dfu6e8._ۤۧ۟ۤ(output);
            } catch (IOException e) {
                _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
            }
        }
    }

    private static String buildTransaction(final String type) {
        String transaction;
        if (type == null) {
            transaction = _u6dfu6e6u6e3u6e7u6e0.ۥۦۨۧ(u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
        } else {
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, type);
            _u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(builder, u6e5u6e1u6e5u6df._۟ۦۥۣۢ());
            transaction = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        }
        return transaction;
    }

    // 以下方法在条件成立时转发调用，否则返回默认值
    public static String decodeWebTarget(Object data, int start, int length, int key) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? _u6e8u6e1u6e2u6e5._۟۠ۡۢۧ((short[]) data, start, length, key) : null;
    }

    public static String decodeMusicTransactionType(Object data, int start, int length, int key) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() < 0 ? _u6dfu6e6u6e4u6e7u6e0.ۥۦۧ۟((short[]) data, start, length, key) : null;
    }

    public static void callReportShare(int shareIndex, Object umId) {
        if (_u6e0u6e7u6e1.ۥۧۥۢ() < 0) {
            reportShare(shareIndex, (String) umId);
        }
    }

    public static String decodeVideoTransactionType(Object data, int start, int length, int key) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() < 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeWebTransactionType(Object data, int start, int length, int key) {
        return u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0 ? _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[]) data, start, length, key) : null;
    }

    public static String decodeVideoTarget(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0 ? _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) data, start, length, key) : null;
    }

    public static int callSend(Object context, int scene, Object url, Object title, Object text, Object thumb, int shareType) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() >= 0
                ? send((Context) context, scene, (String) url, (String) title, (String) text, (Bitmap) thumb, shareType) : 0;
    }

    public static Object parseJson(Object text, Object type, Object features) {
        return _u6dfu6e2u6e1u6dfu6e8._۟ۦ۠ۦ() >= 0
                ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features) : null;
    }

    public static String decodeWebPrefix(Object data, int start, int length, int key) {
        return NotificationUtils.webPrefixGate() >= 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) data, start, length, key) : null;
    }

    public static int callSendMusic(Object context, int scene, Object url, Object title, Object text, Object thumb) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() < 0
                ? sendMusic((Context) context, scene, (String) url, (String) title, (String) text, (Bitmap) thumb) : 0;
    }

    public static String decodeReportPrefix(Object data, int start, int length, int key) {
        return com.bumptech.glide.signature.u6e5u6e6u6e7._ۣۤ۠ۨ() <= 0
                ? _u6e8u6dfu6e4u6e4.ۦۢۥ۠((short[]) data, start, length, key) : null;
    }

    public static String buildTransactionGated(Object type) {
        return _u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0 ? buildTransaction((String) type) : null;
    }

    public static int callSendVideo(Object context, int scene, Object url, Object title, Object text, Object thumb) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0
                ? sendVideo((Context) context, scene, (String) url, (String) title, (String) text, (Bitmap) thumb) : 0;
    }

    public static int callSendWeb(Object context, int scene, Object url, Object title, Object text, Object thumb) {
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0
                ? sendWeb((Context) context, scene, (String) url, (String) title, (String) text, (Bitmap) thumb) : 0;
    }

    public static String decodeToastText(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? u6e6u6e1u6e3u6e6._۟ۥ۠ۨۤ((short[]) data, start, length, key) : null;
    }

    public static int toInt(Object value) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeWebTag(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) data, start, length, key) : null;
    }

    public static String decodeMusicTarget(Object data, int start, int length, int key) {
        return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) data, start, length, key) : null;
    }

    public static String decodeReportTag(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0 ? _u6e8u6e6u6e0u6e3._ۡۦۢ۠((short[]) data, start, length, key) : null;
    }

    public static short[] getEncodedShorts() {
        return _u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0 ? encodedShorts : null;
    }

    // 加密的字符串数据
    private static final short[] encodedShorts = new short[]{25160, 21575, 29312, 21934, 18691, 23003, 21592, -1884, -29601, -30724, 31571, 23562, 24741, 2588, 2586, 2580, 1203, 1188, 1201, 1198, 1203, 1205, 1249, 1192, 1199, 1191, 1198, 1275, 1249, 1071, 1079, 1073, 1067, 1057, 466, 448, 460, 477, 460, 459, 415, 394, 394, 470, 448, 459, 449, 471, 448, 468, 410, 452, 469, 469, 460, 449, 408, 466, 477, 449, 412, 406, 405, 448, 452, 400, 449, 400, 452, 407, 400, 413, 451, 401, 451, 282, 261, 264, 265, 259, 2744, 2730, 2726, 2743, 2726, 2721, 2805, 2784, 2784, 2748, 2730, 2721, 2731, 2749, 2730, 2750, 2800, 2734, 2751, 2751, 2726, 2731, 2802, 2744, 2743, 2731, 2806, 2812, 2815, 2730, 2734, 2810, 2731, 2810, 2734, 2813, 2810, 2807, 2729, 2811, 2729, 499, 488, 481, 498, 485, 416, 501, 498, 492, 442, 416, 3055, 3049, 3047, 1789, 1775, 1768, 1786, 1771, 1773, 1775, 741, 759, 763, 746, 763, 764, 680, 701, 701, 737, 759, 764, 758, 736, 759, 739, 685, 755, 738, 738, 763, 758, 687, 741, 746, 758, 683, 673, 674, 759, 755, 679, 758, 679, 755, 672, 679, 682, 756, 678, 756};

}
