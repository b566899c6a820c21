/*
 * Builds one record of decoded strings, timestamps, counters and caller-supplied text, and
 * serialises it to a JSON string in toString. The constructor fills most fields at once. Several
 * of them come from passing the shared encodedShorts array, with an offset, length and mask, to a
 * decode* helper. Callers then change status, code, message and the other values through chained
 * setters. They call start to stamp startTime and, the first time, elapsedTime, then call toString
 * to emit each field under a decoded key. toString, start, appendSign and getAppId read fields
 * through static read* accessors, which yield the field or null/0 depending on a guard call.
 */
package cn.com.chinatelecom.account.api.core;

import MTT._u6e7u6e8u6e5u6e2;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.base.SdkVersion;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.common.CommonDecoder;
import com.chuanglan.shanyan_sdk.common.CommonFlags;
import com.chuanglan.shanyan_sdk.support.SupportFlags;
import com.chuanglan.shanyan_sdk.view.JsonHelper;
import com.cmic.sso.sdk.base.common.BaseKeys;
import com.cmic.sso.sdk.utils.common.UtilKeys;
import com.cmic.sso.sdk.utils.rglistener.ListenerFlags;
import com.prilaza.hptt.application.AppDecoder;
import com.prilaza.hptt.qxz.desc.DescFlags;
import com.prilaza.hptt.qxz.me.MeKeys;
import com.prilaza.hptt.qxz.withdraw.WithdrawKeys;
import com.prilaza.hptt.share.ShareKeys;
import com.prilaza.hptt.validcode.ValidCodeFlags;
import com.prilaza.hptt.validcode.ValidCodeKeys;
import com.prilaza.hptt.web.WebFlags;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.common.FrameworkDecoder;
import com.sdk.base.framework.util.common.IdSource;
import com.sdk.base.framework.util.json.JsonText;
import com.sdk.base.framework.util.misc.MiscKeys;
import com.sdk.base.framework.util.shared.SharedFlags;
import com.sdk.base.framework.util.support.SupportKeys;
import com.sdk.base.framework.util.text.TextDecoder;
import com.sdk.base.module.common.ModuleDecoder;
import com.sdk.base.module.common.ModuleKeys;
import com.sdk.base.module.config.ConfigFlags;
import com.sdk.mobile.common.MobileKeys;
import com.sdk.mobile.common.support.DeviceSource;
import com.sdk.mobile.manager.oauth.cucc.OauthKeys;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.ShieldFlags;
import com.prideno.mianmi.account.shield.common.ShieldCommonFlags;
import com.prideno.mianmi.account.shield.support.ShieldKeys;
import com.prideno.mianmi.account.shield.support.ShieldSupportKeys;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Setters return this, so a record can be built in one expression, for example new
 * ReportInfo(id).setCode(1).setMessage(m).setDuration(40).
 */
public class ReportInfo {
    // Encoded text, turned into strings at runtime by the decode* helpers.
    private static final short[] encodedShorts = {1851, 1828, 1848, 2113, 2158, 2148, 2162, 2159, 2153, 2148, 787, 772, 779,
            877, 776, 793, 877, 822, 883, 878, 887, 878, 886, 895, 872, 871, 769, 877, 892, 869, 769, 858, 799, 770,
            795, 770, 794, 2538, 1157, 1157, 1157, 1157, 1233, 1201, 1201, 1233, 1176, 1176, 1244, 1204, 1204, 1222,
            1169, 1169, 1222, 1167, 1167, 1234, 1199, 1199, 1199, 2993, 1442, 397, 2883, 2902, 2896, 799, 791, 567, 570,
            2967, 2954, 2066, 2050, 1361, 1360, 2130, 2126, 1355, 1362, 1380, 1377, 2480, 2475, 2971, 2954, 2963, 699,
            1759, 1753, 1415, 1433, 1421, 515, 516, 3026, 3026, 3296, 3323, 2735, 2744, 2750, 1105, 1092};
    /**
     * Changed only by setStatus; toString writes it through the int helper, and readStatus yields
     * 0 when its guard fails.
     */
    private int status;
    /**
     * Starts at 0 and is written only by setDuration with a non-negative value, so it never goes
     * below 0.
     */
    private long duration;
    private int code;
    /**
     * Written by start() from the same call the constructor uses for createTime, so the two values
     * can be subtracted.
     */
    private long startTime;
    /**
     * -1 marks that start() has not stored a value yet; start() replaces it with startTime minus
     * createTime and skips the update on later calls unless the value reads back as -1.
     */
    private long elapsedTime = -1L;
    /**
     * Filled only by appendSign and emitted as the last JSON entry after passing through a
     * conversion helper.
     */
    private StringBuffer buffer = new StringBuffer();
    /**
     * Comes from the same call that formatTime and toString return on failure; it seeds key, name,
     * message and payload here, and flag in the constructor.
     */
    private String defaultText = _u6e7u6e0u6e2._ۧۡۡۦ();
    private String key = defaultText;
    private String name = defaultText;
    private String message = defaultText;
    private String payload = defaultText;
    private String appKey;
    private long createTime;
    private String deviceInfo;
    private String requestId;
    private String flag;
    private String networkType;
    private String operator;
    private String platform;
    private String version;
    /**
     * Set once in the constructor from one of two decoded strings, chosen by a runtime check.
     */
    private String decodedKey;
    private String appId;
    /**
     * Gets a decoded default in the constructor; setSign replaces it only with a non-empty value.
     */
    private String sign;

