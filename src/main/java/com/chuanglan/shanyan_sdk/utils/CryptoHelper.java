/*
 * Builds signatures and payloads for the login SDK. It hex-encodes a digest of a string, joins
 * maps into key-sorted strings that are signed through decodeHmac and hmacSign, transforms bytes
 * with a cipher, packs LoginConfig and LoginReport lists into nested JSON arrays, and
 * gzip-compresses text. The names this needs (for SecretKeySpec, the Mac, the Cipher and the
 * skipped map keys) are not literals. Each is decoded at call time by passing getEncodedTable()
 * and three ints to one of the decodeX helpers, where each int is a constant XOR-ed with toInt of
 * an external value. Each helper, and getEncodedTable, toInt and decodeHmac, is guarded by a
 * comparison on an external value and yields null or 0 when that comparison fails.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.base.ApiCallHelperFlags;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.LoginConfig;
import com.chuanglan.shanyan_sdk.tool.LoginReport;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.auth.model.ReflectiveCalls;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.desc.ByteStreamWriter;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.base.framework.compat.CompatHelper;
import com.sdk.base.framework.tools.crypto.CompatUtils;
import com.sdk.base.framework.tools.data.CallDispatcher;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.tools.gate.DecodeGate;
import com.sdk.base.framework.tools.iteration.IteratorCalls;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.config.ConfigValues;
import com.sdk.mobile.manager.login.cucc.LoginDecoder;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.sdk.mobile.manager.oauth.cucc.OauthHelper;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.StringDecoder;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONArray;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * @Description 摘要、签名、加密与压缩
 */
public class CryptoHelper {

    // 编码后的字符串表，由下面的 decode 方法按偏移解出
    private static final short[] encodedTable = {2661, 2668, 2589, 578, 1283, 1318, 1322, 1320, 1304, 1283, 1290, 1402, 1899,
            1898, 1912, 1811, 1798, 904, 914, 924, 917, 3180, 3190, 3192, 3185, 2973, 2970, 2973, 2944, 2983, 2944,
            2965, 2950, 2944, 3028, 2951, 2944, 2950, 2973, 2970, 2963, 2983, 2961, 2944, 3016, 3050, 3063, 3067, 3069,
            3051, 3051, 3019, 3056, 3065, 3062, 3009, 3065, 3062, 3028, 3063, 3071, 3071, 3069, 3050, 2591, 2587, 2573,
            2673, 2589, 2588, 2589, 2673, 2574, 2581, 2589, 2573, 2667, 2574, 2623, 2618, 2618, 2615, 2608, 2617, 2016,
            2020, 2034, 2409, 2419, 2429, 2420, 3323, 3322, 3304, 3235, 3254};

