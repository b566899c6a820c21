/*
 * A singleton subclass of the shanyan tool class whose a(Context) works out one boolean flag and
 * passes it to LoginFlags.launch. It fetches a string value using a helper, logs it, and compares
 * it with strings decoded from the shared short_ table. Five decoding helpers each take the table,
 * an offset, a count and a key. Each offset, count and key is a constant XORed with _ۧۡۨۦ of
 * another call's result. Most accessors here return their value only when an external check
 * passes, and otherwise return null or 0.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.login.LoginFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class j extends com.chuanglan.shanyan_sdk.tool.i {

    /**
     * Holds the single instance. It is volatile so that the double-checked locking in a() lets
     * other threads see a fully built object.
     */
    private static volatile j a;

    @Override
    public void a(Context context) {
        // Default value handed to the fetch below, and compared against what the fetch returns.
        String onKeyTag = _u6e7u6e0u6e2._ۧۡۡۦ();
        // The flag stays false unless one of the two checks below passes, including when the fetch
        // returns null or any step throws.
        boolean isOneKeyAuth = false;
        try {
            // Each decode gets its table, offset, count and key fresh, so any of them can be null
            // or zero if its guard fails.
            short[] prefsData = _۟ۧۡۨ();
            int prefsMask = 0x1acfb0 ^ _ۧۡۨۦ(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ());
            String packageName = _u6e4u6e7u6e4u6e6._۟ۧۥۣۧ(context,
                    _ۨ۟۠ۢ(prefsData, 0x1abe82 ^ _ۧۡۨۦ(_u6e7u6e0u6e2._۟ۤۡۨۤ()),
                    0x1ac9cb ^ _ۧۡۨۦ(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ()), prefsMask), onKeyTag);
            int len = _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(_u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(_u6dfu6e0u6e5u6e0.ۦۣ۟ۦ(), 0,
                    1));
            // When null comes back, no logging or comparison happens and the flag passed to launch
            // is false.
            if(packageName != null){
                short[] logData = _۟ۧۡۨ();
                int logMask = 0x1ac825 ^ _ۧۡۨۦ(_u6dfu6e2u6e8u6e0u6e0.ۥۤ۟ۦ());
                String log = _ۣۨۤۨ(logData, 0x1ac547 ^ _ۧۡۨۦ(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨۧ()),
                        0x1ac197 ^ _ۧۡۨۦ(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ()), logMask);
                // Two format arguments: a decoded label and the fetched value.
                Object[] logArgs = new Object[2];
                short[] tagData = _۟ۧۡۨ();
                int tagMask = 0x1aa0f0 ^ _ۧۡۨۦ(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ());
                logArgs[0] = ۥۡۨۤ(tagData, 0x1abe3f ^ _ۧۡۨۦ(_u6e3u6e4u6e6u6e3._ۣ۟ۡۤ۠()),
                        0x1aae88 ^ _ۧۡۨۦ(_u6e7u6dfu6e4u6e7._ۣۨۤۧ()), tagMask);
                logArgs[1] = packageName;
                WithdrawHelper.invoke(log, logArgs);
                // 读到的值与默认值相同时，另需满足 len 在 6 到 9 之间
                if(_u6e7u6e0u6e2._۟۟ۧۤۤ(onKeyTag, packageName)){
                    short[] expectedData = _۟ۧۡۨ();
                    int expectedMask = 0x1aa7d6 ^ _ۧۡۨۦ(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ());
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(_۟ۢۤۦۦ(expectedData, 0x1abe37 ^ _ۧۡۨۦ(_u6e7u6e0u6e2u6e4._ۤ۟۟ۥ()),
                            0x1ab71b ^ _ۧۡۨۦ(_u6e1u6e4u6e0u6e6._ۢۧۦ۟()), expectedMask),
                            _u6dfu6e0u6e6u6e8u6df._ۣ۟۟۠۠()) && len <= 9 && len >= 6) {
                        isOneKeyAuth = true;
                    }
                }else{
                    // Branch for any fetched value other than the default: the flag is set only
                    // when the value equals a decoded expected string.
                    short[] expectedData = _۟ۧۡۨ();
                    int expectedMask = 0xdd77 ^ _ۧۡۨۦ(_u6e0u6e2u6e1u6e7._۠ۡۨۧ());
                    if (_u6e7u6e0u6e2._۟۟ۧۤۤ(_ۢۧۢۨ(expectedData, 0x1ac9a1 ^ _ۧۡۨۦ(u6e6u6e5u6e0u6e0._ۡ۟۠ۤ()),
                            0x1ab267 ^ _ۧۡۨۦ(_u6dfu6e2u6e1u6e0u6e6._۟۠ۦۤۨ()), expectedMask), packageName)) {
                        isOneKeyAuth = true;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from decoding or fetching is handed to this handler and then ignored,
            // so launch still runs with the flag as it stood.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }

        // Runs on every call, whether or not a check passed or an exception was caught.
        LoginFlags.launch(_u6e0u6e6u6e4._ۡۦ۟ۥ(), context, ActivityAnimationCallback.wrapFlag(isOneKeyAuth));

    }

    /**
     * 获取j
     */
    public static com.chuanglan.shanyan_sdk.tool.i a() {
        // Double-checked locking: the first test skips the lock once an instance exists, and the
        // second one stops two threads that both passed the first test from each creating an
        // instance.
        if (_۟ۤ۟۟ۡ() == null) {
            synchronized (j.class) {
                if (_۟ۤ۟۟ۡ() == null) {
                    a = new j();
                }
            }
        }
        // Read through the guarded accessor, so when that accessor's check fails this returns null
        // even right after assignment.
        return _۟ۤ۟۟ۡ();
    }

    public static j _۟ۤ۟۟ۡ() {
        // Returns the instance only while the external count is positive, otherwise null.
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() > 0 ? a : null;
    }

    // 加密的字符串数据，由下面的解码方法按偏移、长度和掩码取出
    private static final short[] short_ = new short[]{
            1778, 1775, 484, 463, 450, 452, 460, 486, 466, 467, 463, 482, 457, 454, 453, 459, 450, 500, 463, 454, 457, 510, 454, 457, 499, 454, 468, 460, 1899, 1888, 1901, 1899,
            1891, 1861, 1895, 1898, 1889, 1892, 1901, 1862, 1901, 1916, 1919, 1895, 1914, 1891, 1832, 1894, 1901, 1916, 1919, 1895, 1914, 1891, 1879, 1915, 1919, 1889, 1916, 1899,
            1888, 2426, 2405, 2405, 2426, 0x184
    };

    public static short[] _۟ۧۡۨ() {
        // Hands out the shared table only when the external value is non-negative, otherwise null.
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? short_ : null;
    }

    public static String _ۨ۟۠ۢ(final Object buffer, final int offset, final int count, final int key){
        // This and the following decoders share the same shape: a guard on an external value
        // decides between the decoded string and null. The buffer must be a short[], or the cast
        // throws.
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0 ? _u6dfu6e6u6e0u6e1u6e7._ۢ۠ۡۤ((short[]) buffer, offset, count, key) : null;
    }

    public static String _ۣۨۤۨ(final Object buffer, final int offset, final int count, final int key){
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? _u6e7u6e0u6e2.ۦ۟ۤۤ((short[]) buffer, offset, count, key) : null;
    }

    public static String _۟ۢۤۦۦ(final Object buffer, final int offset, final int count, final int key){
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? StartGuard.decodeChars((short[]) buffer, offset, count, key) : null;
    }

    public static String _ۢۧۢۨ(final Object buffer, final int offset, final int count, final int key){
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) buffer, offset, count, key)
                : null;
    }

    public static String ۥۡۨۤ(final Object buffer, final int offset, final int count, final int key){
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() < 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) buffer, offset, count, key) : null;
    }

    public static int _ۧۡۨۦ(final Object data) {
        // Returns 0 when the guard fails, so each XOR on the caller's side then leaves its
        // constant unchanged.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(data) : 0;
    }
}