    /**
     * The only input is appId, which is stored as given, null included; every other non-default
     * field is computed here.
     */
    public ReportInfo(String appId) {
        // Each decode below follows one recipe: fetch the shared array, then build mask, offset
        // and length, each as a fixed constant XOR readMask(some value), and pass all four to a
        // decode* method.
        short[] shorts = getEncodedShorts();
        int mask = 0xdb2d ^ readMask(_u6dfu6e6u6e6u6e1u6df._۠۟ۥ۠());
        // The mask computed just above is the fourth argument; offset and length are derived
        // inline, each with its own constant.
        this.appKey = decodeAppKey(shorts, 0x1ab9e9 ^ readMask(MobileKeys.seed()),
                0x1aba47 ^ readMask(_u6e1u6e8u6e2u6e1._۟ۦۦۢ()), mask);
        // createTime is the reference point that start() later subtracts from startTime.
        this.createTime = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        this.deviceInfo = _u6dfu6e6u6e6u6e6u6e4._ۣ۟ۥۧ(DeviceSource.value());
        this.requestId = IdSource.value();
        this.flag = this.defaultText;
        this.networkType = _u6e3u6e3u6e3u6e7._۟۟ۤ۟ۢ();
        this.operator = _u6e4u6e4u6e5u6e0._ۣ۟ۨۨۥ();
        // shorts is fetched again before each decode, although getEncodedShorts returns the same
        // static array whenever its guard passes.
        shorts = getEncodedShorts();
        mask = 0x1ab5e8 ^ readMask(_u6e2u6e3u6e6._۟۠ۦۨۦ());
        this.platform = decodePlatform(shorts, 0x1ac5c7 ^ readMask(SupportKeys.seed()),
                0x1abe86 ^ readMask(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ()), mask);
        this.version = SdkVersion.get();
        String selectedKey;
        // Only one of two decoders supplies decodedKey: decodePrimaryKey when the check returns
        // exactly 1, and decodeFallbackKey for any other value, each with its own constants.
        if (_u6e4u6e1u6e1u6e2._۟ۤۢۦ۠() == 1) {
            shorts = getEncodedShorts();
            mask = 0x1aa980 ^ readMask(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠());
            selectedKey = decodePrimaryKey(shorts, 0xdc48 ^ readMask(_u6e1u6e1u6e2u6e8._۟ۥۨ۠ۡ()),
                    0x1aba44 ^ readMask(ModuleKeys.seed()), mask);
        } else {
            shorts = getEncodedShorts();
            mask = 0x1ab1a9 ^ readMask(_u6dfu6e1u6e0u6e3u6e3._ۢۦۧۦ());
            selectedKey = decodeFallbackKey(shorts, 0x1abacb ^ readMask(u6e5u6e6u6e7._ۡۧۢۡ()),
                    0x1ac22c ^ readMask(u6e6u6e2u6e8u6e1._۟ۡ۠۟ۥ()), mask);
        }
        this.decodedKey = selectedKey;
        this.appId = appId;
        shorts = getEncodedShorts();
        // This decoded value is the default sign that a later setSign call with an empty argument
        // keeps.
        mask = 0x1ac058 ^ readMask(_u6dfu6e2u6e8u6e0u6e0.ۥۤ۟ۦ());
        this.sign = decodeDefaultSign(shorts, 0xdc9c ^ readMask(_u6dfu6e0u6e7u6e2u6e6._ۣۣ۟۠ۨ()),
                0x1ab360 ^ readMask(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ()), mask);
    }