    // 计算字符串的摘要，并转为十六进制字符串
    public static String decryptString(String data) {
        boolean isEmpty = _u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(data);
        String empty = _u6e7u6e0u6e2._ۧۡۡۦ();
        // When the check on data returns true, the method returns the value from
        // _u6e7u6e0u6e2._ۧۡۡۦ() without hashing; that same value also seeds the accumulator str
        // and is what the catch block returns, so empty input and a failed lookup give the same
        // result.
        if (isEmpty) {
            return empty;
        }
        try {
            final short[] table = getEncodedTable();
            // Every argument passed to a decodeX helper in this class is built this way, so a
            // decoded string depends on both the literal and the external value; when toInt's
            // guard fails it returns 0 and the argument is just the literal, here 0x1abca8.
            final int key = 0x1abca8 ^ toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦۤۢ());
            int keyInt = key;

            // The string decoded by decodeChars is passed together with the bytes of data, and the
            // result is the raw digest; the NoSuchAlgorithmException caught below can come from
            // this call when the decoded name is not available.
            byte[] bytes = u6e5u6e4u6e1u6e4._ۣۣ۟ۡۦ(u6e6u6e1u6dfu6e8._ۣۣ۠(decodeChars(table, 0x1aab81 ^ toInt(ConfigValues.getValue()), 0x1ac58f ^ toInt(OauthHelper.getSeed()), keyInt)), _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(data));
            String str = empty;
            // Masking with 0xFF turns each signed byte into the range 0 to 255 before conversion,
            // so byte -1 is converted as 255 and byte 16 stays 16.
            for (byte element : bytes) {
                String toHex = _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(element & 0xFF);
                // The prefix branch runs only when the check on toHex returns exactly 1; the
                // prefix is decoded again from the table for every such byte rather than once per
                // call.
                if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(toHex) == 1) {
                    StringBuilder stringBuilder = new StringBuilder();
                    final short[] table1 = getEncodedTable();
                    final int key1 = 0x1aa5ce ^ toInt(_u6e3u6e3u6e3u6e7._ۧۨۡ۠());
                    int keyInt1 = key1;
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, decodePrefix(table1, 0x1ac968 ^ toInt(WithdrawHelper.getPrefixOffset()), 0x1ab35b ^ toInt(_u6dfu6e3u6e7u6e4._ۣ۟ۧۢۢ()), keyInt1));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, toHex);
                    toHex = _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder);
                }
                // A fresh builder is created for every byte just to join str and toHex, so a
                // 16-byte digest creates 16 builders, plus one more for each byte that takes the
                // prefix branch.
                StringBuilder stringBuilder = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, str);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, toHex);
                str = _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder);
            }
            return str;
        } catch (NoSuchAlgorithmException e) {
            _u6e3u6e3u6e6u6e1._ۣ۟ۨ۠ۤ(e);
            return empty;
        }
    }

    /**
     * Computes a keyed MAC of aValue under aKey and returns the result of
     * ByteStreamWriter.encodeHex, or null on any exception. keyName names both the SecretKeySpec
     * algorithm and the Mac, so the key spec and the Mac always agree. algorithmName is passed
     * alongside both aKey and aValue when they are turned into bytes, so both go through the same
     * conversion. Being private, it is reached in this class only through decodeHmac.
     */
    private static String hmacSign(String aValue, String aKey) {
        final short[] table = getEncodedTable();
        final int key = 0x1aa2d7 ^ toInt(_u6e2u6e2u6e8u6df._ۡۦۡ۠());
        int keyInt = key;
        String keyName = decodeAlgorithm(table, 0x1aba43 ^ toInt(_u6e2u6e7u6e1u6df._ۣۣۣ۠()), 0x1aaecb ^ toInt(HpttLoginFlags.getOffset()), keyInt);
        final short[] table1 = getEncodedTable();
        final int key1 = 0x1aac42 ^ toInt(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠());
        int keyInt1 = key1;
        String algorithmName = decodeMacName(table1, 0x1ab2ed ^ toInt(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()), 0x1aaf58 ^ toInt(_u6dfu6e7u6e1u6e3u6df._۟ۡۡۡ()), keyInt1);
        String value;
        try {
            SecretKeySpec signingKey = new SecretKeySpec(_u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(aKey, algorithmName), keyName);
            Mac mac = _u6e3u6e8u6e7u6e4._ۣۣۢۤ(keyName);
            // The Mac is set up with signingKey here, before doFinal below, which must run on an
            // already initialised Mac.
            _u6e0u6e8u6e4._۟۟ۡۧۧ(mac, signingKey);
            byte[] rawHmac = CompatUtils.doFinal(mac, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(aValue, algorithmName));
            value = ByteStreamWriter.encodeHex(rawHmac);
        } catch (Exception ex) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            value = null;
        }
        // A non-null value is returned as an equal new String; null passes through unchanged.
        if (value != null) {
            return new String(value);
        } else {
            return null;
        }
    }

    /**
     * Copies the map's keys into a TreeSet, so keys are visited in natural String order whatever
     * the map's own order; a null key makes that copy throw. For every key whose check against the
     * string decoded by decodeSaltPart is false, the key is appended followed by its value, and
     * the joined text is passed to _u6e4u6e2u6e8u6df. For keys {b, a} with neither skipped, a and
     * its value come first, then b and its value.
     */
    public static String mapToSortedString(Map<String, Object> originMap) {
        TreeSet sortSet = new TreeSet<>(_u6dfu6e3u6e5u6e5u6e6._۟ۢ۠۟ۤ(originMap));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = OauthHelper.iteratorOf(sortSet);
        while (IteratorCalls.hasNext(iterator)) {
            String key = (String) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            // The table and the comparison string are recomputed on every iteration, so a map with
            // n keys triggers n decodes.
            final short[] table = getEncodedTable();
            final int key1 = 0xdf99 ^ toInt(_u6e7u6e7u6e1u6df._ۢۧۢ۠());
            int keyInt = key1;
            // If decodeSaltPart's guard fails, the key is compared against null instead of a
            // decoded string.
            if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(key, decodeSaltPart(table, 0x1ab272 ^ toInt(_u6e3u6e2u6e5u6e4._ۣ۟ۢۦ()), 0x1ac987 ^ toInt(_u6dfu6e7u6e5u6dfu6e8._ۡۦۣۤ()), keyInt))) {
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, key);
                _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, _u6dfu6e7u6e6u6e4u6e0.mapGet(originMap, key));
            }
        }
        return _u6e4u6e2u6e8u6df._۟۠۟ۥۦ(_u6e8u6e0u6e2._۠ۨۧۦ(builder));
    }

    /**
     * Uses the same sorted key-then-value joining as mapToSortedString, but skips keys matched
     * against decodeFilterKey's string, then signs the joined text with key through decodeHmac.
     */
    public static String mapToSignString(Map<String, Object> originMap, String key) {
        TreeSet sortSet = new TreeSet<>(_u6dfu6e3u6e5u6e5u6e6._۟ۢ۠۟ۤ(originMap));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = OauthHelper.iteratorOf(sortSet);
        while (IteratorCalls.hasNext(iterator)) {
            String key1 = (String) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            final short[] table = getEncodedTable();
            final int key2 = 0x1ac9b6 ^ toInt(_u6e8u6dfu6e6u6e4._۟۠۠ۧۨ());
            int keyInt = key2;
            if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(key1, decodeFilterKey(table, 0x1ac958 ^ toInt(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()), 0x1aa77b ^ toInt(_u6e4u6dfu6e6u6e1._۟ۡ۟ۥ۠()), keyInt))) {
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, key1);
                _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, _u6dfu6e7u6e6u6e4u6e0.mapGet(originMap, key1));
            }
        }
        // Only when both external checks return true is WithdrawHelper.invoke called, with a
        // decoded name and an array holding the decoded field and the joined text. It receives the
        // builder's String, not the builder, so it cannot change what is signed and the return
        // value is the same either way.
        if (_u6dfu6e2u6e2u6e5u6e3._ۣ۟۟ۤۦ() && _u6dfu6e2u6e5u6e2._ۨۡ۠ۧ()) {
            final short[] table2 = getEncodedTable();
            final int key4 = 0x1ac9ab ^ toInt(_u6dfu6e6u6e4u6e7u6e2._ۡۡ۠ۥ());
            int keyInt2 = key4;
            String value1 = decodeSignField(table2, 0x1ab2fa ^ toInt(_u6e8u6e4u6e5u6e2._ۨۤۨۨ()), 0x1ac199 ^ toInt(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ()), keyInt2);
            final short[] table3 = getEncodedTable();
            final int key5 = 0x1ab886 ^ toInt(StringDecryptor.getValue());
            int keyInt3 = key5;
            WithdrawHelper.invoke(decodeSuffix(table3, 0x1abacd ^ toInt(ShieldUtils.getSeed()), 0x1ac51c ^ toInt(_u6e4u6dfu6e2u6e4._۟ۡۦۡۥ()), keyInt3), new Object[]{value1, _u6e8u6e0u6e2._۠ۨۧۦ(builder)});
        }
        // Returns null when decodeHmac's guard fails or when hmacSign hits any exception, so
        // callers must handle a null signature.
        return decodeHmac(_u6e8u6e0u6e2._۠ۨۧۦ(builder), key);
    }

    /**
     * Produces one inner JSONArray per LoginConfig holding 23 values, and appends it to the outer
     * array. The values carry no field names, only positions, so the order of the calls below
     * defines the layout. Adding, removing or reordering a line shifts every later position for
     * whoever reads the array.
     */
    public static JSONArray toJsonArray(List<LoginConfig> config) {
        JSONArray logInfoArray = new JSONArray();
        // The size is fetched again on every pass, and entries are read by index through
        // CompatHelper.get.
        for (int i = 0; i < ApiCallHelper.size(config); i++) {
            LoginConfig logInfo = (LoginConfig) CompatHelper.get(config, i);
            JSONArray array = new JSONArray();
            // The try covers a single entry: if any getter or append throws, the partly filled
            // inner array is never added, that entry is dropped, and the loop goes on with the
            // next one, so the output can be shorter than the input.
            try {
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e7u6e4u6e1u6e1._۟ۥ۟ۡۨ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e3u6e8u6e8u6df._۟ۥۨۡۧ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e3u6e3u6e3u6e7._۟ۤ۟ۥ۠(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e4u6e6u6e4._۟ۦۡۦۡ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e4u6e5u6e3u6e7._ۣ۟ۡۧۤ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e1u6e8u6e3u6e7._ۤۡۡ۠(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e0u6e6u6e4._۠ۧۨۨ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, CallHelper.getValue(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, ApiCallHelperFlags.getValue(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e0u6e0u6e7u6e7._ۡۨۨ۠(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, StringDecoder.getShanyanToolValue(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, com.cmic.sso.sdk.utils.codec.GuardedCalls.getValue(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e0u6dfu6e7u6e1._۟ۧۦۡۥ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, ShieldUtils.getValue(logInfo));
                // These two positions store the getter result after passing it through
                // _u6dfu6e6u6e3u6e7u6e0.ۥۦۨۧ rather than directly.
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e6u6e3u6e7u6e0.ۥۦۨۧ(com.sdk.base.framework.util.compat4.CallDispatcher.readLoginValue(logInfo)));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e6u6e3u6e7u6e0.ۥۦۨۧ(GuardedCalls.getValue(logInfo)));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e0u6e6u6e5u6df._ۣ۟۟۠ۨ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e7u6dfu6e6u6e1._ۣۨ۠ۤ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6dfu6e2u6e1u6dfu6e8._۟ۢۡۥ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e3u6e0u6e7u6e6._ۢۡ۠ۤ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, ReflectiveCalls.getValue(logInfo));
                // This position is wrapped by DecodeHelper.wrap before it is stored.
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, DecodeHelper.wrap(ViewCompatBridge.getValue(logInfo)));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, _u6e7u6e0u6e2._۟ۢۢۥۢ(logInfo));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(logInfoArray, array);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            }
        }
        return logInfoArray;
    }

    /**
     * aes加密
     */
    public static byte[] aesDecrypt(byte[] content, String key, String iv) {
        // Decodes a transformation string and a key algorithm name from the table, builds the key
        // from the bytes of key and the IV from the bytes of iv, and initialises the cipher with
        // Cipher.ENCRYPT_MODE. The output therefore runs in the encrypting direction and comes
        // from a single call on cipher and content. If the key or IV length does not fit the
        // decoded transformation, init throws. Like every other failure, including a failed decode
        // guard, that makes the method return null.
        try {
            final short[] table = getEncodedTable();
            final int key1 = 0x1acf3a ^ toInt(_u6e2u6e1u6e8u6e7._ۡۨۥۢ());
            int keyInt = key1;
            Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(decodeCipherTransform(table, 0x1aab21 ^ toInt(_u6dfu6e0u6e2u6e3u6e7._ۢۧۥۣ()), 0x1ac53b ^ toInt(_u6dfu6e5u6e3u6e1u6e6._۟ۢۨۦۤ()), keyInt));
            byte[] raw = _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(key);
            final short[] table1 = getEncodedTable();
            final int key2 = 0x1aa0c2 ^ toInt(_u6e2u6e1u6e2u6e0.ۥۡۧۦ());
            int keyInt1 = key2;
            SecretKeySpec skeySpec = new SecretKeySpec(raw, decodeCipherName(table1, 0x1abe76 ^ toInt(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۨۡ()), 0x1aba44 ^ toInt(_u6e2u6e7u6e1u6df._ۣۣۣ۠()), keyInt1));
            IvParameterSpec ivSpec = new IvParameterSpec(_u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(iv));
            com.prilaza.hptt.web.ApiCallHelper.init(cipher, Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            return _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, content);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return null;
        }
    }

    /**
     * Follows mapToSignString's sorting and signing, but appends only the values, not the keys,
     * and skips keys matched against decodeSkipKey's string. For {b=2, a=1} with nothing skipped,
     * the value of a is appended before the value of b.
     */
    public static String mapToQueryString(Map<String, Object> originMap, String key) {
        TreeSet sortSet = new TreeSet<>(_u6dfu6e3u6e5u6e5u6e6._۟ۢ۠۟ۤ(originMap));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = OauthHelper.iteratorOf(sortSet);
        while (IteratorCalls.hasNext(iterator)) {
            String key1 = (String) _u6e7u6e0u6e6u6df._۠۟۠۟(iterator);
            final short[] table = getEncodedTable();
            final int key2 = 0x1ab0ff ^ toInt(_u6dfu6e3u6e5u6e5u6e6.ۥ۟ۤ۠());
            int keyInt = key2;
            // 0xdc64 is the only literal in this method below the 0x1a.... range used by the other
            // calls; like the rest, it is XOR-ed with toInt's result.
            if (!_u6e7u6e0u6e2._۟۟ۧۤۤ(key1, decodeSkipKey(table, 0x1ac11e ^ toInt(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ()), 0xdc64 ^ toInt(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ()), keyInt))) {
                _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(builder, _u6dfu6e7u6e6u6e4u6e0.mapGet(originMap, key1));
            }
        }
        return decodeHmac(_u6e8u6e0u6e2._۠ۨۧۦ(builder), key);
    }

    /**
     * Flattens each LoginReport into an inner JSONArray of eight positional values and adds it to
     * the result. As in toJsonArray, the order of the calls defines the layout, and an exception
     * drops only that report.
     */
    public static JSONArray toSecondJsonArray(List<LoginReport> report) {
        JSONArray array = new JSONArray();
        for (int i = 0; i < ApiCallHelper.size(report); i++) {
            LoginReport loginReport = (LoginReport) CompatHelper.get(report, i);
            JSONArray array1 = new JSONArray();
            try {
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, _u6dfu6e5u6e3u6e1u6e6._۟ۤۤۢ(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, _u6e3u6e3u6e6u6e1._ۣ۟ۢۦۣ(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, _u6dfu6dfu6e7u6e3u6e4._۟۟ۢۤۦ(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, _u6dfu6e3u6e8u6e4u6e7._ۤ۠ۦ۟(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, _u6e7u6dfu6e0u6e6._۟ۡۢۧ۟(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, OauthHelper.getValue(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, _u6dfu6e5u6dfu6e0._۟ۤۧۧۤ(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array1, _u6dfu6e5u6e0u6e8u6e5._۟ۤۨۦ۟(loginReport));
                _u6dfu6e4u6e0u6e2u6e8._ۣ۟ۦۨۥ(array, array1);
            } catch (Exception e) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            }
        }
        return array;
    }

    /**
     * Returns null for input that the first check rejects, and also when reading out the buffer
     * throws; a failure while writing is only reported.
     */
    public static byte[] gzipCompress(String data) {
        if (_u6dfu6e5u6e3u6e1u6e6._۟۠ۥ۟ۨ(data)) {
            return null;
        }
        GZIPOutputStream gzip = null;
        ByteArrayOutputStream out = null;
        try {
            out = new ByteArrayOutputStream();
            // out is created before gzip, so it is always non-null by the time the second try
            // reads it, even if creating the gzip stream fails.
            gzip = new GZIPOutputStream(out);
            final short[] table = getEncodedTable();
            final int key = 0x1abe2f ^ toInt(_u6dfu6e4u6e4u6e3u6e4._ۣ۟ۡۧ۠());
            int keyInt = key;
            // The text is turned into bytes using the string from decodeGzipPart, so the
            // compressed result depends on that decode succeeding.
            ApiCallHelper.write(gzip, _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(data, decodeGzipPart(table, 0x1ab679 ^ toInt(CmccActivityFlags.getValue()), 0x1aa744 ^ toInt(u6e6u6e2u6e8u6e1._ۤۡۨۡ()), keyInt)));
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        } finally {
            // The gzip stream is handed to _u6e8u6dfu6e0u6e6 here, before the buffer is read in
            // the next try; any IOException from that call is reported rather than thrown.
            if (gzip != null) {
                try {
                    _u6e8u6dfu6e0u6e6.ۦۥۣۥ(gzip);
                } catch (IOException e) {
                    _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
                }
            }
        }
        try {
            // This read runs after the write's catch as well, so a failed write still returns
            // whatever bytes had reached out by then.
            return _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(out);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        } finally {
            // out is flushed and then passed to _u6e1u6e5u6dfu6e8 after its bytes have been read;
            // an IOException here is reported and does not replace the value already being
            // returned.
            if (out != null) {
                try {
                    CompatDispatch.flush(out);
                    _u6e1u6e5u6dfu6e8._ۤۧ۟ۤ(out);
                } catch (IOException e) {
                    _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
                }
            }
        }

        // Reached only when reading out the buffer throws.
        return null;
    }

    /**
     * Each decodeX helper below forwards its four arguments unchanged to a different decoder,
     * casting encodedData to short[]. They differ only in which decoder they call and which guard
     * they test, and each returns null without decoding when its guard fails. This one decodes
     * when SdkBridge.getValue() is zero or negative.
     */
    public static String decodeAlgorithm(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return SdkBridge.getValue() <= 0 ? LoginDecoder.decode((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes only when the guard is strictly positive, so a guard value of 0 yields null here,
     * whereas decodeAlgorithm still decodes at 0.
     */
    public static String decodeMacName(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() > 0 ? _u6dfu6e7._ۣ۟ۧۦۥ((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes when the guard is zero or negative.
     */
    public static String decodeCipherName(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Uses the same guard call as decodeCipherName, and aesDecrypt needs both strings.
     */
    public static String decodeCipherTransform(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0 ? _u6e1u6e1u6e6._ۡۧۤ((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes only for a strictly negative guard; at 0 it returns null and mapToSortedString then
     * compares each key against null.
     */
    public static String decodeSaltPart(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? _u6e4u6e0u6dfu6e6.ۥۧۡۥ((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes when the guard is zero or negative.
     */
    public static String decodeFilterKey(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return SdkCompatUtils.getValue() <= 0 ? _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes only for a strictly positive guard; otherwise mapToSignString puts null as the first
     * element of the array it passes to WithdrawHelper.invoke.
     */
    public static String decodeSignField(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() > 0 ? ArticleHelper.decode((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes only for a strictly negative guard value.
     */
    public static String decodeSuffix(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() < 0 ? com.prilaza.hptt.validcode.CallDispatcher.decodeSuffix((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * The only helper here whose guard uses >= 0, so it decodes at zero and for every positive
     * value.
     */
    public static String decodeSkipKey(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return CmicListenerFlags.getValue() >= 0 ? _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes when the guard is zero or negative; decryptString appends whatever this returns.
     */
    public static String decodePrefix(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return DecodeGate.getValue() <= 0 ? CompatHelper.decode((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes when the guard is zero or negative, and decryptString needs this string before it
     * can hash.
     */
    public static String decodeChars(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6dfu6e4u6e6u6e4._ۤۡۤۨ() <= 0 ? _u6e2u6e7u6e1u6df._ۣۡ۟۠((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Decodes when the guard is zero or negative; gzipCompress uses the result to turn the text
     * into bytes.
     */
    public static String decodeGzipPart(Object encodedData, int maskingKey, int dataLength, int tableIndex) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) encodedData, maskingKey, dataLength, tableIndex) : null;
    }

    /**
     * Casts both arguments to String, so any other non-null type throws ClassCastException. Signs
     * only when ApiBridge.getValue() is strictly positive, and otherwise returns null without
     * touching hmacSign.
     */
    public static String decodeHmac(Object payload, Object secret) {
        return ApiBridge.getValue() > 0 ? hmacSign((String) payload, (String) secret) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it would
     * change every later decode; it returns null when the guard is positive.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() <= 0 ? encodedTable : null;
    }

    /**
     * Returns 0 unless the guard is strictly negative, which reduces every XOR-built argument in
     * this class to its literal.
     */
    public static int toInt(Object value) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }
}
