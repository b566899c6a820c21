/*
 * Keeps one process-wide SharedPreferences and its editor, opened lazily by getInstance under
 * double-checked locking. The file name passed in and the static key string are both rebuilt from
 * the encodedShorts table by the decode helpers, with start, length and key values formed by XOR
 * of constants with toInt of seed values. peekPrefs, peekEditor and peekInstance return the shared
 * fields only when their own guard check passes, and null otherwise. The instance getters forward
 * to them, so getInstance must run first or every read yields null.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.sdk.base.framework.support.bridge.ApiBridge;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

/**
 * 配置信息持久化
 */
public class PrefsManager {

    /**
     * Volatile, so that when a thread checking outside the lock sees this write, the prefs and
     * editor written before it are visible too.
     */
    private static volatile PrefsManager instance = null;
    /**
     * Static and shared by every caller; null until the first getInstance completes.
     */
    private static SharedPreferences sharedPrefs;
    private static SharedPreferences.Editor editor;
    // 编码的字符串表，由 decode 方法按起点、长度和密钥还原
    private static final short[] encodedShorts = { 1895, 1916, 1909, 1914, 1901, 1909, 1914, 1867, 1895, 1916, 1909, 1894, 1905, 1867, 1904, 1909, 1888, 1909, 460, 471, 478, 465, 454, 478, 465, 480, 460, 471, 478, 461, 474, 480, 475, 478, 459, 478 };
    /**
     * Assigned once in the static block from decodeA, and null if that decoder's guard fails.
     */
    private static final String key;

    private PrefsManager() {
    }

    /**
     * 获得PrefsManager实例
     */
    public static PrefsManager getInstance(Context context) {
        // Unlocked first check; null from peekInstance, whether the instance is unset or the guard
        // fails, leads into the locked path.
        if (peekInstance() == null) {
            synchronized (PrefsManager.class) {
                // Rechecked under the lock so that two threads racing past the first check open
                // the prefs only once.
                if (peekInstance() == null) {
                    short[] shorts = getEncodedShorts();
                    // When toInt returns 0, the key is the constant itself, for example 0x1ab872 ^
                    // 0 = 0x1ab872.
                    int decodeKey = 0x1ab872 ^ toInt(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ());
                    // Mode 0 is the value of Context.MODE_PRIVATE.
                    sharedPrefs = GuardedCalls.getSharedPreferences(context,
                            decodeB(shorts, 0x1aba70 ^ toInt(NotificationUtils.startSeed()),
                                    0xdc15 ^ toInt(InviteBridge.lengthSeed()), decodeKey), 0);
                    // Read back through peekPrefs, so the editor depends on sharedPrefs having
                    // just been set and on that accessor's guard passing.
                    editor = ReflectionHelper.edit(peekPrefs());
                    // Set last, so a thread that finds the instance outside the lock also sees the
                    // prefs and editor above.
                    instance = new PrefsManager();
                }
            }
        }
        // Read through the guard again, so null can come back even right after creation.
        return peekInstance();
    }

    /**
     * 获取配置信息
     */
    public static SharedPreferences peekPrefs() {
        // Returns the prefs only when CompatHelper.guardValue() is zero or less.
        if (CompatHelper.guardValue() <= 0) return sharedPrefs;
        else return null;
    }

    public static PrefsManager peekInstance() {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0) return instance;
        else return null;
    }

    /**
     * 获取配置编辑器
     */
    public static SharedPreferences.Editor peekEditor() {
        if (_u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() >= 0) return editor;
        else return null;
    }

    /**
     * Delegates, so the result equals the static accessor's, including its null case.
     */
    SharedPreferences getPrefs() {
        return peekPrefs();
    }

    SharedPreferences.Editor getPrefsEditor() {
        return peekEditor();
    }

    /**
     * Casts data to short[], which throws ClassCastException for any other type, and returns null
     * unless ApiBridge.guardValue() is positive.
     */
    public static String decodeB(Object data, int start, int length, int key) {
        if (ApiBridge.guardValue() > 0) return CompatUtils.decode((short[]) data, start, length, key);
        else return null;
    }
    /**
     * Its result is the XOR operand for every offset and key; it is 0 whenever the guard is not
     * negative.
     */
    public static int toInt(Object seed) {
        if (ActivityAnimationCallback.guardValue() < 0) return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed);
        else return 0;
    }
    /**
     * Hands the decoders the table field itself.
     */
    public static short[] getEncodedShorts() {
        if (_u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0) return encodedShorts;
        else return null;
    }
    /**
     * Returns null unless the guard value is negative.
     */
    public static String decodeA(Object data, int start, int length, int key) {
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0) return _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) data, start, length, key);
        else return null;
    }
    static {
        // Runs at class load, so key is set before any getInstance call, whether or not prefs are
        // ever opened.
        short[] shorts = getEncodedShorts();
        int decodeKey = 0x1aa0e9 ^ toInt(_u6dfu6e3u6e4u6e1u6e8._ۧ۟۟());
        key = decodeA(shorts, 0x1ac1a8 ^ toInt(_u6dfu6e3u6e5u6e1u6e1._ۢۤۥۤ()),
                0x1aa7ea ^ toInt(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ()), decodeKey);
    }
}
