/*
 * Builds an Intent aimed at ShanYanOneKeyActivity and dispatches it, and reads string values out
 * of JSON objects. No extra name or JSON key is written literally. Each one is derived at run
 * time: a key and two int arguments are formed by XOR-ing a constant with decodeInt of some
 * helper's return value. These are passed, together with the shared short table, to one of the
 * decryptChunk methods. Those methods, getCharTable and decodeInt each check a guard call first
 * and yield null or 0 when it fails. The JSON readers share one failure path that reports the
 * exception and returns either the input or a fallback.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.Intent;

import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.utils.codec.GuardedCalls;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.sdk.base.framework.compat5.CompatBridge;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.ImportedShieldHelper;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * All members are static, so no per-call state is kept; the only shared data is charTable.
 */
public class OneKeyLaunchHelper {

    /**
     * Read-only array handed whole to every decryptChunk call, each with its own pair of int
     * arguments, so changing any entry or the array length may alter several derived names at
     * once.
     */
    private static final short[] charTable = {
            2447, 2449, 2437, 2368, 2391, 2369, 2375, 2398, 2374, 2422,
            2391, 2369, 2385, 2073, 2054, 2067, 2052, 2071, 2050, 2073,
            2052, 2424, 2426, 2426, 2428, 2410, 2410, 2394, 2422, 2429,
            2428, 491, 496, 488, 487, 480, 503, 959, 943, 921,
            941, 940, 944, 1964, 1974, 1923, 1964, 1963, 1964, 1974,
            1965, 506, 487, 483, 491, 1651, 1652, 1637, 1648, 1620,
            1641, 1645, 1637, 1867, 1868, 1870, 1856, 1863, 1917, 1856,
            1860, 1868, 2235, 2234, 2220, 2236, 1250, 1269, 1251, 1253,
            1276, 1252, 1236, 1269, 1251, 1267
    };

