package com.cmic.sso.sdk.info;

import MTT._u6e3u6e6u6e4;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge.u6e5u6e1u6dfu6e1;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.cmic.sso.sdk.auth2.ReflectiveCalls;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Request fields that toJson writes out one pair per field, and that buildSignString combines into
 * one encoded string.
 */
public class RequestParams extends BaseInfo {
    // Encoded string data; slices are decoded with computed keys
    private static final short[] encodedTable = {1267, 1248, 1271, 1270, 1260, 1258, 1259, 2454, 2439, 2439, 2435, 2446,
            2439, 2450, 1615, 1623, 1616, 1617, 1626, 1632, 1654, 1659, 1530, 1532, 1515, 1517, 1535, 1525, 1528, 1534,
            2620, 2603, 2596, 2617, 2602, 2621, 2620, 2598, 2592, 2593, 2875, 2858, 2858, 2867, 2878, 2619, 2598, 2606,
            2623, 2608, 2618, 2606, 2623, 2604, 2623, 2611, 2605, 772, 798, 784, 793, 1631, 1647, 1627, 1542, 1662,
            1655, 1624, 1629, 1614, 1639, 1602, 1606, 1600, 1656, 1538, 1538};
    private String sign;
    private String timestamp;
    private String token;
    private String appId;
    private String version;
    private String pkgName;
    private String operator;
    private String deviceId;