    /**
     * Builds a SimpleDateFormat from a decoded pattern and a Locale obtained at runtime, then
     * hands the formatter and new Date(timestamp) to a helper that produces the result.
     */
    public static String formatTime(long timestamp) {
        // Any Throwable ends in the catch rather than propagating, including the
        // NullPointerException SimpleDateFormat throws for a null pattern and the
        // IllegalArgumentException it throws for an invalid one.
        try {
            short[] shorts = getEncodedShorts();
            int mask = 0x1aaf62 ^ readMask(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ());
            String pattern = decodeDatePattern(shorts, 0x1ab2db ^ readMask(ValidCodeFlags.seed()),
                    0x1ab6d5 ^ readMask(_u6e0u6dfu6e7u6e1._ۧۢۡۥ()), mask);
            Locale locale = _u6e0u6e6u6e8u6e6._۟ۡۦۡۡ();
            return _u6dfu6e7u6e1u6e7u6e1._۟ۧۡۢ۠(new SimpleDateFormat(pattern, locale), new Date(timestamp));
        } catch (Throwable e) {
            // The error is passed to a helper, then the same value used to initialise defaultText
            // is returned, so callers always get that string instead of an exception.
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }

    /**
     * Pattern shared by all decode* methods: cast data to short[], where any other type throws
     * ClassCastException. The array goes with offset, length and mask to one helper, or null comes
     * back when the guard comparison fails. toString uses this one for the message key.
     */
    public static String decodeMessageLabel(Object data, int offset, int length, int mask) {
        return FrameworkDecoder.level() <= 0 ? _u6e0u6dfu6e7u6e1._۟ۡۥۥ۟((short[]) data, offset, length, mask) : null;
    }

    /**
     * Pattern shared by all read* accessors: return one field of self, which must be a ReportInfo,
     * or null/0 when the guard fails. With a failed guard the cast is never evaluated, so even a
     * null or wrong-typed argument just yields the fallback.
     */
    public static String readDecodedKey(Object self) {
        return _u6dfu6e6u6e0u6e8u6e2._ۣۣۤۡ() > 0 ? ((ReportInfo) self).decodedKey : null;
    }

    /**
     * Supplies the key for the payload entry in toString; null whenever ShieldCommonFlags.level()
     * is 0 or less.
     */
    public static String decodePayloadLabel(Object data, int offset, int length, int mask) {
        return ShieldCommonFlags.level() > 0 ? _u6dfu6e3u6e5u6e5u6e6._ۤۢۢۨ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Int and long accessors fall back to 0, so a caller cannot tell a stored 0 from a failed
     * guard.
     */
    public static int readCode(Object self) {
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? ((ReportInfo) self).code : 0;
    }

    /**
     * Supplies the key for the elapsedTime entry in toString.
     */
    public static String decodeElapsedTimeLabel(Object data, int offset, int length, int mask) {
        return ValidCodeFlags.level() > 0 ? _u6e3u6e8u6e8u6df._ۢۥۥۨ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Feeds start(); if this returns 0, elapsedTime becomes the raw startTime instead of a
     * difference.
     */
    public static long readCreateTime(Object self) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((ReportInfo) self).createTime : 0L;
    }

    /**
     * start() compares this result with -1, so a failed guard returning 0 skips the elapsed-time
     * update entirely.
     */
    public static long readElapsedTime(Object self) {
        return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() <= 0 ? ((ReportInfo) self).elapsedTime : 0L;
    }

    /**
     * Used twice in toString, for key and for the buffer contents, with different offset, length
     * and mask constants each time.
     */
    public static String decodeEntryLabel(Object data, int offset, int length, int mask) {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() < 0 ? _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Reads the network type stored by the constructor; null when DescFlags.level() is 0 or less.
     */
    public static String readNetworkType(Object self) {
        return DescFlags.level() > 0 ? ((ReportInfo) self).networkType : null;
    }

    /**
     * Used only by appendSign, which writes its result into the buffer after each accepted entry.
     */
    public static String decodeSeparator(Object data, int offset, int length, int mask) {
        return _u6dfu6e2u6e5u6e5u6e4._ۣۢۥ() <= 0 ? TextDecoder.decode((short[]) data, offset, length, mask) : null;
    }

    /**
     * Used by the constructor when the decodedKey check returns anything other than 1.
     */
    public static String decodeFallbackKey(Object data, int offset, int length, int mask) {
        return WebFlags.level() > 0 ? _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Passes only for a negative ConfigFlags.level(); otherwise toString hands null as this
     * entry's value.
     */
    public static String readDefaultText(Object self) {
        return ConfigFlags.level() < 0 ? ((ReportInfo) self).defaultText : null;
    }

    /**
     * Returns the static array itself or null; casting null to short[] succeeds, so a null here
     * reaches the decoder helpers unchanged.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? encodedShorts : null;
    }

    /**
     * Supplies the key for the sign entry in toString.
     */
    public static String decodeSignLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0 ? AppDecoder.decode((short[]) data, offset, length, mask) : null;
    }

    /**
     * Returns the value the constructor took from SdkVersion.get(), or null when its guard fails.
     */
    public static String readVersion(Object self) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() >= 0 ? ((ReportInfo) self).version : null;
    }

    /**
     * Shares its guard call with decodeDefaultSign, but passes on >= 0 where that one needs > 0,
     * so a guard result of 0 lets the message through while the default sign decodes to null.
     */
    public static String readMessage(Object self) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() >= 0 ? ((ReportInfo) self).message : null;
    }

    /**
     * Also backs the public getAppId, so that getter can return null even when a non-null appId
     * was passed to the constructor.
     */
    public static String readAppId(Object self) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? ((ReportInfo) self).appId : null;
    }

