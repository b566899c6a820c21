/*
 * Builds string-to-string maps that pair caller-supplied values with key strings recovered at run
 * time from the shared short table. A lazily created singleton carries three map-building
 * overloads (five, eight and nine parameters). For each parameter, an overload fetches the table
 * through a guarded accessor and derives an XOR key, a start and a length, each a constant XORed
 * with the int mixer's result. It then decodes a key string through one of many guarded wrapper
 * methods and passes the map, the decoded string and the parameter to a helper. Every wrapper,
 * accessor and the mixer first checks a probe call on another class and returns null or 0 when
 * that check holds, otherwise delegating.
 */
package com.chuanglan.shanyan_sdk.c;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * Holds no per-instance state; the singleton exists only so the map-building overloads can be
 * called as instance methods.
 */
public class g {
   /**
    * Singleton slot, read only through the guarded getter; volatile so that a thread seeing a
    * non-null reference also sees the finished construction.
    */
   private static volatile g a;
    /**
     * Shared encoded table that every decoding wrapper receives as its data argument, sliced by
     * the start and length each call site derives.
     */
    private static final short[] short_ = {(short) 658,(short) 643,(short) 643,(short) 698,(short) 663,(short) 1857,(short) 1874,(short) 1885,(short) 1879,(short) 1884,(short) 1886,(short) 1856,(short) 1329,(short) 1341,(short) 1340,(short) 1318,(short) 1335,(short) 1340,(short) 1318,(short) 499,(short) 482,(short) 480,(short) 488,(short) 482,(short) 484,(short) 486,(short) 461,(short) 482,(short) 494,(short) 486,(short) 3101,(short) 3084,(short) 3086,(short) 3078,(short) 3084,(short) 3082,(short) 3080,(short) 3134,(short) 3076,(short) 3082,(short) 3075,(short) 2796,(short) 2813,(short) 2815,(short) 2807,(short) 2813,(short) 2811,(short) 2809,(short) 2767,(short) 2805,(short) 2811,(short) 2802,(short) 1270,(short) 1255,(short) 1255,(short) 1246,(short) 1267,(short) 2694,(short) 2697,(short) 2700,(short) 2688,(short) 2699,(short) 2705,(short) 3104,(short) 3127,(short) 3116,(short) 3110,(short) 3118,(short) 3111,(short) 3083,(short) 3110,(short) 2143,(short) 2126,(short) 2124,(short) 2116,(short) 2126,(short) 2120,(short) 2122,(short) 2145,(short) 2126,(short) 2114,(short) 2122,(short) 2464,(short) 2483,(short) 2492,(short) 2486,(short) 2493,(short) 2495,(short) 2465,(short) 412,(short) 399,(short) 408,(short) 409,(short) 387,(short) 389,(short) 388,(short) 2830,(short) 2831,(short) 2844,(short) 2819,(short) 2825,(short) 2831,(short) 3195,(short) 3178,(short) 3176,(short) 3168,(short) 3178,(short) 3180,(short) 3182,(short) 3160,(short) 3170,(short) 3180,(short) 3173,(short) 2022,(short) 2039,(short) 2039,(short) 1998,(short) 2019,(short) 622,(short) 609,(short) 612,(short) 616,(short) 611,(short) 633,(short) 2096,(short) 2087,(short) 2108,(short) 2102,(short) 2110,(short) 2103,(short) 2075,(short) 2102,(short) 1473,(short) 1488,(short) 1490,(short) 1498,(short) 1488,(short) 1494,(short) 1492,(short) 1535,(short) 1488,(short) 1500,(short) 1492,(short) 3085,(short) 3102,(short) 3089,(short) 3099,(short) 3088,(short) 3090,(short) 3084,(short) 2110,(short) 2093,(short) 2106,(short) 2107,(short) 2081,(short) 2087,(short) 2086,(short) 499,(short) 489,(short) 487,(short) 494,(short) 3098,(short) 3099,(short) 3080,(short) 3095,(short) 3101,(short) 3099
    };

    // 私有构造函数，防止外部实例化
    private g() {}

    // 获取单例实例
    public static g a() {
        // First unsynchronized check lets callers skip the lock once an instance is visible
        // through the getter.
        if (_۟ۥۣ۟ۨ() == null) {
            // Locking on the class object serializes racing first callers.
            synchronized (g.class) {
                // Re-checking inside the lock makes the later of two racing threads see the
                // instance the earlier one stored, so it does not construct a second one.
                if (_۟ۥۣ۟ۨ() == null) {
                    // Writes the field directly, while both checks read it through the guarded
                    // getter.
                    a = new g();
                }
            }
        }
        // Returns through the same guarded getter, so the result is subject to that getter's probe
        // and can be null when the probe is negative.
        return _۟ۥۣ۟ۨ();
    }

