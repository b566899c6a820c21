package com.prilaza.hptt.share;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

final class ShareToWXUtil$1 implements RequestListener {
    private static final short[] listenerShorts = {2508, 2506, 2500, 488, 489, 459, 488, 486, 483, 449, 486, 494, 491, 483, 482,
            2211, 2213, 2219, 2602, 2603, 2583, 2592, 2614, 2602, 2608, 2615, 2598, 2592, 2583, 2592, 2596, 2593, 2620};
    final Context val$context;
    final String val$text;
    final String val$title;
    final String val$umId;
    final String val$url;
    final int val$shareMockType;
    final int val$shareType;

    ShareToWXUtil$1(final Context context, final int shareType, final String url, final String title, final String text, final int shareMockType, final String umId) {
        this.val$context = context;
        this.val$shareType = shareType;
        this.val$url = url;
        this.val$title = title;
        this.val$text = text;
        this.val$shareMockType = shareMockType;
        this.val$umId = umId;
    }

    @Override
    public boolean onResourceReady(final Object resource, final Object model, final Target target, final DataSource dataSource, final boolean isFirstResource) {
        return dispatchResourceReady(this, (Bitmap) resource, model, target, dataSource, isFirstResource);
    }

    public boolean onResourceReady(final Bitmap resource, final Object model, final Target<Bitmap> target, final DataSource dataSource, final boolean isFirstResource) {
        short[] tagShorts = getListenerShorts();
        int tagKey = 0x1aafe1 ^ listenerToInt(_u6e4u6dfu6e6u6e1._۠۟ۦۤ());
        String tag = decodeReadyTag(tagShorts, 0x1ab290 ^ listenerToInt(u6e6u6e8u6e8._ۣ۟۟ۡ۠()),
                0x1ab2e1 ^ listenerToInt(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۤ۠ۢ()), tagKey);
        short[] messageShorts = getListenerShorts();
        int messageKey = 0x1aa25e ^ listenerToInt(_u6e7u6dfu6e8u6e1.ۦۣۤۤ());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag,
                decodeReadyMessage(messageShorts, 0x1aab89 ^ listenerToInt(StartGuard.readyMessageStartSeed()),
                0x1aa750 ^ listenerToInt(_u6e7u6e8u6e6._۟ۡ۟ۢۤ()), messageKey));
        reportSendResult(sendShare(getContext(this), getShareType(this), getUrl(this), getTitle(this), getText(this),
                resource, getShareMockType(this)), getUmId(this));
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable final GlideException e, final Object model, final Target target, final boolean isFirstResource) {
        short[] tagShorts = getListenerShorts();
        int tagKey = 0x1aa703 ^ listenerToInt(_u6e2u6e4u6e2u6e0._۟ۡۤ۟ۢ());
        String tag = decodeFailedTag(tagShorts, 0x1ac626 ^ listenerToInt(_u6e8u6dfu6e6u6e4._ۧۨ۠۠()),
                0x1aab61 ^ listenerToInt(_u6dfu6e3u6e4u6e5._ۨۡ()), tagKey);
        short[] messageShorts = getListenerShorts();
        int messageKey = 0x1ac043 ^ listenerToInt(StartGuard.failedMessageKeySeed());
        _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag,
                decodeFailedMessage(messageShorts, 0xdc25 ^ listenerToInt(StartGuard.failedMessageStartSeed()),
                0x1abe0d ^ listenerToInt(_u6e4u6dfu6e2u6e4._ۣۤ۠ۢ()), messageKey));

        //使用默认图片 此处限流，两次加载失败间隔不超过2秒时不再分享
        if(u6e5u6e1u6e5u6df._۟ۦۥۣۢ()-_u6e3u6e8u6e4u6e7._۟ۦ۠ۦۨ()>2000) {
            ShareToWXUtil.LAST_LOADFAILED_TIME = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
            final Bitmap bmp = _u6dfu6e2u6e8u6e3u6e4._ۨ۟ۥۢ(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(getContext(this)),
                    com.prilaza.hptt.R.mipmap.ic_launcher);
            reportSendResult(sendShare(getContext(this), getShareType(this), getUrl(this), getTitle(this), getText(this),
                    bmp, getShareMockType(this)), getUmId(this));
        }else{
            ShareToWXUtil.LAST_LOADFAILED_TIME = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
        }

        return false;
    }

    // 以下方法在条件成立时转发调用，否则返回默认值
    public static String getText(Object listener) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? ((ShareToWXUtil$1) listener).val$text : null;
    }

    public static Context getContext(Object listener) {
        return u6e6u6e1u6e3u6e6._ۣۨۡۤ() <= 0 ? ((ShareToWXUtil$1) listener).val$context : null;
    }

    public static String getUmId(Object listener) {
        return _u6e2u6e3u6e2u6e4._۟۠ۤۨۡ() < 0 ? ((ShareToWXUtil$1) listener).val$umId : null;
    }

    public static String decodeReadyTag(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0 ? _u6dfu6e7u6e1u6e6u6df._ۣۨۢ۟((short[]) data, start, length, key) : null;
    }

    public static boolean dispatchResourceReady(Object listener, Object resource, Object model, Object target, Object dataSource, boolean isFirstResource) {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0
                ? ((ShareToWXUtil$1) listener).onResourceReady((Bitmap) resource, model, (Target) target, (DataSource) dataSource, isFirstResource) : false;
    }

    public static String getUrl(Object listener) {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0 ? ((ShareToWXUtil$1) listener).val$url : null;
    }

    public static String decodeFailedTag(Object data, int start, int length, int key) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) data, start, length, key) : null;
    }

    public static String getTitle(Object listener) {
        return _u6dfu6e4u6e6u6e3u6e4._ۢۦۣۨ() <= 0 ? ((ShareToWXUtil$1) listener).val$title : null;
    }

    public static String decodeFailedMessage(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) data, start, length, key) : null;
    }

    public static short[] getListenerShorts() {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? listenerShorts : null;
    }

    public static void reportSendResult(int sendResult, Object umId) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0) {
            ShareToWXUtil.callReportShare(sendResult, (String) umId);
        }
    }

    public static int getShareType(Object listener) {
        return CallDispatcher.shareTypeGate() > 0 ? ((ShareToWXUtil$1) listener).val$shareType : 0;
    }

    public static int listenerToInt(Object value) {
        return _u6dfu6e7._ۣ۟ۨۨۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeReadyMessage(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? u6e6u6e3u6e7._ۣ۟ۧ۠ۥ((short[]) data, start, length, key) : null;
    }

    public static int getShareMockType(Object listener) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0 ? ((ShareToWXUtil$1) listener).val$shareMockType : 0;
    }

    public static int sendShare(Object context, int shareType, Object url, Object title, Object text, Object bitmap, int shareMockType) {
        return MethodBridge.sendGate() >= 0
                ? ShareToWXUtil.callSend((Context) context, shareType, (String) url, (String) title, (String) text, (Bitmap) bitmap, shareMockType) : 0;
    }
}