    /**
     * The status fallback is 0, the same as a status never set.
     */
    public static int readStatus(Object self) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? ((ReportInfo) self).status : 0;
    }

    /**
     * Supplies the key for the operator entry in toString.
     */
    public static String decodeOperatorLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0 ? CommonDecoder.decode((short[]) data, offset, length, mask) : null;
    }

    /**
     * Returns the constructor's decoded platform value; passes when ShieldFlags.level() is 0 or
     * more.
     */
    public static String readPlatform(Object self) {
        return ShieldFlags.level() >= 0 ? ((ReportInfo) self).platform : null;
    }

    /**
     * Supplies the key for the networkType entry in toString.
     */
    public static String decodeNetworkTypeLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() <= 0 ? _u6dfu6e7u6e4u6e7u6e6._ۢۧۦۦ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Gives the constructor its initial sign rather than a JSON key.
     */
    public static String decodeDefaultSign(Object data, int offset, int length, int mask) {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Supplies the key for the first entry toString writes, the app key.
     */
    public static String decodeAppKeyLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? u6e6u6e2u6e8u6e1._ۧۦ۟ۤ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Returns the value the constructor took from IdSource.value(), gated on IdSource.level()
     * being 0 or more.
     */
    public static String readRequestId(Object self) {
        return IdSource.level() >= 0 ? ((ReportInfo) self).requestId : null;
    }

    /**
     * Supplies the key for the decodedKey entry in toString.
     */
    public static String decodeDecodedKeyLabel(Object data, int offset, int length, int mask) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() < 0 ? _u6dfu6e5u6e1u6e7u6e4.ۥۣۦۦ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Shares its guard, CommonFlags.level() <= 0, with decodePrimaryKey.
     */
    public static String readPayload(Object self) {
        return CommonFlags.level() <= 0 ? ((ReportInfo) self).payload : null;
    }

    /**
     * Supplies the key for the duration entry in toString.
     */
    public static String decodeDurationLabel(Object data, int offset, int length, int mask) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Duration is non-negative when stored, so a 0 here is either the initial value, an explicit
     * setDuration(0) or a failed guard.
     */
    public static long readDuration(Object self) {
        return _u6dfu6e5u6dfu6e0._۟۠ۦ۠() < 0 ? ((ReportInfo) self).duration : 0L;
    }

    /**
     * Returns the decoded default or the last non-empty value given to setSign.
     */
    public static String readSign(Object self) {
        return SupportFlags.level() >= 0 ? ((ReportInfo) self).sign : null;
    }

    /**
     * Supplies the key for the deviceInfo entry in toString.
     */
    public static String decodeDeviceInfoLabel(Object data, int offset, int length, int mask) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() < 0 ? _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) data, offset, length, mask) : null;
    }

    // Reduces a runtime value to the int used to unmask the decode arguments.
    public static int readMask(Object value) {
        // A failed guard returns 0, and x ^ 0 == x, so each constant XORed with the result passes
        // through unchanged; for example 0xdb2d ^ 0 stays 0xdb2d.
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Supplies the key under which toString writes defaultText.
     */
    public static String decodeDefaultTextLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) data, offset, length, mask) : null;
    }

    /**
     * start() reads the just-written startTime back through this accessor, so a failed guard makes
     * the subtraction use 0.
     */
    public static long readStartTime(Object self) {
        return _u6dfu6e4u6e7u6e7u6e8.ۦۣۦ۟() <= 0 ? ((ReportInfo) self).startTime : 0L;
    }

    /**
     * Shares its guard call and comparison with getEncodedShorts; supplies the key for the
     * platform entry.
     */
    public static String decodePlatformLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e4u6dfu6e8.ۥ۟ۦۦ() <= 0 ? _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Supplies the key for the name entry in toString.
     */
    public static String decodeNameLabel(Object data, int offset, int length, int mask) {
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0 ? _u6dfu6e2u6e5u6e2._۟ۤۥ۟۠((short[]) data, offset, length, mask) : null;
    }

    /**
     * Returns the constructor's decoded appKey for toString.
     */
    public static String readAppKey(Object self) {
        return _u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0 ? ((ReportInfo) self).appKey : null;
    }

    /**
     * Uses the same guard call and comparison as readCreateTime.
     */
    public static String readDeviceInfo(Object self) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? ((ReportInfo) self).deviceInfo : null;
    }

    /**
     * Returns the flag given to setFlag, or the default text the constructor assigned.
     */
    public static String readFlag(Object self) {
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? ((ReportInfo) self).flag : null;
    }

    /**
     * appendSign writes through the buffer returned here; with a failed guard it receives null and
     * passes that to its helper.
     */
    public static StringBuffer readBuffer(Object self) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? ((ReportInfo) self).buffer : null;
    }

    /**
     * Keys both int entries in toString, status and code, with different constants for each.
     */
    public static String decodeNumberLabel(Object data, int offset, int length, int mask) {
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Supplies the key for the version entry in toString.
     */
    public static String decodeVersionLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() > 0 ? _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) data, offset, length, mask) : null;
    }

    /**
     * Supplies the constructor's platform value, not a JSON key.
     */
    public static String decodePlatform(Object data, int offset, int length, int mask) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0 ? FrameworkDecoder.decode((short[]) data, offset, length, mask) : null;
    }

    /**
     * Only formatTime uses this, to get its date pattern.
     */
    public static String decodeDatePattern(Object data, int offset, int length, int mask) {
        return ListenerFlags.level() >= 0 ? _u6e8u6e0u6e2._ۣ۟ۦۧ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Returns the name from setName or the initial default text.
     */
    public static String readName(Object self) {
        return SharedFlags.level() < 0 ? ((ReportInfo) self).name : null;
    }

    /**
     * Supplies the constructor's appKey value.
     */
    public static String decodeAppKey(Object data, int offset, int length, int mask) {
        return DeviceSource.level() >= 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Used by the constructor when the decodedKey check returns exactly 1.
     */
    public static String decodePrimaryKey(Object data, int offset, int length, int mask) {
        return CommonFlags.level() <= 0 ? _u6dfu6e5._ۣۧۦۥ((short[]) data, offset, length, mask) : null;
    }

    /**
     * Used twice in toString, for flag and for appId, each time with different constants.
     */
    public static String decodeFieldLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() >= 0 ? _u6dfu6e3u6e4u6e1u6e8._ۣۢۨ۠((short[]) data, offset, length, mask) : null;
    }

    /**
     * Supplies the key for the requestId entry in toString.
     */
    public static String decodeRequestIdLabel(Object data, int offset, int length, int mask) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? ModuleDecoder.decode((short[]) data, offset, length, mask) : null;
    }

    /**
     * Returns the key from setKey, written by toString under a decodeEntryLabel key.
     */
    public static String readKey(Object self) {
        return _u6e0u6e6u6e8u6e6._ۨ۟ۨ۟() <= 0 ? ((ReportInfo) self).key : null;
    }

    /**
     * Returns the operator value the constructor stored.
     */
    public static String readOperator(Object self) {
        return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() <= 0 ? ((ReportInfo) self).operator : null;
    }

    /**
     * Setters store their argument as given, null included, and return this; only setDuration and
     * setSign filter their input.
     */
    public ReportInfo setStatus(int status) {
        this.status = status;
        return this;
    }

    public ReportInfo setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * Goes through readAppId rather than the field, so it inherits that accessor's null fallback.
     */
    public String getAppId() {
        return readAppId(this);
    }

    public ReportInfo setCode(int code) {
        this.code = code;
        return this;
    }

    /**
     * Negative values are ignored: setDuration(-5) after setDuration(40) leaves 40, while 0 is
     * accepted and stored.
     */
    public ReportInfo setDuration(long duration) {
        if (duration >= 0L) {
            this.duration = duration;
        }
        return this;
    }

    /**
     * Replaces the default text the constructor gave flag.
     */
    public ReportInfo setFlag(String flag) {
        this.flag = flag;
        return this;
    }

    /**
     * May be called repeatedly; each call moves startTime, but only the first normally sets
     * elapsedTime.
     */
    public void start() {
        this.startTime = _u6e2u6e2u6e5u6e1._ۧۢۧ();
        // The elapsed time is only taken on the first call.
        if (readElapsedTime(this) == -1L) {
            // Worked example: createTime 1000 and a first start() at 1250 store 250; a second
            // start() at 1400 moves startTime to 1400 but keeps 250.
            this.elapsedTime = readStartTime(this) - readCreateTime(this);
        }
    }

    public ReportInfo setMessage(String message) {
        this.message = message;
        return this;
    }

    public ReportInfo setName(String name) {
        this.name = name;
        return this;
    }

    public ReportInfo setPayload(String payload) {
        this.payload = payload;
        return this;
    }

    /**
     * An empty argument, as judged by TextCheck.isEmpty, leaves the current sign, initially the
     * decoded default, in place.
     */
    public ReportInfo setSign(String sign) {
        if (!TextCheck.isEmpty(sign)) {
            this.sign = sign;
        }
        return this;
    }

    /**
     * Never touches the sign field despite its name; it passes buffer and entry, then buffer and a
     * decoded separator, to the same helper, and toString emits the buffer as its last entry.
     */
    public ReportInfo appendSign(String entry) {
        // An empty entry adds nothing to the buffer, not even the separator.
        if (!TextCheck.isEmpty(entry)) {
            StringBuffer target = readBuffer(this);
            _u6e3u6e8u6e8._۟ۢۤۤۧ(target, entry);
            short[] shorts = getEncodedShorts();
            int mask = 0x1aa569 ^ readMask(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ());
            _u6e3u6e8u6e8._۟ۢۤۤۧ(target,
                    decodeSeparator(shorts, 0x1aaedf ^ readMask(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ()),
                    0x1ac242 ^ readMask(_u6e1u6e5u6dfu6e8.ۥۣۨۡ()), mask));
        }
        return this;
    }

    /**
     * Fills a JSONObject with 21 entries, each key decoded from the shared array and each value
     * read through its accessor. String values go through JsonHelper.put, the ints status and code
     * through one helper, and the longs duration and elapsedTime through another.
     */
    @Override
    public String toString() {
        // Any Throwable in decoding or in the put helpers abandons the whole object; the catch
        // returns the default text, never a partial JSON string.
        try {
            JSONObject object = new JSONObject();
            short[] shorts = getEncodedShorts();
            int mask = 0x1ab6d4 ^ readMask(_u6e8u6e0u6e2._۟ۦ۠ۨۤ());
            JsonHelper.put(object,
                    decodeAppKeyLabel(shorts, 0x1ac5b8 ^ readMask(_u6e3u6e3u6e2u6e7._ۣ۟ۢۥۣ()),
                    0x1ac1a6 ^ readMask(MiscKeys.seed()), mask), readAppKey(this));
            shorts = getEncodedShorts();
            mask = 0xdddb ^ readMask(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ());
            JsonHelper.put(object,
                    decodeDeviceInfoLabel(shorts, 0x1aaf22 ^ readMask(_u6e3u6e3u6e2u6e7._۟ۡۨ۟()),
                    0x1aaf60 ^ readMask(_u6dfu6e2u6e1u6e8u6e8._۟ۡۤۥ۟()), mask), readDeviceInfo(this));
            shorts = getEncodedShorts();
            mask = 0x1acd14 ^ readMask(BaseKeys.seed());
            JsonHelper.put(object,
                    decodeDefaultTextLabel(shorts, 0x1aaa80 ^ readMask(_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۥۧ۠()),
                    0x6e5 ^ readMask(MobileKeys.altSeed()), mask), readDefaultText(this));
            shorts = getEncodedShorts();
            mask = 0x1abef4 ^ readMask(_u6dfu6e5._ۣ۟۟ۤۧ());
            JsonHelper.put(object,
                    decodeRequestIdLabel(shorts, 0x1ac664 ^ readMask(u6e6u6e5u6e0u6e0._۟۟ۥۡ۠()),
                    0x6dd ^ readMask(_u6dfu6dfu6e7u6e3u6e4._۟ۦۢ۠ۢ()), mask), readRequestId(this));
            shorts = getEncodedShorts();
            mask = 0x1ab8f1 ^ readMask(MeKeys.seed());
            // key is written under decodeEntryLabel; the buffer entry at the end uses the same
            // decoder with other constants.
            JsonHelper.put(object,
                    decodeEntryLabel(shorts, 0x1ab2a6 ^ readMask(_u6e8u6e4u6e5u6e2._ۨۤۨۨ()),
                    0x1ab306 ^ readMask(_u6e8u6e0u6e6._۟۠ۡۤۧ()), mask), readKey(this));
            shorts = getEncodedShorts();
            mask = 0x1aa106 ^ readMask(ValidCodeKeys.seed());
            JsonHelper.put(object,
                    decodeFieldLabel(shorts, 0x1ab305 ^ readMask(_u6dfu6e2u6e5u6e5u6e4._۠ۤۦ۟()),
                    0xdc81 ^ readMask(_u6dfu6e3u6e2._۟ۧۧۦ۠()), mask), readFlag(this));
            shorts = getEncodedShorts();
            mask = 0x1aa3d1 ^ readMask(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ());
            JsonHelper.put(object,
                    decodeNetworkTypeLabel(shorts, 0x1aab15 ^ readMask(_u6e8u6dfu6e6u6e4._ۣۥۢۥ()),
                    0x1aae80 ^ readMask(WebFlags.seed()), mask), readNetworkType(this));
            shorts = getEncodedShorts();
            mask = 0x1ab3b4 ^ readMask(OauthKeys.seed());
            JsonHelper.put(object,
                    decodeOperatorLabel(shorts, 0x1abed6 ^ readMask(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۧ۠ۦ()),
                    0x1ab687 ^ readMask(ShieldKeys.seed()), mask), readOperator(this));
            shorts = getEncodedShorts();
            mask = 0x1aafb9 ^ readMask(_u6dfu6e2u6dfu6e5u6e7._ۣ۟۠ۥۧ());
            JsonHelper.put(object,
                    decodePlatformLabel(shorts, 0xdba8 ^ readMask(u6e6u6e1u6dfu6e8._ۤۨۤۧ()),
                    0xdbe6 ^ readMask(_u6dfu6e2u6e3u6e5u6e3._۟ۢۡۥ()), mask), readPlatform(this));
            shorts = getEncodedShorts();
            mask = 0x1ac4c3 ^ readMask(com.bumptech.glide.signature.u6e5u6e6u6e7._۟۟۠ۤۤ());
            JsonHelper.put(object,
                    decodeVersionLabel(shorts, 0x1ac9a9 ^ readMask(UtilKeys.seed()),
                    0x1abd85 ^ readMask(UtilKeys.altSeed()), mask), readVersion(this));
            shorts = getEncodedShorts();
            mask = 0x1aa2ae ^ readMask(_u6dfu6e1u6e8u6df._۟ۦۢۤ());
            JsonHelper.put(object,
                    decodeDecodedKeyLabel(shorts, 0x1aa849 ^ readMask(_u6dfu6e1u6e7u6dfu6e3._۟ۦۦ۟ۨ()),
                    0x1aab3f ^ readMask(u6e5u6e2u6e4u6e8._ۡۨ۟ۦ()), mask), readDecodedKey(this));
            shorts = getEncodedShorts();
            mask = 0x1acbfd ^ readMask(_u6e7u6e0u6dfu6e6._۟ۤۦۣ());
            // Same decoder as the flag entry, with different constants.
            JsonHelper.put(object,
                    decodeFieldLabel(shorts, 0x1abdda ^ readMask(_u6dfu6e3u6e5u6e5u6e6._ۡ۠ۡۢ()),
                    0x1abde1 ^ readMask(_u6dfu6e6u6e6u6e6u6e4.ۥۣۨۢ()), mask), readAppId(this));
            shorts = getEncodedShorts();
            mask = 0x1ab118 ^ readMask(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ());
            JsonHelper.put(object,
                    decodeMessageLabel(shorts, 0xdcea ^ readMask(AppDecoder.seed()),
                    0x1ac265 ^ readMask(ShareKeys.seed()), mask), readMessage(this));
            shorts = getEncodedShorts();
            mask = 0x1ac08e ^ readMask(_u6dfu6e2u6e1u6e2u6e1._۟ۧۡ۠ۤ());
            JsonHelper.put(object,
                    decodeNameLabel(shorts, 0x1aba50 ^ readMask(WithdrawKeys.seed()),
                    0xdca1 ^ readMask(_u6dfu6e1u6e1u6e1u6e2._۟۟۟۠ۨ()), mask), readName(this));
            shorts = getEncodedShorts();
            mask = 0x1aa10d ^ readMask(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠());
            // status and code, the two int fields, are written through this helper instead of
            // JsonHelper.put.
            _u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(object,
                    decodeNumberLabel(shorts, 0x1ab687 ^ readMask(CommonFlags.seed()),
                    0x1ac964 ^ readMask(_u6dfu6dfu6dfu6e0u6e8._۟۟۠ۢۥ()), mask), readStatus(this));
            shorts = getEncodedShorts();
            mask = 0x1abfc2 ^ readMask(_u6dfu6e2u6e6u6e4u6e1.ۦۤ۠ۧ());
            JsonHelper.put(object,
                    decodePayloadLabel(shorts, 0x1ac957 ^ readMask(_u6dfu6e7u6e1u6e3u6df._۟۟ۦۥۣ()),
                    0x1abaa0 ^ readMask(ValidCodeKeys.altSeed()), mask), readPayload(this));
            shorts = getEncodedShorts();
            mask = 0x1aa58a ^ readMask(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ());
            // duration and elapsedTime, both longs, are written through this helper.
            _u6dfu6e6u6e4u6e7u6e2._۟۟ۦۥ۟(object,
                    decodeDurationLabel(shorts, 0x1ab675 ^ readMask(_u6dfu6e7u6e4u6e7u6e6._۟ۤ۟ۨۤ()),
                    0x1abe42 ^ readMask(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ()), mask), readDuration(this));
            shorts = getEncodedShorts();
            mask = 0x1abd25 ^ readMask(_u6dfu6e3u6e3u6e5u6e8._۟ۢۧۧ۠());
            // Holds -1 here if start() has not yet stored a value.
            _u6dfu6e6u6e4u6e7u6e2._۟۟ۦۥ۟(object,
                    decodeElapsedTimeLabel(shorts, 0x1aaaa3 ^ readMask(_u6e7u6e8u6e5u6e2.ۥۦۢۧ()),
                    0x1ac203 ^ readMask(ShieldSupportKeys.seed()), mask), readElapsedTime(this));
            shorts = getEncodedShorts();
            mask = 0xd034 ^ readMask(ShieldFlags.seed());
            JsonHelper.put(object,
                    decodeSignLabel(shorts, 0x1aa7f9 ^ readMask(BaseKeys.altSeed()),
                    0x1ab680 ^ readMask(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()), mask), readSign(this));
            shorts = getEncodedShorts();
            mask = 0x1ac3d6 ^ readMask(TextDecoder.seed());
            _u6dfu6e2u6e3u6e5u6e3._ۤۡۥۤ(object,
                    decodeNumberLabel(shorts, 0x1ac267 ^ readMask(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ()),
                    0x1aa746 ^ readMask(ShieldFlags.altSeed()), mask), readCode(this));
            shorts = getEncodedShorts();
            mask = 0xd8e8 ^ readMask(_u6e7u6e1u6e3u6e0._ۨۥۡۢ());
            // The buffer is converted by a helper before being stored, so whatever appendSign
            // accumulated becomes a single value.
            JsonHelper.put(object,
                    decodeEntryLabel(shorts, 0x1aa73b ^ readMask(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ()),
                    0x1ac14b ^ readMask(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ()), mask),
                    _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(readBuffer(this)));
            // JsonText.stringify turns the finished object into the returned string.
            return JsonText.stringify(object);
        } catch (Throwable e) {
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }
}
