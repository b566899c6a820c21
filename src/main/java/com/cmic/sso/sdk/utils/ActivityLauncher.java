/*
 * Builds an Intent from a string decoded out of the class's shared short table and starts it, with
 * or without enter/exit animation options. launchActivity hands off to launchIfAllowed, which
 * calls startActivityOrFallback only when StringDecoder.check() is at most zero. Every decode key
 * is a constant XORed with toInt of some value, and most helpers return a result only when their
 * own check passes, otherwise null or 0. decodeText and decodeString pair a title with a decoded
 * string in the same way.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.prideno.mianmi.account.shield.util.StringDecoder;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * 内部跳转 activity
 */
public class ActivityLauncher {
    /**
     * Decodes the string once, before the try, so the retry in the catch block reuses the same
     * value. When both animation names are given, they are resolved against the context and passed
     * as options to startActivityChecked.
     */
    private static void startActivityOrFallback(Context context, Bundle bundle, String anim1, String anim2) {
        short[] data = getEncodedChars();
        // If toInt's check fails it returns 0, and the offset is then the bare constant.
        int offset = 0x1ac736 ^ toInt(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ());
        String str = decodeKeyB(data, 0x1abaa1 ^ toInt(CallDispatcher.getKey()),
                0x1aaf28 ^ toInt(com.prideno.mianmi.account.shield.util.CompatCallHelper.getKey()), offset);
        try {
            Intent intent = new Intent();
            _u6dfu6e1u6e7u6dfu6e3._۠ۢۨۤ(intent, context, str);
            _u6e2u6e7.ۥۡۨۦ(intent, bundle);
            SdkCompatUtils.addFlags(intent, 268435456);
            // If either animation name is null, the activity starts with no options at all.
            if (anim1 == null || anim2 == null) {
                _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
            } else {
                startActivityChecked(context, intent, ActivityAnimationCallback.toBundle(_u6dfu6e0u6e6u6e2u6df._ۣ۟ۦۤۤ(context, CompatCalls.resolve(context, anim1), CompatCalls.resolve(context, anim2))));
            }
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // Only the animated path is retried, with a fresh intent started without options. A
            // failure on the plain path is just passed to _u6dfu6e0u6e0u6e2u6e2 and then dropped.
            if (anim1 != null && anim2 != null) {
                Intent intent2 = new Intent();
                _u6dfu6e1u6e7u6dfu6e3._۠ۢۨۤ(intent2, context, str);
                _u6e2u6e7.ۥۡۨۦ(intent2, bundle);
                SdkCompatUtils.addFlags(intent2, 268435456);
                _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent2);
            }
        }
    }

    /**
     * Public entry point; it forwards all four arguments unchanged.
     */
    public static void launchActivity(Context context, Bundle bundle, String str, String str2) {
        launchIfAllowed(context, bundle, str, str2);
    }

    /**
     * Returns null unless AccountApiGate.check() is negative. The argument is cast to short[], so
     * any other non-null type throws ClassCastException.
     */
    public static String decodeKeyC(Object encodedChars, int offset3, int offset2, int offset1) {
        return AccountApiGate.check() < 0 ? _u6dfu6dfu6e1u6e0u6df._ۡۧۡ۟((short[]) encodedChars, offset3, offset2, offset1) : null;
    }

    /**
     * Returns the shared table when CompatCallHelper.check() is at most zero, else null, and the
     * decode helpers then receive that null.
     */
    public static short[] getEncodedChars() {
        if (CompatCallHelper.check() <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Returns 0 whenever the check is positive, so each XOR key collapses to its constant.
     */
    public static int toInt(Object value) {
        if (_u6dfu6e1u6e0u6e3u6e3._ۣ۟۟ۥۤ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return 0;
    }

    /**
     * Gives a decoded result only when AboutGate.check() is positive.
     */
    public static String decodeKeyB(Object encodedChars, int offset3, int offset2, int offset1) {
        return AboutGate.check() > 0 ? ApiCompatUtils.decode((short[]) encodedChars, offset3, offset2, offset1) : null;
    }

    /**
     * The parameters are typed Object and cast, so a wrong argument type fails with
     * ClassCastException rather than at compile time.
     */
    public static void launchIfAllowed(Object context, Object bundle, Object anim1, Object anim2) {
        if (StringDecoder.check() <= 0) {
            startActivityOrFallback((Context) context, (Bundle) bundle, (String) anim1, (String) anim2);
        }
    }

    /**
     * When the check is not negative, this returns without starting anything and without throwing,
     * so the fallback in startActivityOrFallback is not reached either.
     */
    public static void startActivityChecked(Object context, Object intent, Object options) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0) {
            ActivityCompat.startActivity((Context) context, (Intent) intent, (Bundle) options);
        }
    }

    /**
     * The title may be null, because resolveTitle returns null when CompatBridge.check() is at
     * most zero.
     */
    public static String decodeText() {
        String title = resolveTitle();
        short[] data = getEncodedChars();
        int offset = 0x1aa36c ^ toInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠());
        return _u6dfu6e0u6e2u6e3u6e7._۟ۡۧۢۦ(title,
                decodeKeyC(data, 0x1ac9c6 ^ toInt(_u6e0u6e8u6e4._ۧۤۦۨ()),
                0x1ac96a ^ toInt(WithdrawHelper.getSeed()), offset), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Unlike decodeText, this uses decodeTitle directly, so the title is never gated, and it
     * decodes with decodeKeyA.
     */
    public static String decodeString() {
        String title = decodeTitle();
        short[] data = getEncodedChars();
        int offset = 0x1ac39c ^ toInt(NotificationUtils.getSeedA());
        return _u6e1u6e1u6e6.ۥ۟ۦ۟(title,
                decodeKeyA(data, 0x1ab283 ^ toInt(ApiCompat.getSeed()),
                0x1abe67 ^ toInt(_u6dfu6e3u6dfu6e3u6df._۟ۥۣۢۢ()), offset), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Its parameter names run offset1 to offset3, while decodeKeyB and decodeKeyC run offset3 to
     * offset1. Arguments still bind by position.
     */
    public static String decodeKeyA(Object encodedChars, int offset1, int offset2, int offset3) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0 ? _u6dfu6e2u6e3u6e5u6e3.ۥۣۣ۟((short[]) encodedChars, offset1, offset2, offset3) : null;
    }

    private static String decodeTitle() {
        return ApiCompatUtils.toStr(_u6e3u6e4u6e4u6e1._ۡۤۦۤ());
    }
    /**
     * Gated wrapper around decodeTitle that returns null when CompatBridge.check() is at most
     * zero.
     */
    public static String resolveTitle() {
        return CompatBridge.check() > 0 ? decodeTitle() : null;
    }
    /**
     * The single table read by every decode path through getEncodedChars. Changing any entry
     * changes every string derived from it.
     */
    private static final short[] encodedChars = {1461, 2433, 671, 659, 657, 722, 671, 657, 661, 671, 722, 655, 655, 659, 722, 655, 664, 663, 722, 669, 671, 648, 661, 650, 661, 648, 645, 722, 688, 659, 667, 661, 658, 701, 649, 648, 660, 701, 671, 648, 661, 650, 661, 648, 645};

}