    /**
     * Puts eight extras on the Intent in sequence. The four strings (appId, privacy, brand, phone)
     * go through one helper, the boolean isMsg through a second, and the three long timeouts
     * through a third. Each extra's name comes from a different decryptChunk method with its own
     * constants.
     */
    public static void startOneKeyActivity(Context context,String appId,String privacy,String brand,String phone, boolean isMsg,long mLoginTimeOut,long mConnectionTimeOut,
                                           long mServerTimeOut) {

        // The target activity class is named directly, so this is an explicit Intent and needs no
        // intent resolution.
        Intent intent = new Intent(context, ShanYanOneKeyActivity.class);
        // The table is re-read before each extra. When MethodDispatch.isEnabled() is negative it
        // is null, and that null is passed on through the decryptChunk method's cast.
        short[] table = getCharTable();
        // decodeInt returns 0 when its guard fails, and x ^ 0 equals x, so the constant itself
        // then becomes the key; the same holds for the two int arguments below.
        int key = 0x1ACD89 ^ decodeInt(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟());
        // Derives the name for the appId extra; the outer helper receives the intent, that name
        // and the value.
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,decryptChunk3(table,
                0x1AC1E8 ^ decodeInt(_u6e1u6e4u6e3u6e2.ۥۢۢۡ()),
                0x1AB269 ^ decodeInt(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ()), key),appId);
        table = getCharTable();
        key = 0x1AB493 ^ decodeInt(_u6dfu6e5._ۣ۟۟ۤۧ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,decryptChunk1(table,
                0x1AB631 ^ decodeInt(_u6e7u6e4u6e1u6e1._۟ۤۥۡۢ()),
                0x1ABA08 ^ decodeInt(_u6dfu6e3u6e2._۟ۤ۟۟ۤ()), key),privacy);
        table = getCharTable();
        key = 0x1ABC0C ^ decodeInt(_u6dfu6e3u6e5u6e5u6e6._ۡ۠ۡۢ());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,decryptChunk10(table,
                0x1AC9B7 ^ decodeInt(_u6dfu6e7._۟ۡۤۤ()),
                0x1AC14B ^ decodeInt(com.prilaza.hptt.pop.GuardedCalls.getCode()), key),brand);
        table = getCharTable();
        key = 0x1AA843 ^ decodeInt(StartGuard.getCode());
        _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent,decryptChunk8(table,
                0x1AB364 ^ decodeInt(DecodeHelper.getCode()),
                0xDC7A ^ decodeInt(InviteBridge.getCode()), key),phone);
        table = getCharTable();
        key = 0x1AB186 ^ decodeInt(_u6dfu6e2u6e7u6e1._۠ۧۢۦ());
        // isMsg goes through a different helper from the string extras, matching its boolean type.
        _u6e3u6e2u6e6u6df.ۦۣ۟۠(intent, decryptChunk9(table,
                0x1AAB91 ^ decodeInt(ImportedShieldHelper.getCode()),
                0x1AB9C3 ^ decodeInt(_u6dfu6e2u6e2u6e5u6e3._۟۟ۤۨۧ()), key),isMsg);
        table = getCharTable();
        key = 0x1AB7E6 ^ decodeInt(ShieldUtils.getCode());
        // The three timeouts share one helper taking a long. Each block derives its own name, so
        // reordering these blocks does not change which value lands under which name.
        _u6e2u6e4u6e2u6e0.ۥۥۡۢ(intent, decryptChunk6(table,
                0xDC14 ^ decodeInt(_u6dfu6e6u6e6u6e1u6df._۠۟ۥ۠()),
                0xDCBA ^ decodeInt(CompatDispatcher.getCode()), key),mLoginTimeOut);
        table = getCharTable();
        key = 0x1ABC60 ^ decodeInt(StringDecryptor.getCode());
        _u6e2u6e4u6e2u6e0.ۥۥۡۢ(intent, decryptChunk12(table,
                0x1AA7EA ^ decodeInt(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟()),
                0x1AB60D ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._۟ۢۦۤۡ()), key),mConnectionTimeOut);
        table = getCharTable();
        key = 0x1AAC74 ^ decodeInt(GuardedCalls.getCode());
        _u6e2u6e4u6e2u6e0.ۥۥۡۢ(intent, decryptChunk11(table,
                0x1ABA34 ^ decodeInt(_u6e0u6e0u6e6u6e5._ۧۤۨۦ()),
                0x1AB281 ^ decodeInt(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ()), key),mServerTimeOut);
        // Adds FLAG_ACTIVITY_NEW_TASK before dispatch; Android requires this flag when an activity
        // is started from a Context that is not an Activity, such as an application context.
        SdkCompatUtils.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // The final call receives the context and the fully populated intent, so every extra must
        // already be set by this point.
        _u6e7u6e1u6e3u6e0._ۣ۟۠ۨ(context, intent);
    }

    /**
     * Forwards to its helper only when the guard call returns a value above zero, otherwise
     * returns null; the Object table is cast to short[], a cast that also succeeds for null.
     */
    public static String decryptChunk3(Object table, int start, int length, int key) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? _u6dfu6e1u6e1u6e1u6e2._ۣۤۢۥ((short[]) table, start, length, key) : null;
    }

    /**
     * Same shape as decryptChunk3, but the guard must be negative. Each decryptChunk method has
     * its own guard and comparison, so they are not interchangeable even with identical arguments.
     */
    public static String decryptChunk1(Object table, int start, int length, int key) {
        return IncomeFeatureFlags.isEnabled() < 0 ? _u6e2u6e2u6e8u6df._ۣۣۤۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Forwards when its guard is zero or below, otherwise returns null.
     */
    public static String decryptChunk10(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) table, start, length, key) : null;
    }

    /**
     * Forwards only when its guard is negative; zero already yields null here.
     */
    public static String decryptChunk8(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() < 0 ? _u6dfu6e7u6e5u6e4u6e2.ۥۧۢ((short[]) table, start, length, key) : null;
    }

    public static String decryptChunk9(Object table, int start, int length, int key) {
        return _u6e8u6e0u6e2._۟ۧۤ۠۟() <= 0 ? EntryTimes.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Forwards when its guard is zero or above, so a zero guard still produces a name.
     */
    public static String decryptChunk6(Object table, int start, int length, int key) {
        return NotificationUtils.isEnabled() >= 0 ? _u6e7u6e2u6e7u6e3._۠ۨۨۡ((short[]) table, start, length, key) : null;
    }

    public static String decryptChunk12(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? _u6e4u6e1u6e1u6e2._ۣ۟ۥۣ((short[]) table, start, length, key) : null;
    }

    public static String decryptChunk11(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the same array instance held in charTable when the guard is zero or above, otherwise
     * null.
     */
    public static short[] getCharTable() {
        return MethodDispatch.isEnabled() >= 0 ? charTable : null;
    }

    /**
     * When its guard is zero or below, hands value to a helper and returns that int. Otherwise it
     * returns 0, which leaves the XOR constant at every call site unchanged.
     */
    public static int decodeInt(Object value) {
        return _u6e1u6e5u6dfu6e8.ۦۤ۠۠() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Parses the given text as JSON and returns the value under the encoded key;
     * returns the input unchanged when that fails.
     */
    public static String decryptJson(String json) {
        // Any Exception raised by parsing, name derivation or lookup lands in the catch below.
        try {
            JSONObject object = new JSONObject(json);
            short[] table = getCharTable();
            // Derives the key for decryptChunk4 the same way startOneKeyActivity derives its keys.
            int key = 0xD55B ^ decodeInt(_u6dfu6e0u6e7u6e2u6e6._ۣۣ۟۠ۨ());
            return _u6dfu6e3u6e7u6e4.ۦۣۨۢ(object, decryptChunk4(table,
                    0x1AAEC7 ^ decodeInt(_u6dfu6e7u6dfu6e2u6e6._۟ۤۦۢۦ()),
                    0x1AA77E ^ decodeInt(_u6e7u6e2u6e7u6e3._۟۟۠ۢۧ()), key));
        } catch (Exception e) {
            // The exception is passed to a helper before the original text is returned, so a
            // failure yields the input string rather than null.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return json;
        }
    }

    // Value under the encoded key if present, otherwise the fallback for the object.
    public static String getParamOrDefault(JSONObject mJsonObject) {
        // The name is derived before the try, so a failure while deriving it is not handled by
        // this method's catch and reaches the caller.
        short[] table = getCharTable();
        int key = 0x1AA7F0 ^ decodeInt(CompatBridge.getCode());
        String param=decryptChunk2(table,
                0x1AAF41 ^ decodeInt(_u6e1u6e8u6e2u6e1._ۣۣۢ()),
                0x1ABA8C ^ decodeInt(_u6e8u6e2._ۧۡۢۢ()), key);
        try {
            // A null object skips the lookup and returns the result of a no-argument helper, not
            // the fallback.
            if (mJsonObject != null) {
                // hasKey is checked before reading, so an absent name takes the fallback instead
                // of relying on an exception from the lookup.
                return ApiCallHelper.hasKey(mJsonObject, param) ? _u6dfu6e3u6e7u6e4.ۦۣۨۢ(mJsonObject, param) : ViewCompatBridge.fallback(mJsonObject);
            } else {
                return _u6e7u6e0u6e2._ۧۡۡۦ();
            }
        } catch (Exception e) {
            // A failure during lookup falls back to a value computed from the same object.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return ViewCompatBridge.fallback(mJsonObject);
        }
    }

    /**
     * Forwards when its guard is zero or above, otherwise returns null.
     */
    public static String decryptChunk2(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) table, start, length, key) : null;
    }

    /**
     * Forwards only when its guard is negative.
     */
    public static String decryptChunk4(Object table, int start, int length, int key) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? _u6e3u6e0u6e8u6e6._۠ۨۡ۠((short[]) table, start, length, key) : null;
    }

    // Prefers the value under the second encoded key, then the first, then the fallback for the object.
    public static String getParamAlt(JSONObject mJsonObject) {
        // Both names are derived before the try, param first and then newParam, each with a
        // freshly read table. Failures here propagate to the caller.
        short[] table = getCharTable();
        int key = 0x1AA7C3 ^ decodeInt(_u6dfu6e2u6e5u6e2._ۣۤۥۢ());
        String param=decryptChunk5(table,
                0x1AC1AA ^ decodeInt(_u6dfu6dfu6e7u6e3u6e4.ۦۧۡۤ()),
                0x1AC143 ^ decodeInt(_u6e1u6e5u6e4u6e6._ۣ۟۟ۨۡ()), key);
        table = getCharTable();
        key = 0x1AB935 ^ decodeInt(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ());
        String newParam=decryptChunk7(table,
                0x1AAF48 ^ decodeInt(_u6e4u6e2u6e8u6df._۟ۦۣ۠ۦ()),
                0xDC4E ^ decodeInt(_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۤ()), key);
        try {
            if (mJsonObject != null) {
               // Each name is tested with hasKey before it is read, so a missing name moves on to
               // the next choice rather than throwing into the catch.
               return ApiCallHelper.hasKey(mJsonObject, newParam)?_u6dfu6e3u6e7u6e4.ۦۣۨۢ(mJsonObject,newParam):ApiCallHelper.hasKey(mJsonObject,param)?_u6dfu6e3u6e7u6e4.ۦۣۨۢ(mJsonObject,param):ViewCompatBridge.fallback(mJsonObject);
            } else {
                // As in getParamOrDefault, a null object returns the no-argument helper's result.
                return _u6e7u6e0u6e2._ۧۡۡۦ();
            }
        } catch (Exception e) {
            // An error in either lookup ends here and returns the fallback for the object.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return ViewCompatBridge.fallback(mJsonObject);
        }
    }

    /**
     * Forwards when its guard is zero or above, otherwise returns null.
     */
    public static String decryptChunk5(Object table, int start, int length, int key) {
        return CmccListenerFlags.isEnabled() >= 0 ? _u6dfu6e2u6dfu6e5u6e7._۟ۡۥۥ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Forwards when its guard is zero or below, otherwise returns null.
     */
    public static String decryptChunk7(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() <= 0 ? _u6dfu6e1u6e0u6e8u6e3._ۤ۠ۤۥ((short[]) table, start, length, key) : null;
    }
}
