/*
 * Runs as a background task that builds configuration entries from one static short table and
 * stores them in ConfigStore. doWork decodes several slices of that table, joins two of them with
 * a StringBuilder, and stores the joined text under a decoded key. It then stores a second value
 * under the same key, chosen by a test on the outer AuthnHelper's context. Each static helper
 * calls its target only when a guard value passes its comparison, and otherwise returns null or 0
 * or does nothing.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.util.StringChecks;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database.ConfigStore;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.core.codec.ShortDecoder;
import com.cmic.sso.sdk.utils.TaskRunner;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.sdk.base.framework.core.FrameworkFlags;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.base.module.reflect.ReflectGate;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.codec.ShieldDecoder;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Runs through TaskRunner.SafeRunnable; the outer helper is reached only through getOuter, never
 * through the field directly.
 */
class AuthnHelper$1 extends TaskRunner.SafeRunnable {
    /**
     * The outer AuthnHelper, set once by the constructor; getOuter reads it, and it supplies the
     * context and the environment check.
     */
    final AuthnHelper this$0;

    AuthnHelper$1(AuthnHelper this$0) {
        this.this$0 = this$0;
    }

    // Stores the decoded configuration values; the endpoint depends on the context check.
    @Override
    protected void doWork() {
        // Every decode here reads the same static table. Each offset, length and key is a constant
        // XORed with toint of a guard value, so the slice is chosen at run time rather than fixed
        // in the source.
        short[] shorts = getEncodedShorts();
        int key = 0x1ab1ba ^ toint(_u6dfu6e6u6e4u6e7u6e0._ۣ۟ۤۨ۠());
        // str1 is decoded first and then passed through StringDecryptor.decrypt. It is used twice:
        // as the suffix of str2 and as the input to the StringChecks test.
        String str1 = StringDecryptor.decrypt(decodeViaSerializer(shorts, 0x1abdcc ^ toint(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠()),
                0xdce2 ^ toint(_u6e7u6e2u6e2._۟ۦۡۧۡ()), key), _u6e7u6e0u6e2._ۧۡۡۦ());
        // The builder receives a decoded prefix and then str1, so str2 is that prefix followed by
        // str1.
        StringBuilder stringbuilder = new StringBuilder();
        short[] shorts1 = getEncodedShorts();
        int key1 = 0x1abf39 ^ toint(_u6e4u6e7u6e4u6e6._ۣۧۧۧ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringbuilder,
                decodeViaPool(shorts1, 0x1aaeaa ^ toint(StringDecryptor.flag()),
                0x1ac9c7 ^ toint(_u6e3u6e8u6e8._ۣۢۨۤ()), key1));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringbuilder, str1);
        String str2 = _u6e8u6e0u6e2._۠ۨۧۦ(stringbuilder);
        short[] shorts2 = getEncodedShorts();
        int key2 = 0x1aa702 ^ toint(_u6dfu6e0u6e6u6e5u6df._ۣۤۦۥ());
        // configKey is decoded once and used for both ConfigStore.put calls, so the branch value
        // below goes under the same key as str2.
        String configKey = decodeViaActivity(shorts2, 0x1aaed6 ^ toint(_u6e8u6e6u6e0u6e3._۟۠ۢۨۤ()),
                0x1ab9cd ^ toint(ReflectGate.flag()), key2);
        ConfigStore.put(configKey, str2);
        // The environment check runs only when StringChecks accepts str1, and always before the
        // context branch.
        if (StringChecks.check(str1)) {
            runEnvironmentCheck(getOuter(this));
        }
        String value;
        // Either branch decodes from the same table, with different constants and a different
        // decoder, and both results land under configKey.
        if (_u6dfu6e3u6e5u6e5u6e6._۟ۧۥۥ۟(getContext(getOuter(this)))) {
            short[] shorts3 = getEncodedShorts();
            int key3 = 0x1abc23 ^ toint(FrameworkFlags.flag());
            value = decodeViaCodec(shorts3, 0xdc71 ^ toint(MethodDispatch.flag()),
                    0x1ac215 ^ toint(_u6dfu6e0u6e6u6e2u6df._ۣ۟۟ۥۥ()), key3);
        } else {
            short[] shorts3 = getEncodedShorts();
            int key3 = 0x1aab11 ^ toint(_u6dfu6e5u6dfu6e0._۟ۡۦۣۣ());
            value = decodeViaShield(shorts3, 0x1aa79b ^ toint(_u6e3u6e3u6e3u6e7._ۧۨۡ۠()),
                    0x1aaf70 ^ toint(_u6e0u6e3u6e5u6e7.ۦۤۦ۟()), key3);
        }
        ConfigStore.put(configKey, value);
    }

    private static final short[] encodedShorts = new short[]{
        2885, 2893, 2880, 1337, 1329, 1340, 1400, 1381, 1400, 2109, 2057, 2056, 2068,            2066, 2100, 2073, 2064, 2060, 2073, 2062, 32567, 26680, 2633, 2630, 2636, 2650,             2631, 2625, 2636, 2627, 2637, 2641, 2651, 2652, 2631, 2650, 2637, 26680, 22711,             28804, 26507, 1530, 1525, 1535, 1513, 1524, 1522, 1535, 1520, 1534, 1506, 1512,             1519, 1524, 1513, 1534, 23722, -30530};
    /**
     * Gives back the table only while the guard is negative; otherwise it returns null, which then
     * reaches the decoders' short[] cast.
     */
    public static short[] getEncodedShorts(){
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0 ? encodedShorts : null;
    }

    public static String decodeViaActivity(Object shorts, int offset, int length, int key) {
        return ApiBridge.gate() >= 0 ? CmccActivityFlags.decode((short[]) shorts, offset, length, key) : null;
    }

    /**
     * Falls back to 0, which leaves each XOR constant unchanged: 0x1ab1ba ^ 0 stays 0x1ab1ba.
     */
    public static int toint(Object value) {
        return _u6dfu6e6u6e6u6e6u6e4._۟ۤۧ۟ۦ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * The cast expects an AuthnHelper$1; the method returns null when the guard is not negative.
     */
    public static AuthnHelper getOuter(Object runnable) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() < 0 ? ((AuthnHelper$1) runnable).this$0 : null;
    }

    /**
     * Gives the helper's context via AuthnHelper.contextOf only when the CompatBridge gate is
     * positive, otherwise null.
     */
    public static Context getContext(Object helper) {
        return CompatBridge.gate() > 0 ? AuthnHelper.contextOf((AuthnHelper) helper) : null;
    }

    public static String decodeViaCodec(Object shorts, int offset, int length, int key) {
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0 ? ShortDecoder.decode((short[]) shorts, offset, length, key) : null;
    }

    /**
     * Has no effect unless the guard is negative; no result is returned either way.
     */
    public static void runEnvironmentCheck(Object helper) {
        if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() < 0) {
            AuthnHelper.environmentCheck((AuthnHelper) helper);
        }
    }

    /**
     * Passes the table slice arguments unchanged to the serializer-side decoder when its guard is
     * not positive.
     */
    public static String decodeViaSerializer(Object shorts, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() <= 0 ? _u6e4u6df._ۡۥ۠ۥ((short[]) shorts, offset, length, key) : null;
    }

    /**
     * Same shape as decodeViaSerializer, but with a different guard and a different decoder.
     */
    public static String decodeViaPool(Object shorts, int offset, int length, int key) {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) shorts, offset, length, key) : null;
    }

    /**
     * The only decoder here that accepts a guard of exactly zero along with positive values.
     */
    public static String decodeViaShield(Object shorts, int offset, int length, int key) {
        return _u6e0u6e3u6dfu6e0._ۣ۠۠۠() >= 0 ? ShieldDecoder.decode((short[]) shorts, offset, length, key) : null;
    }
}