    /**
     * Each decoding wrapper has this shape: it casts data to short[] (a ClassCastException if it
     * is anything else) and delegates the slice and key to another class's decoder. This one
     * yields null when its probe is zero or negative.
     */
    public static String _۟۟ۢۤۧ(Object data, int start, int length, int key) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() <= 0) return null;
        return _u6dfu6e4u6e7u6e4u6e7._ۡۨۥۥ((short[]) data, start, length, key);
    }

    /**
     * Yields null only when its probe is negative; zero and positive probes let the decode
     * through.
     */
    public static String _ۣ۟۟ۧۤ(Object data, int start, int length, int key) {
        if (_u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() < 0) return null;
        return _u6dfu6e2u6e1u6e8u6e8.ۦۥۢۡ((short[]) data, start, length, key);
    }

    /**
     * Yields null when its probe is zero or more, so only a negative probe reaches the decoder.
     */
    public static String _۟۟ۨ۠(Object data, int start, int length, int key) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() >= 0) return null;
        return _u6dfu6e3u6dfu6e3u6df._۠ۤۨۥ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is strictly positive.
     */
    public static String _۟۠ۢۢۡ(Object data, int start, int length, int key) {
        if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() <= 0) return null;
        return _u6dfu6e2u6e5u6e7u6e3._ۡ۟ۥۢ((short[]) data, start, length, key);
    }

    /**
     * Int mixer used in every key, start and length computation. It returns 0 when its probe is
     * zero or more. In that case the XOR leaves the constant unchanged, e.g. 0x1ab0dd ^ 0 =
     * 0x1ab0dd. Otherwise it returns whatever the delegate computes from the value.
     */
    public static int _ۣ۟۠ۨ۠(Object value) {
        if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() >= 0) return 0;
        return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
    }

    /**
     * Decodes only when its probe is zero or negative.
     */
    public static String _ۣ۟ۢۤۨ(Object data, int start, int length, int key) {
        if (_u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() > 0) return null;
        return _u6e1u6e5u6e2u6e7._۟ۤۤۨۢ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is negative.
     */
    public static String _۟ۢۦ۟ۥ(Object data, int start, int length, int key) {
        if (_u6e2u6e4u6e2u6e0._ۢۡۥۣ() >= 0) return null;
        return _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[]) data, start, length, key);
    }

    /**
     * Decodes unless its probe is negative.
     */
    public static String _۟ۥۣ۟ۨ(Object data, int start, int length, int key) {
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() < 0) return null;
        return _u6dfu6e4u6e6u6e4._ۣۣۣ۟ۢ((short[]) data, start, length, key);
    }

    /**
     * Guarded instance getter: null when its probe is negative, otherwise the current field value,
     * which is null until the factory has run.
     */
    public static g _۟ۥۣ۟ۨ() {
        if (_u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() < 0) return null;
        return a;
    }

    /**
     * Table accessor: null when its probe is positive, otherwise the same array object, so every
     * caller shares one table.
     */
    public static short[] _۟ۥۤ۟۠() {
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() > 0) return null;
        return short_;
    }

    /**
     * Uses the same probe and condition as the earlier wrapper over that class, but a different
     * decoder.
     */
    public static String _۟ۥۥۢۡ(Object data, int start, int length, int key) {
        if (_u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() >= 0) return null;
        return u6e5u6e4u6e1u6e4._ۣ۟ۥۤۧ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is zero or negative.
     */
    public static String _۟ۧ۠ۡۡ(Object data, int start, int length, int key) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() > 0) return null;
        return SpGate.decode((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is zero or negative; used for the first entry of the
     * eight-parameter overload.
     */
    public static String _۟ۧۧۧ۟(Object data, int start, int length, int key) {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() > 0) return null;
        return _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is zero or negative.
     */
    public static String _۠ۡ۟ۨ(Object data, int start, int length, int key) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() > 0) return null;
        return _u6dfu6e7u6e5u6dfu6e8._۟ۢۢ۠۟((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is zero or negative.
     */
    public static String _۠ۢۨ۟(Object data, int start, int length, int key) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() > 0) return null;
        return CompatBridge.decode((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is strictly positive.
     */
    public static String _۠ۧۢۨ(Object data, int start, int length, int key) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() <= 0) return null;
        return _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is zero or negative.
     */
    public static String _۠ۨ۟(Object data, int start, int length, int key) {
        if (_u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() > 0) return null;
        return AboutGate.decode((short[]) data, start, length, key);
    }

    /**
     * Decodes unless its probe is negative.
     */
    public static String _ۡ۠ۦۢ(Object data, int start, int length, int key) {
        if (_u6dfu6e6u6e3u6e7u6e0._۟ۥ۠ۢ۟() < 0) return null;
        return NotificationBridge.decode((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is negative.
     */
    public static String _ۣۢ۠ۡ(Object data, int start, int length, int key) {
        if (_u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() >= 0) return null;
        return _u6dfu6e0u6e6u6e8u6df.ۦۥۧۧ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is zero or negative.
     */
    public static String _ۣۢۢۢ(Object data, int start, int length, int key) {
        if (_u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() > 0) return null;
        return _u6dfu6e3u6e2u6e4u6e2._۟ۤ۠ۥۧ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when the reflection helper's probe level is zero or negative.
     */
    public static String _ۢۤۦۨ(Object data, int start, int length, int key) {
        if (ReflectionHelper.probeLevel() > 0) return null;
        return _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is negative.
     */
    public static String _ۣۣۢۦ(Object data, int start, int length, int key) {
        if (_u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() >= 0) return null;
        return _u6e1u6e2u6e8u6e6.ۥۣۣ۟((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is strictly positive.
     */
    public static String ۦۢ۠ۢ(Object data, int start, int length, int key) {
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() <= 0) return null;
        return _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) data, start, length, key);
    }

    /**
     * Decodes only when its probe is negative.
     */
    public static String _ۣۧۡۢ(Object data, int start, int length, int key) {
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() >= 0) return null;
        return _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) data, start, length, key);
    }

    /**
     * Decodes unless its probe is negative.
     */
    public static String _ۨۦ۟ۦ(Object data, int start, int length, int key) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() < 0) return null;
        return _u6e2u6e2u6e8u6df._ۣۣۤۢ((short[]) data, start, length, key);
    }

    // 每个键在运行时由 short_ 解码得到
    public Map<String, String> a(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8){
        // Returns a fresh HashMap per call, so the caller owns the result and nothing is shared
        // between calls.
        HashMap<String, String> map = new HashMap<String, String>();
        // Fetched before every entry rather than once, so each decode goes through the accessor's
        // probe again.
        short[] encodedData = _۟ۥۤ۟۠();
        // The XOR key for the first decode is 0x1ab0dd mixed with one probe value. If the mixer
        // returns 0, the key is exactly 0x1ab0dd.
        int key = 0x1ab0dd ^ _ۣ۟۠ۨ۠(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ());
        // Start and length are each constant XOR mixer result, so the slice read from the table
        // depends on what those two probes return; the decoded string and param1 then go to the
        // helper together with the map.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟ۧۧۧ۟(encodedData, 0x1ab9c1 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e3u6dfu6e7._ۧۢۥۤ()), 0x1abdce ^ _ۣ۟۠ۨ۠(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ()), key), param1);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1abef3 ^ _ۣ۟۠ۨ۠(_u6dfu6e6u6e0u6e2u6e3._ۤ۟ۧۢ());
        // Parameters are attached in the order 1, 3, 5, 7, 6, 4, 2, 8. Each one is tied to its own
        // decoded key, so reordering these blocks changes nothing as long as each parameter stays
        // with its key, start and length.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۣۧۡۢ(encodedData, 0x1aba11 ^ _ۣ۟۠ۨ۠(_u6dfu6e6u6e0u6e5u6df._۟ۤۧۦۢ()), 0xdc9f ^ _ۣ۟۠ۨ۠(_u6e8u6e7u6e1._۟۟ۢ۟۟()), key), param3);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ac382 ^ _ۣ۟۠ۨ۠(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۨۦ۟ۦ(encodedData, 0x1ac9ba ^ _ۣ۟۠ۨ۠(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), 0x1abe46 ^ _ۣ۟۠ۨ۠(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ()), key), param5);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1aba24 ^ _ۣ۟۠ۨ۠(_u6e1u6e7u6e0u6e1._۟۠ۢ۟ۡ());
        // param7 uses the wrapper that shares its probe condition with another wrapper; swapping
        // wrapper names here would change which decoder reads the slice.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟ۥۥۢۡ(encodedData, 0x1ab2dd ^ _ۣ۟۠ۨ۠(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۤ۠ۢ()), 0x1ac24d ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e1u6e2u6e1._۟ۧۡ۠ۤ()), key), param7);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1abb2d ^ _ۣ۟۠ۨ۠(_u6e3u6e8u6e8u6df._۟ۢۧۡۥ());
        // A probe class used for this length appears again in the key for param8, so both
        // derivations move together if that probe's result changes.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۠ۢۨ۟(encodedData, 0x1ab698 ^ _ۣ۟۠ۨ۠(_u6dfu6e7u6e1u6e3u6e7._۟ۥ۠۠ۦ()), 0x1ac963 ^ _ۣ۟۠ۨ۠(_u6e3u6e6u6e4._ۡۦ۠ۧ()), key), param6);
        encodedData = _۟ۥۤ۟۠();
        key = 0xd569 ^ _ۣ۟۠ۨ۠(_u6e3u6e8u6dfu6df._۠ۨ۠ۦ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۣۣۢۦ(encodedData, 0x1ac1d9 ^ _ۣ۟۠ۨ۠(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()), 0x1aba62 ^ _ۣ۟۠ۨ۠(_u6e3u6e5u6e4u6e1._۟ۧۢۥۥ()), key), param4);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ab80f ^ _ۣ۟۠ۨ۠(_u6dfu6e3u6e5u6e5u6e6.ۥ۟ۤ۠());
        // param2 is attached near the end even though it is the second argument.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۣۢۢۢ(encodedData, 0x1aa7c7 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ()), 0x1ab2fb ^ _ۣ۟۠ۨ۠(u6e6u6e1u6dfu6e8.ۥۣۡۦ()), key), param2);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ac202 ^ _ۣ۟۠ۨ۠(_u6e3u6e6u6e4._ۡۦ۠ۧ());
        // Last entry; after it the map holds whatever the helper recorded for all eight calls.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۢۤۦۨ(encodedData, 0x1abec1 ^ _ۣ۟۠ۨ۠(_u6dfu6e5u6e2u6e1._ۣ۟ۢۡ()), 0x1ac5ce ^ _ۣ۟۠ۨ۠(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ()), key), param8);
        // Returns the populated map.
        return map;
    }

    /**
     * Nine-parameter variant: the same per-entry pattern, with its own constants and wrappers,
     * attaching parameters in the order 1, 3, 5, 7, 6, 4, 2, 8, 9.
     */
    public Map<String, String> a(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8, String param9){
        HashMap<String, String> map = new HashMap<String, String>();
        short[] encodedData = _۟ۥۤ۟۠();
        // The first key is 0x1ab62a XOR the mixer's result, which is 0x1ab62a when the mixer
        // yields 0.
        int key = 0x1ab62a ^ _ۣ۟۠ۨ۠(_u6dfu6e7u6e1u6e3u6df._ۣ۟۠۠ۤ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, ۦۢ۠ۢ(encodedData, 0x1abe44 ^ _ۣ۟۠ۨ۠(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۨۡ()), 0x1abae9 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ()), key), param1);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ab923 ^ _ۣ۟۠ۨ۠(u6e6u6e1u6dfu6e8.ۦۣۡۢ());
        // The length here is derived from the API bridge's probe level through the mixer, like any
        // other probe value.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟۟ۢۤۧ(encodedData, 0x1aa7ee ^ _ۣ۟۠ۨ۠(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()), 0x1ac1a0 ^ _ۣ۟۠ۨ۠(ApiBridge.probeLevel()), key), param3);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ab4e8 ^ _ۣ۟۠ۨ۠(_u6dfu6e7u6e1u6e3u6e7._ۨ۟ۢ۟());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۣ۟۟ۧۤ(encodedData, 0x1aab2d ^ _ۣ۟۠ۨ۠(_u6dfu6e3u6e5u6e1u6e8._ۣ۟۠ۢۨ()), 0x1aa81e ^ _ۣ۟۠ۨ۠(_u6dfu6e1u6e7u6dfu6e3._۟ۦۦ۟ۨ()), key), param5);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1aa776 ^ _ۣ۟۠ۨ۠(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۠ۨ۟(encodedData, 0x1aafe7 ^ _ۣ۟۠ۨ۠(_u6e3u6e8u6e8._ۨۦۦۣ()), 0x1ac94c ^ _ۣ۟۠ۨ۠(_u6e7u6e0u6e2._ۢ۠ۡۧ()), key), param7);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ac7b1 ^ _ۣ۟۠ۨ۠(u6e5u6e1u6e3u6e5._ۣۧۧ۠());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۣۢ۠ۡ(encodedData, 0x1ac94c ^ _ۣ۟۠ۨ۠(_u6dfu6e3u6e4u6e1u6e8._ۡۤ۟ۨ()), 0x1aabd4 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e6u6e8u6e5._۟ۦۢۢۦ()), key), param6);
        encodedData = _۟ۥۤ۟۠();
        // This key's constant is far smaller than its neighbours, but it is derived the same way:
        // constant XOR mixer result.
        key = 0xa9b ^ _ۣ۟۠ۨ۠(_u6dfu6e7u6e5u6dfu6e8._ۣۨۡۥ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟ۥۣ۟ۨ(encodedData, 0x1aae2b ^ _ۣ۟۠ۨ۠(_u6e0u6e7u6e1._۟ۦۦۥۦ()), 0x1aab99 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ()), key), param4);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1aa7d5 ^ _ۣ۟۠ۨ۠(_u6e0u6e0u6e1u6e2._ۨۡۦۦ());
        // The start is derived from the login flags' probe level; param2 is attached here,
        // seventh.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟ۧ۠ۡۡ(encodedData, 0x1aae55 ^ _ۣ۟۠ۨ۠(HpttLoginFlags.probeLevel()), 0x1abe02 ^ _ۣ۟۠ۨ۠(_u6e7u6e0u6e2.ۦۣۡۨ()), key), param2);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1aa678 ^ _ۣ۟۠ۨ۠(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۣ۟ۢۤۨ(encodedData, 0x1aabe3 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e1u6e8u6e8._ۣ۠ۤۤ()), 0x1aaf44 ^ _ۣ۟۠ۨ۠(_u6e2u6e2u6e5u6e1.ۦۣۥۨ()), key), param8);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1abadc ^ _ۣ۟۠ۨ۠(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ());
        // param9 is the only argument without a counterpart in the eight-parameter overload, and
        // it is attached last.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۠ۧۢۨ(encodedData, 0xdcfd ^ _ۣ۟۠ۨ۠(_u6dfu6e3u6e4u6e5._ۣ۟ۢۤ()), 0x1ac18d ^ _ۣ۟۠ۨ۠(_u6dfu6e4u6e7u6e7u6e0._۟ۡۧۢ۠()), key), param9);
        // Returns the map built from the nine entries.
        return map;
    }

    /**
     * Five-parameter variant: unlike the others, it attaches its parameters in declaration order,
     * 1 through 5.
     */
    public Map<String, String> a(String param1, String param2, String param3, String param4, String param5){
        HashMap<String, String> map = new HashMap<String, String>();
        short[] encodedData = _۟ۥۤ۟۠();
        // Key constant 0x1ac3b4 XOR the mixer's result for the first probe.
        int key = 0x1ac3b4 ^ _ۣ۟۠ۨ۠(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟۟ۨ۠(encodedData, 0x1ab6dd ^ _ۣ۟۠ۨ۠(_u6dfu6e3u6e2._ۣۨۥۣ()), 0x1aa818 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ()), key), param1);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ac6f9 ^ _ۣ۟۠ۨ۠(_u6dfu6e2u6e5u6e7u6e6._۟ۥ۠۟ۤ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟ۢۦ۟ۥ(encodedData, 0x1ab725 ^ _ۣ۟۠ۨ۠(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ()), 0x1ac1cc ^ _ۣ۟۠ۨ۠(_u6dfu6e1u6e4u6e5u6e3._ۤ۟ۦ۟()), key), param2);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1abf58 ^ _ۣ۟۠ۨ۠(_u6dfu6e3u6e7u6e4._۠ۧۨۥ());
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۠ۡ۟ۨ(encodedData, 0x1abead ^ _ۣ۟۠ۨ۠(_u6dfu6e5u6e2u6e1._ۣ۟ۢۡ()), 0x1ac223 ^ _ۣ۟۠ۨ۠(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ()), key), param3);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1abfbc ^ _ۣ۟۠ۨ۠(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ());
        // The start is taken from the method bridge's probe level through the mixer.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _ۡ۠ۦۢ(encodedData, 0xdcb2 ^ _ۣ۟۠ۨ۠(MethodBridge.probeLevel()), 0x1ac9e3 ^ _ۣ۟۠ۨ۠(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()), key), param4);
        encodedData = _۟ۥۤ۟۠();
        key = 0x1ab2ee ^ _ۣ۟۠ۨ۠(_u6dfu6e5u6dfu6e4u6e1._ۨۦ۟ۢ());
        // The final length reuses a probe class that also gates one of the wrappers, so both
        // depend on that class's state.
        _u6e8u6e6u6e0._۟ۦ۠ۧ۟(map, _۟۠ۢۢۡ(encodedData, 0xdc3d ^ _ۣ۟۠ۨ۠(u6e5u6e4u6e5u6e8._ۣ۠ۧۡ()), 0x1ab2c9 ^ _ۣ۟۠ۨ۠(u6e6u6e5u6dfu6e5._۟ۡۨۥ۠()), key), param5);
        // Returns the five-entry map.
        return map;
    }
}
