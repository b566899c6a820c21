/*
 * Builds per-version storage keys, writes and reads string values through a Context, and reshapes
 * a read value into JSON text with a tail appended. Every constant string comes from one shared
 * short table, passed to one of the decode* helpers along with a key, seed and mask. Each of those
 * three ints is an int from another class, unboxed through unboxInt and XOR-ed with a fixed
 * constant. The static block sets prefKey and cachedFlag once, and loadSetting, initSettings and
 * clearSettings pass both to the same three-argument call. saveSetting and loadSetting both derive
 * their key through buildKeyChecked from the version and value arguments.
 */
package com.sdk.base.framework.cache;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.pop.PopHelper;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidCodeHelper;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.util.table.TableGate;
import com.sdk.base.module.config.ModuleConfigHelper;
import com.sdk.mobile.codec.MobileDecoder;
import com.sdk.mobile.config.CompatBridge;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.cucc.CuccLoginHelper;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class SettingsHelper {

    // Encoded string data, read back through the decode* helpers
    private static final short[] encodedTable = {1788, 753, 755, 755, 757,
            739, 739, 723, 767, 756, 757, 2985, 2987, 2980, 3050, 3007,
            3001, 2991, 3050, 2985, 2987, 2985, 2978, 2991, 585, 590,
            580, 586, 610, 576, 589, 582, 579, 586, 1948, 3124, 3086,
            3087, 3135, 3098, 3087, 3102, 3163, 3096, 3098, 3096, 3091,
            3102, 3163, 3090, 3093, 3085, 3098, 3095, 3090, 3103, 1700,
            3263, 1715, 1713, 1715, 1720, 1717, 1776, 1715, 1724, 1717,
            1713, 1698, 1470, 1468, 1468, 1466, 1452, 1452, 1436, 1456,
            1467, 1466, 1379, 1188, 1194, 1214, 1215, 1187, 1259, 1192,
            1194, 1192, 1187, 1198, 1259, 1192, 1191, 1198, 1194, 1209,
            2453, 2455, 2455, 2449, 2439, 2439, 2487, 2459, 2448, 2449,
            2501
    };

    /**
     * Assigned only in the static block and read only through prefKeyOrNull.
     */
    private static final String prefKey;

    /**
     * Computed once at class load; nothing in this class reassigns it after the static block.
     */
    private static Boolean cachedFlag;

    static {
        // The table is fetched through getEncodedTable rather than read directly, so when that
        // gate fails the decoder receives null instead of the array.
        short[] table = getEncodedTable();
        // Mask, key and seed are each an int from another class XOR-ed with a fixed constant, and
        // the decoder needs all three; every decode site below repeats this pattern with its own
        // constants.
        int mask = unboxInt(_u6dfu6e5u6e2u6e7u6e8._۟۟۠ۡۥ()) ^ 0x1ab043;
        prefKey = decodePrefKey(table,
                unboxInt(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ()) ^ 0x1ac5e6,
                unboxInt(_u6e0u6e8u6dfu6e1._۟ۡۨۡۧ()) ^ 0x1aa707, mask);
        // cachedFlag is set after prefKey, so a failure while decoding prefKey stops class loading
        // before cachedFlag is computed.
        cachedFlag = ActivityAnimationCallback.toBoolean(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    /**
     * Returns cachedFlag only when the gate value is zero or more, otherwise null; callers pass
     * the result on without checking it.
     */
    public static Boolean cachedFlagOrNull() {
        return _u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() >= 0 ? cachedFlag : null;
    }

    /**
     * Same gate pattern as cachedFlagOrNull, with a different check, guarding prefKey; a negative
     * gate value yields null.
     */
    public static String prefKeyOrNull() {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? prefKey : null;
    }

    /**
     * Returns at once when the first check fails. The write happens only when versionId passes the
     * test and the key built from version and value passes it too; the key goes in as the second
     * argument and versionId as the third.
     */
    public static void saveSetting(Context context, int version, String versionId, String value) {
        if (!u6e5u6e2u6e4u6e8._۟ۥۣ۟۟()) {
            return;
        }
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(versionId))) {
            String key = buildKeyChecked(version, value);
            // buildKeyChecked can return null, so this second test decides whether a missing key
            // still reaches the write call.
            if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(key))) {
                com.tencent.mm.opensdk.channel.a._u6e7u6e2u6e7u6e3._ۣۥۤۧ(context, key, versionId);
            }
        }
    }

    /**
     * Reads the stored string under the key saveSetting uses, splits it into a tail and a body,
     * and passes the body with the context to another call to get the payload. Any exception in
     * these steps is caught and ignored, and the method returns null.
     */
    public static String loadSetting(Context context, int version, String value) {
        try {
            if (!u6e5u6e2u6e4u6e8._۟ۥۣ۟۟()) {
                return null;
            }
            String key = buildKeyChecked(version, value);
            if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(key))) {
                String cached = org.greenrobot.eventbus.util.CompatCalls.readPref(context, key);
                if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(cached))) {
                    // Both tail and body are taken from the same stored string; the tail is
                    // appended only at the very end of the second branch.
                    String tail = _u6e1u6e3u6e4u6e3._۟ۡۤۡ۠(cached);
                    String body = _u6dfu6e4u6e6u6e6u6e7._ۣۣۤۧ(cached);
                    String payload = _u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۨ۟(context, body);
                    // In this branch only the shared call with prefKey, a decoded string and
                    // cachedFlag is made; control then falls through to return null.
                    if (_u6dfu6e1u6e4u6e5u6e3._ۡۤۢ۟(payload)) {
                        String tag = prefKeyOrNull();
                        short[] table = getEncodedTable();
                        int mask = unboxInt(_u6e2u6e2u6e8u6e4._ۣ۟۠۠۠()) ^ 0x1aab84;
                        u6e6u6e5u6e0u6e0._۟ۦ۟۠ۨ(tag, decodeDefaultFlagKey(table,
                                unboxInt(u6e5u6e6u6e7._ۣۢۢۤ()) ^ 0x1aa743,
                                unboxInt(_u6e3u6e8u6e8._ۣ۟۠ۢ۟()) ^ 0x1aab50, mask), cachedFlagOrNull());
                    } else {
                        // Otherwise the same call is made with a different decoded string before
                        // the payload is parsed.
                        String tag = prefKeyOrNull();
                        short[] table = getEncodedTable();
                        int mask = unboxInt(ModuleConfigHelper.configSeed()) ^ 0x1aa0f4;
                        u6e6u6e5u6e0u6e0._۟ۦ۟۠ۨ(tag, decodeSettingKey(table,
                                unboxInt(PopHelper.popSeed()) ^ 0x1ac255,
                                unboxInt(_u6dfu6e3u6e4u6e5._۠ۡ۠ۦ()) ^ 0x1aa7cd, mask), cachedFlagOrNull());
                        // A payload that is not valid JSON throws JSONException here, which the
                        // catch below turns into a null result.
                        JSONObject json = new JSONObject(payload);
                        // Only version 1 passes the parsed object, with one more decoded string,
                        // to a further call before it is turned into text; other versions skip
                        // this step.
                        if (version == 1) {
                            short[] objectTable = getEncodedTable();
                            int objectMask = unboxInt(_u6e3u6e0u6e7u6e0._۟ۤۡۧۡ()) ^ 0x1ab0ef;
                            _u6e8u6dfu6e6u6e4.ۦۣ۠ۡ(json, decodeObjectKey(objectTable,
                                    unboxInt(CuccLoginHelper.loginSeed()) ^ 0x1abdf3,
                                    unboxInt(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ()) ^ 0x1abae8, objectMask));
                        }
                        // The result is assembled from the JSON text, then a decoded suffix, then
                        // the tail split off earlier, in that order.
                        StringBuilder sb = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, ViewCompatBridge.stringify(json));
                        short[] suffixTable = getEncodedTable();
                        int suffixMask = unboxInt(u6e5u6e2u6e4u6e8._۟ۢ۟ۡۦ()) ^ 0x1ab115;
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, decodeSuffix(suffixTable,
                                unboxInt(_u6dfu6e6u6e0u6e5u6df._۟ۤۧۦۢ()) ^ 0x1aba07,
                                unboxInt(NotificationUtils.notificationSeed()) ^ 0x1aaae3, suffixMask));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, tail);
                        return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when any check fails, after the first branch, or after an exception.
        return null;
    }

    /**
     * Splits input on a decoded string and returns element 0; if the split returns an empty array,
     * the index throws ArrayIndexOutOfBoundsException.
     */
    public static String extractFirst(String input) {
        short[] table = getEncodedTable();
        int mask = unboxInt(_u6e4u6e0u6dfu6e6._۟ۥۥۡۧ()) ^ 0x1aa732;
        return CompatCallHelper.split(input, decodeSplitA(table,
                unboxInt(InviteBridge.inviteSeed()) ^ 0xdc3e,
                unboxInt(_u6e7u6e1u6e3u6e0._۟ۧۢۡۧ()) ^ 0x1ac56c, mask))[0];
    }

    /**
     * Uses a different decoded separator from extractFirst and returns element 1, so the split
     * must yield at least two parts or the index throws.
     */
    public static String extractSecond(String input) {
        short[] table = getEncodedTable();
        int mask = unboxInt(_u6e1u6e8u6e2u6e1._ۡۧ۠ۥ()) ^ 0x1ab3f1;
        return CompatCallHelper.split(input, decodeSplitB(table,
                unboxInt(_u6dfu6dfu6e8u6dfu6e1._۠۟ۡ()) ^ 0x1aba49,
                unboxInt(ValidCodeHelper.codeSeed()) ^ 0x1ac221, mask))[1];
    }

    /**
     * Builds value, then a decoded separator, then tag, in that order; the generic value is handed
     * to the append call unchanged.
     */
    public static <T> String toTaggedString(T value, String tag) {
        StringBuilder sb = new StringBuilder();
        _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(sb, value);
        short[] table = getEncodedTable();
        int mask = unboxInt(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()) ^ 0x1abc83;
        String sep = decodeSeparator(table,
                unboxInt(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟()) ^ 0x1ac95d,
                unboxInt(_u6dfu6e4u6e3u6e5u6e5._ۣۢ۟ۤ()) ^ 0x1ac164, mask);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, sep);
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, tag);
        return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
    }

    /**
     * When the gate value is negative this returns 0, which reduces every key, seed and mask above
     * to its fixed constant alone; for example 0 ^ 0x1ab043 gives 0x1ab043.
     */
    public static int unboxInt(Object input) {
        return ViewCompatBridge.gateFlag() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(input) : 0;
    }

    /**
     * The cast to String runs only when the gate value is zero or less, since the ternary
     * evaluates one branch; a non-String value then throws ClassCastException, and a positive gate
     * value returns null without casting.
     */
    public static String buildKeyChecked(int version, Object value) {
        return SdkCallWrappers.gateFlag() <= 0 ? buildKey(version, (String) value) : null;
    }

    /**
     * The key is a decoded base followed by version, value and a suffix from another call,
     * appended in that order. If the suffix fails the test, the method returns null and no key is
     * built.
     */
    private static String buildKey(int version, String value) {
        String suffix = _u6dfu6e7._ۡۧۤ۟();
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(suffix))) {
            short[] table = getEncodedTable();
            int mask = unboxInt(_u6dfu6e4u6e3u6e5u6e5._ۣۦۡۡ()) ^ 0x1ac31d;
            String base = decodeBase(table,
                    unboxInt(_u6dfu6e5u6e0u6e0u6df._ۣ۟۟ۢۢ()) ^ 0x1ab9e5,
                    unboxInt(_u6dfu6e2u6e7u6e8u6e5.ۦ۟۠ۥ()) ^ 0x1ab355, mask);
            StringBuilder sb = new StringBuilder(base);
            _u6e8u6e7u6e1._ۧۨۥۣ(sb, version);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, value);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, suffix);
            return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
        }
        return null;
    }

    /**
     * Makes the shared call with prefKey, a decoded string and cachedFlag, then passes the context
     * and a second decoded string to another call.
     */
    public static void initSettings(Context context) {
        String tag = prefKeyOrNull();
        Boolean flag = cachedFlagOrNull();
        short[] table = getEncodedTable();
        int mask = unboxInt(_u6e1u6e8u6e2u6e1._۟ۧۥۣۢ()) ^ 0x1aa10c;
        u6e6u6e5u6e0u6e0._۟ۦ۟۠ۨ(tag, decodeFlagKey(table,
                unboxInt(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ()) ^ 0x1aa79b,
                unboxInt(StartGuard.startSeed()) ^ 0x1ac1cf, mask), flag);
        short[] notifyTable = getEncodedTable();
        int notifyMask = unboxInt(ActivityAnimationCallback.callbackSeed()) ^ 0xd901;
        _u6e8u6e0u6e2._۟ۧۤ۟ۥ(context, decodeNotifyKey(notifyTable,
                unboxInt(_u6e2u6e2u6e8u6e4.ۦۨۡۦ()) ^ 0x1ac9a6,
                unboxInt(_u6e2u6df._۟ۥۢۦ۠()) ^ 0xdcd1, notifyMask));
    }

    /**
     * Same two calls as initSettings, in the same order, but with strings from decodeFlagKeyB and
     * decodeClearNotifyKey.
     */
    public static void clearSettings(Context context) {
        String tag = prefKeyOrNull();
        Boolean flag = cachedFlagOrNull();
        short[] table = getEncodedTable();
        int mask = unboxInt(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()) ^ 0x1abe8f;
        u6e6u6e5u6e0u6e0._۟ۦ۟۠ۨ(tag, decodeFlagKeyB(table,
                unboxInt(_u6e4u6dfu6e6u6e1._۠۟ۦۤ()) ^ 0x1aa775,
                unboxInt(ViewCompatBridge.bridgeSeed()) ^ 0x1ac15e, mask), flag);
        short[] notifyTable = getEncodedTable();
        int notifyMask = unboxInt(CuccLoginHelper.loginSeed()) ^ 0x1ab41f;
        _u6e8u6e0u6e2._۟ۧۤ۟ۥ(context, decodeClearNotifyKey(notifyTable,
                unboxInt(_u6dfu6e2u6e6u6e4u6e1.ۦۤ۠ۧ()) ^ 0x1aba49,
                unboxInt(_u6dfu6e3u6e2._ۣ۟ۡۡۧ()) ^ 0x1ab28d, notifyMask));
    }

    /**
     * Hands out the field itself, not a copy, so a caller writing into the array would change what
     * every later decode reads; returns null when the gate value is positive.
     */
    public static short[] getEncodedTable() {
        return TableGate.tableFlag() <= 0 ? encodedTable : null;
    }

    /**
     * Each decode helper checks its own gate, returns null when it fails, and otherwise casts data
     * to short[] before decoding. A non-null argument of any other type throws ClassCastException
     * at the cast.
     */
    public static String decodeFlagKey(Object data, int key, int seed, int mask) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0 ? _u6dfu6e3u6e5u6e0u6e0._ۣ۟ۡۨۤ((short[]) data, key, seed, mask) : null;
    }

    public static String decodeSplitA(Object data, int key, int seed, int mask) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? _u6e8u6dfu6e0u6e6._۟۟ۤ۟۟((short[]) data, key, seed, mask) : null;
    }

    public static String decodeSettingKey(Object data, int key, int seed, int mask) {
        // The strict < 0 test means a gate value of zero fails here, unlike the <= 0 and >= 0
        // helpers.
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) data, key, seed, mask) : null;
    }

    public static String decodeSeparator(Object data, int key, int seed, int mask) {
        // This helper and decodeDefaultFlagKey check the same gate call, so both either decode or
        // both return null.
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) data, key, seed, mask) : null;
    }

    public static String decodeNotifyKey(Object data, int key, int seed, int mask) {
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() >= 0 ? _u6dfu6e7u6e6u6e4u6e0._۟۟ۡۢۡ((short[]) data, key, seed, mask) : null;
    }

    public static String decodePrefKey(Object data, int key, int seed, int mask) {
        // Requires a strictly positive gate value, so zero yields null; prefKey would then be null
        // for the life of the class.
        return _u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) data, key, seed, mask) : null;
    }

    public static String decodeSuffix(Object data, int key, int seed, int mask) {
        // Uses a strict < 0 test like decodeSettingKey, so zero yields null and loadSetting
        // appends that result.
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0 ? _u6dfu6dfu6e6u6e4u6e4._ۣ۟۠ۦۣ((short[]) data, key, seed, mask) : null;
    }

    public static String decodeBase(Object data, int key, int seed, int mask) {
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() <= 0 ? _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) data, key, seed, mask) : null;
    }

    public static String decodeSplitB(Object data, int key, int seed, int mask) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() <= 0 ? CompatBridge.decode((short[]) data, key, seed, mask) : null;
    }

    public static String decodeClearNotifyKey(Object data, int key, int seed, int mask) {
        // Strict < 0 test; when it fails, clearSettings passes null as the second argument of its
        // last call.
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) data, key, seed, mask) : null;
    }

    public static String decodeObjectKey(Object data, int key, int seed, int mask) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0 ? _u6dfu6e4u6e5u6dfu6e1._۟۠ۨۨۢ((short[]) data, key, seed, mask) : null;
    }

    public static String decodeDefaultFlagKey(Object data, int key, int seed, int mask) {
        return _u6e2u6e7._ۣۥۨۦ() <= 0 ? MobileDecoder.decode((short[]) data, key, seed, mask) : null;
    }

    public static String decodeFlagKeyB(Object data, int key, int seed, int mask) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) data, key, seed, mask) : null;
    }
}
