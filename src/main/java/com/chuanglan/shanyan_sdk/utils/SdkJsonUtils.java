/*
 * Builds and reads small JSON texts and tests strings for emptiness, taking every field name and
 * comparison text from the shared short table encoded instead of from literals. Each such text
 * comes from calling encodedOrNull for the table and passing it to one of the decode helpers with
 * an offset, a step and a key, each formed by XOR-ing a constant with intOf of a value from
 * another class. Every helper, and intOf, stringOrNull and compose too, first tests a value
 * returned by another class and gives back null (0 for intOf) when that test fails. buildParams
 * writes three fields and serializes them, while parseField reads one field from a result text and
 * otherwise falls back to its input.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.helper.ApiBridge;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.config.StringConverter;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.annotations._u6e1u6e5u6e5u6df;

/**
 * json 与字符串工具
 * **/
public class SdkJsonUtils {

    // 编码后的字符串表
    private static final short[] encoded = {1883, 1884, 1884, 1879, 1856, 1905, 1885, 1878, 1879, 2063, 2056, 2056, 2051, 2068, 2082, 2051, 2069, 2053, 1365, 1373, 1355, 1355, 1369, 1375, 1373, 2918, 2941, 2916, 2916, 17983, -25327, 32324, 22378, 27183, 23200, 28046, 28056, 22869, 25219, -28626, 26802, 22589,
            897, 905, 927, 927, 909, 907, 905, 2442, 2440, 2457, 2471, 2462, 2434, 2435, 2464, 2440, 2462, 2462, 2444, 2442, 2440, 2509, 2509, 2472, 2453, 2446, 2440, 2461, 2457, 2436, 2434, 2435, 2482, 2440, 2512, 3171, 3166, 3141, 3139, 3158, 3154, 3151, 3145, 3144, 3189, 3150,
            3143, 3144, 3199, 3143, 3144, 3186, 3143, 3157, 3149};
    /**
     * 转json串
     *
     * @param intValue 第一个字段的值
     * @param firstText 第二个字段的值
     * @param secondText 第三个字段的值
     * @return 最终结果
     **/
    public static String buildParams(int intValue, String firstText, String secondText) {
        // The object is filled by three put calls in turn; if any of them throws, the fields
        // already written stay and the partly filled object is still serialized below.
        JSONObject jsonObject = new JSONObject();
        try {
            short[] chars = encodedOrNull();
            // When the guard inside intOf fails it returns 0, so the key is just the constant, for
            // example 0x1ab114 ^ 0 = 0x1ab114.
            int key = 0x1ab114 ^ intOf(ApiBridge.keySeed());
            // The first field holds the int argument; its name is decoded by decodeFive, and a
            // null from that helper reaches the put call as a null name.
            _u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(jsonObject, decodeFive(chars, 0xdc9b ^ intOf(GuardedApiCalls.offsetSeed()), 0x1ab6f6 ^ intOf(_u6dfu6e1u6e2u6e0u6e0._۟ۤۧۨۥ()), key), intValue);
            short[] chars1 = encodedOrNull();
            int key1 = 0x1aa324 ^ intOf(_u6e8u6dfu6e0u6e6._۠۠ۧ());
            // The second field, named through decodeSeven, takes firstText as a string value.
            CompatCallHelper.putString(jsonObject, decodeSeven(chars1, 0x1ab2ae ^ intOf(_u6e3u6e3u6e6u6e1._۠ۨۦ۠()), 0x1ac962 ^ intOf(WithdrawHelper.stepSeed()), key1), firstText);
            short[] chars2 = encodedOrNull();
            int key2 = 0x1abb47 ^ intOf(_u6e3u6e0u6e8u6e6._۟ۥۧۦۡ());
            // The third field, named through decodeOne, takes secondText as a string value.
            CompatCallHelper.putString(jsonObject, decodeOne(chars2, 0x1ab254 ^ intOf(CompatUtil.offsetSeed()), 0x1aaf46 ^ intOf(_u6e4u6e2u6e8u6df.ۥۡۢۡ()), key2), secondText);
        } catch (Exception e) {
            // The failure is only handed on here, so the method still goes on to return the
            // serialized object.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        return ViewCompatBridge.toJson(jsonObject);
    }

    /**
     * 转字符串
     *
     * @param valObj 对象
     * @return 字符串
     **/
    public static String stringOf(Object valObj) {
        // Passes a null default, so a null argument gives null, as does a failed guard in
        // stringOrNull.
        return stringOrNull(valObj, null);
    }

    /**
     * 转字符串
     *
     * @param valObj 对象
     * @param defaultVal 默认值
     * @return 字符串
     **/
    private static String stringOrDefault(Object valObj, String defaultVal) {
        // Testing for null first means StringConverter.toStr is called only with a non-null
        // object.
        return valObj == null ? defaultVal : StringConverter.toStr(valObj);
    }

    /**
     * 判断字符串是否为空
     *
     * @param value 字符串
     * @return 是否为空
     */
    public static boolean isBlank(String value) {
        // The checks short-circuit left to right: null returns at once, so the two later calls
        // never get null; the string then counts as blank if it matches the text from
        // _u6e7u6e0u6e2._ۧۡۡۦ() or if a number derived from it equals zero.
        return value == null || _u6e7u6e0u6e2._۟۟ۧۤۤ(_u6e7u6e0u6e2._ۧۡۡۦ(), value) || _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(_u6dfu6e7u6e1u6e3u6df._۟ۡ۟ۨ۟(value)) == 0;
    }
    /**
     *  判断字符串是否为不空
     *
     * @param value 字符串
     * @return 是否不为空
     */
    public static boolean isValid(String value) {
        // Starts as true; only a null value or a match with one of the two texts below turns it
        // false, and unlike isBlank there is no third, numeric test.
        boolean ret = true;
        if (value == null) {
            ret = false;
        } else {
            short[] chars = encodedOrNull();
            int key = 0x1ab1ca ^ intOf(u6e6u6e6u6e2u6e7._ۣ۟۟ۧۧ());
            // The first comparison uses a text decoded from the table; the second uses the same
            // _ۧۡۡۦ() text that isBlank checks.
            if (_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeFour(chars, 0xdc3c ^ intOf(CallDispatcher.offsetSeed()), 0x1aaec7 ^ intOf(HpttLoginFlags.stepSeed()), key), value)
                    || _u6e7u6e0u6e2._۟۟ۧۤۤ(_u6e7u6e0u6e2._ۧۡۡۦ(), value)) {
                ret = false;
            }
        }
        return ret;
    }
    /**
     * @param result 返回结果
     * @return 解析出的字段值，无法解析时为原字符串
     */
    public static String parseField(String result) {
        // Starts as the input, so a skipped parse, an absent field or any exception all return
        // result unchanged.
        String value = result;
        try {
            short[] chars = encodedOrNull();
            int key = 0x1acd2f ^ intOf(_u6e4u6e1u6e1u6e2._۟ۤۧ۠ۢ());
            // If result equals either of two decoded texts, it is returned as is and no JSON
            // parsing is tried.
            if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeEight(chars, 0x1aba17 ^ intOf(_u6dfu6e3u6e7u6e4._۠ۧۨۥ()), 0x1aaf59 ^ intOf(ApiCompat.stepSeed()), key), result)) {
                short[] chars1 = encodedOrNull();
                int key1 = 0x1ab8ca ^ intOf(MethodDispatch.keySeed());
                if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(decodeSix(chars1, 0x1aba86 ^ intOf(ActivityAnimationCallback.offsetSeed()), 0x1aab67 ^ intOf(StringDecryptor.stepSeed()), key1), result)) {
                    // The org.json constructor throws JSONException on malformed text, which lands
                    // in the catch block below.
                    JSONObject jsonObject = new JSONObject(result);
                    short[] chars2 = encodedOrNull();
                    int key2 = 0x1aad44 ^ intOf(_u6e2u6e4u6e2u6e0._۟ۡۤ۟ۢ());
                    // Reads one field from the parsed object, using a name decoded by decodeThree.
                    String info = _u6dfu6e3u6e7u6e4.ۦۣۨۢ(jsonObject, decodeThree(chars2, 0x1ac9ad ^ intOf(_u6dfu6e6u6e0u6e1u6e7._ۢۡۧ۠()), 0x1aa81b ^ intOf(_u6dfu6e7._ۣۤ۟()), key2));
                    // The field value replaces the result only when this test on info fails;
                    // otherwise the original text is kept.
                    if (!_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(info)) {
                        value = info;
                    }
                }
            }
        } catch (Exception e) {
            // A decoded message and the caught exception form the two arguments, which are
            // reported with a decoded first parameter; the method still returns value.
            Object[] args = new Object[2];
            short[] chars = encodedOrNull();
            int key = 0x1ab370 ^ intOf(_u6e7u6e0u6e6u6df.ۦ۟۠۠());
            args[0] = decodeTwo(chars, 0x1ac232 ^ intOf(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ()), 0x1aabfc ^ intOf(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠()), key);
            args[1] = e;
            short[] chars1 = encodedOrNull();
            int key1 = 0x1acd82 ^ intOf(CallGuards.keySeed());
            VersionGuardedCalls.report(decodeNine(chars1, 0x1aa7ac ^ intOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟ۧ()), 0x1aa7b6 ^ intOf(_u6e7u6e6u6e3u6e1._ۣۦۣ۠()), key1), args);
        }

        return value;
    }

    // 以下方法从字符串表中解码片段，守卫值不满足时返回 null
    public static String decodeOne(Object cArray, int offset, int step, int key) {
        // Decodes only when the guard is below zero, so a guard of 0 gives null; the other helpers
        // differ only in their guard call, its comparison (<, <=, > or >= zero) and the class
        // doing the decoding.
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) cArray, offset, step, key) : null;
    }

    public static String decodeTwo(Object cArray, int offset, int step, int key) {
        // Decodes when the guard is zero or below; a guard of 1 gives null.
        return CastingHelper.guardValue() <= 0 ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) cArray, offset, step, key) : null;
    }

    public static String decodeThree(Object cArray, int offset, int step, int key) {
        // Decodes only for a guard above zero.
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0 ? _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) cArray, offset, step, key) : null;
    }

    public static String decodeFour(Object cArray, int offset, int step, int key) {
        // Same strict below-zero test as decodeOne, with another guard call and decoder.
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) cArray, offset, step, key) : null;
    }

    public static short[] encodedOrNull() {
        // Hands back the field itself, so all callers share one array; a guard above zero gives
        // null, and the cast inside the decode helpers then passes null on.
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0 ? encoded : null;
    }

    public static int intOf(Object obj) {
        // A guard of zero or below gives 0 for every object, which leaves each derived offset,
        // step and key equal to its constant.
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decodeNine(Object cArray, int offset, int step, int key) {
        // Zero passes the test here, since it uses >= 0.
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? GuardedApiCalls.decodeText((short[]) cArray, offset, step, key) : null;
    }

    public static String stringOrNull(Object valObj, Object defaultObj) {
        // The default is cast to String, so a non-null default of another type throws
        // ClassCastException.
        return _u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0 ? stringOrDefault(valObj, (String) defaultObj) : null;
    }

    public static String decodeFive(Object cArray, int offset, int step, int key) {
        // Decodes only for a guard above zero; zero gives null.
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? _u6dfu6e0u6e6u6e5u6df._ۣ۟ۢۤۤ((short[]) cArray, offset, step, key) : null;
    }

    public static String decodeSix(Object cArray, int offset, int step, int key) {
        // Decodes only for a guard below zero.
        return CompatCalls.guardValue() < 0 ? MethodBridge.decodeText((short[]) cArray, offset, step, key) : null;
    }

    public static String decodeSeven(Object cArray, int offset, int step, int key) {
        // Decodes for a guard of zero or more.
        return _u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() >= 0 ? SdkBridge.decodeText((short[]) cArray, offset, step, key) : null;
    }

    public static String decodeEight(Object cArray, int offset, int step, int key) {
        // Decodes only for a guard above zero.
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) cArray, offset, step, key) : null;
    }

    public static String compose(int p0, Object p1, Object p2) {
        // Forwards to buildParams only when modeCode is positive, and otherwise returns null; p1
        // and p2 are cast to String, so non-null arguments of other types throw
        // ClassCastException.
        if (com.chuanglan.shanyan_sdk.utils.UtilsBridge.modeCode() > 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
}