    // Decode helpers: each returns a slice of the encoded table, or null when its guard check fails
    public static String decodeDeviceInfoKey(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) o, i, i1, i2) : null;
    }

    public static String callEncode(Object o, Object o1) {
        // The first argument must be a RequestParams, or the cast throws ClassCastException. Null
        // is returned, with no encoding done, when the guard check fails.
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? ((RequestParams) o).encode((String) o1) : null;
    }

    public static String getPkgName(Object o) {
        // Like the other static getters, this casts its argument to RequestParams and returns null
        // rather than the field when its guard check fails, so callers must allow for null.
        return _u6e8u6e0u6e6._ۣۣ۟۟ۨ() > 0 ? ((RequestParams) o).pkgName : null;
    }

    public static String getAppId(Object o) {
        return u6e6u6e5u6e6._۟ۥۣۤ() <= 0 ? ((RequestParams) o).appId : null;
    }

    public static String decodePkgNameKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ? _u6e1u6e2u6e8u6df._ۣۡۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeAppIdKey(Object o, int i, int i1, int i2) {
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() <= 0 ? _u6dfu6e4u6e1u6e8u6e5._ۡ۠ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTimestampKey(Object o, int i, int i1, int i2) {
        return SdkCompatUtils.flag() <= 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) o, i, i1, i2) : null;
    }

    public static String getSign(Object o) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() < 0 ? ((RequestParams) o).sign : null;
    }

    public static String getDeviceId(Object o) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? ((RequestParams) o).deviceId : null;
    }

    public static String decodeSignKey(Object o, int i, int i1, int i2) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? _u6dfu6e1u6e5u6e0u6e7._۟ۦۣ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String getToken(Object o) {
        return u6e6u6e5u6dfu6e5._ۢۤۢ۟() > 0 ? ((RequestParams) o).token : null;
    }

    public static String decodeVersionKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) o, i, i1, i2) : null;
    }

    public static String getTimestamp(Object o) {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? ((RequestParams) o).timestamp : null;
    }

    /**
     * The static array itself is returned, not a copy, so a caller that writes into it changes
     * every later decode that reads this table.
     */
    public static short[] getEncodedTable() {
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() <= 0 ? encodedTable : null;
    }

    public static String decodeSignSuffix(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String getVersion(Object o) {
        return _u6dfu6e2u6e0u6e7u6e4._۟ۥۣۧۤ() > 0 ? ((RequestParams) o).version : null;
    }

    // Derives an integer key part from the given object
    public static int keyOf(Object o) {
        // Falls back to 0 when the guard check fails. Each caller XORs the result with a constant,
        // so a 0 leaves that constant unchanged, for example 0x1aaa2d ^ 0 = 0x1aaa2d.
        return _u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    public static String decodeTokenKey(Object o, int i, int i1, int i2) {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? u6e5u6e1u6dfu6e1._۟ۤۡۨۤ((short[]) o, i, i1, i2) : null;
    }

    public static String getOperator(Object o) {
        return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? ((RequestParams) o).operator : null;
    }

    @Override
    public JSONObject toJson() {
        // Each block below fetches the table, computes three ints from XORed keyOf results,
        // decodes a name from them and passes jsonObject, that name and one field value to the
        // same helper.
        JSONObject jsonObject = new JSONObject();
        try {
            short[] table = getEncodedTable();
            // If every keyOf call here returns 0, the sign-name decode receives 0x1abda4, 0x1aaf7e
            // and 0x1aaa2d as its three ints.
            int key = 0x1aaa2d ^ keyOf(_u6e2u6e4u6e2u6e0._۟ۡۤ۟ۢ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodeSignKey(table, 0x1abda4 ^ keyOf(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ()),
                    0x1aaf7e ^ keyOf(_u6dfu6e6u6e1u6e1.ۥۧۤ۟()), key), getSign(this));
            short[] table2 = getEncodedTable();
            int key2 = 0xd4f7 ^ keyOf(_u6dfu6e3u6e5u6e1u6e8.ۦۤۡۤ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodeTimestampKey(table2, 0x1aba41 ^ keyOf(_u6e7u6e0u6e8u6e0._ۡۢۧ۟()),
                    0x1abe79 ^ keyOf(_u6e3u6e1u6e0u6e7._ۣۣۢۤ()), key2), getTimestamp(this));
            short[] table3 = getEncodedTable();
            int key3 = 0x1ac01d ^ keyOf(_u6dfu6e4u6e1u6e8u6e5._ۤ۟۟ۢ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodeTokenKey(table3, 0x1aaea8 ^ keyOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()),
                    0x1ab328 ^ keyOf(u6e6u6e6u6e6._۟ۧ۟ۧۨ()), key3), getToken(this));
            short[] table4 = getEncodedTable();
            int key4 = 0x1ab33e ^ keyOf(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodeAppIdKey(table4, 0x1aa7e1 ^ keyOf(_u6e8u6dfu6e6u6e4._۟ۢۥۥ()),
                    0x1ab2b7 ^ keyOf(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()), key4), getAppId(this));
            short[] table5 = getEncodedTable();
            int key5 = 0x1aad34 ^ keyOf(_u6dfu6e5u6e4u6e3u6e2._ۣۣۡۡ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodeVersionKey(table5, 0x1aab65 ^ keyOf(_u6dfu6e5u6e0u6e8u6e5._ۤ۟ۨۥ()),
                    0x1aa797 ^ keyOf(_u6e7u6e0u6e2._۟۟ۢۧۥ()), key5), getVersion(this));
            short[] table6 = getEncodedTable();
            int key6 = 0x1ab6fd ^ keyOf(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodePkgNameKey(table6, 0x1aabb3 ^ keyOf(StartGuard.seed()),
                    0x1ac902 ^ keyOf(ReflectiveCalls.seed()), key6), getPkgName(this));
            short[] table7 = getEncodedTable();
            int key7 = 0x1ab05b ^ keyOf(WithdrawHelper.seed());
            // Operator and deviceId both go through decodeDeviceInfoKey. Only the three ints
            // differ between the two blocks, so each pair must keep its own constants.
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodeDeviceInfoKey(table7, 0x1aba69 ^ keyOf(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()),
                    0x1ab2ec ^ keyOf(_u6e0u6e4u6e4u6e5._ۧۡ۠ۡ()), key7), getOperator(this));
            short[] table8 = getEncodedTable();
            int key8 = 0x1aca10 ^ keyOf(_u6dfu6e1u6e7u6dfu6e3._۟۠ۧۡ۠());
            _u6dfu6e3u6e5u6e0u6e0._ۣۢۧۤ(jsonObject,
                    decodeDeviceInfoKey(table8, 0x1ab63a ^ keyOf(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ()),
                    0x1aab5a ^ keyOf(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ()), key8), getDeviceId(this));
        } catch (JSONException e) {
            // The exception is handed to a helper and not rethrown. Pairs added before the failure
            // stay in the returned object, so the result may be partly filled.
            _u6e3u6e4u6e6u6e3._۟ۡۨۤ۟(e);
        }
        return jsonObject;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setSign(String str) {
        this.sign = str;
    }

    public void setTimestamp(String str) {
        this.timestamp = str;
    }

    public void setAppId(String str) {
        this.appId = str;
    }

    public void setVersion(String str) {
        this.version = str;
    }

    public void setPkgName(String str) {
        this.pkgName = str;
    }

    /**
     * Stores into deviceId. The operator field read by getOperator is left unchanged by this
     * setter.
     */
    public void setOperator(String str) {
        this.deviceId = str;
    }

    /**
     * Appends sign, version and pkgName in that order, then a decoded suffix. Reordering these
     * appends changes the string handed to encode.
     */
    public String buildSignString() {
        StringBuilder sb = new StringBuilder();
        // A getter that returned null here still reaches the append helper, so what it appends for
        // null decides the signed text.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, getSign(this));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, getVersion(this));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, getPkgName(this));
        short[] table = getEncodedTable();
        int key = 0x1ac454 ^ keyOf(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb,
                decodeSignSuffix(table, 0x1aba81 ^ keyOf(_u6dfu6e6u6e0u6e8u6e2._ۧۡۥۡ()),
                0x1aa752 ^ keyOf(_u6dfu6dfu6dfu6e8u6e0._ۣۨۥۥ()), key));
        // callEncode yields null when its guard fails, and the outer helper receives that null in
        // place of an encoded value.
        return u6e5u6e8u6e7u6df._۟ۦ۟ۥ(callEncode(this, _u6e8u6e0u6e2._۠ۨۧۦ(sb)));
    }
}
