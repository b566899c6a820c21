/*
 * Assembles an authorization request. AuthRequest holds a sign string, a token and an AuthParams
 * bundle, and toJson writes them into a JSONObject under key names decoded at runtime from a short
 * array. AuthParams carries device, network and app values set through setters, most of which pass
 * the value through nullToEmptyOf. Its toString joins every field with a decoded separator, and
 * buildSignString joins most fields around a caller key. Nearly every field read goes through a
 * static accessor that takes an Object, casts it, and returns the field only when a state check in
 * another class has the expected sign, otherwise null (or 0 for numberOf). Set the fields before
 * calling toJson, toString or buildSignString, because each reads them at call time.
 */
package com.cmic.sso.sdk.info;

import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.view.JsonFieldWriter;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.util.check.CheckState;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.framework.util.flag.FlagState;
import com.sdk.mobile.common.support.SeedSource;
import com.sdk.mobile.manager.oauth.cucc.CuccErrorHandler;
import com.sdk.mobile.manager.oauth.cucc.CuccGuard;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.io.UnsupportedEncodingException;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

/**
 * Overrides BaseInfo.toJson. The three fields start null and only the setters below assign them.
 */
public class AuthRequest extends BaseInfo {
    // Encoded text; the decode helpers below turn slices of it into strings at runtime.
    private static final short[] encodedChars = {2614, 2621, 2608, 2593, 2602, 2595, 2599, 2614, 2615, 1765, 1778, 1766, 1779,
            1782, 1763, 1782, 2719, 2717, 2700, 2728, 2730, 2749};
    /**
     * Read back only through paramsOf, so getParams and toJson see null whenever that accessor's
     * guard fails, even after setParams.
     */
    private AuthParams params;
    private String token;
    private String sign;

    /**
     * Passes chars, offset, length and key to a helper only when the guard is positive, otherwise
     * returns null. chars must be a short[], or the cast throws ClassCastException. toJson uses
     * the result as the sign entry's key name.
     */
    public static String decodeSignKey(Object chars, int offset, int length, int key) {
        return _u6dfu6e3u6e3u6e5u6e8._۟۠ۥۧ() > 0 ? _u6e3u6e3u6e3u6e7._۟ۢۡۦۢ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Casts request to AuthRequest. A null request throws NullPointerException once the guard
     * passes, and a non-AuthRequest throws ClassCastException.
     */
    public static AuthParams paramsOf(Object request) {
        return _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0 ? ((AuthRequest) request).params : null;
    }

    /**
     * Same shape as decodeSignKey but with its own guard and helper. toJson uses the result as the
     * token entry's name.
     */
    public static String decodeTokenKey(Object chars, int offset, int length, int key) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() > 0 ? _u6e1u6e4u6e0u6e6._۟۟ۡۦ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Returns a decoded name only when CheckState.state() is negative. toJson hands the result to
     * SdkBridge.record instead of putting it in the JSON.
     */
    public static String decodeParamsKey(Object chars, int offset, int length, int key) {
        return CheckState.state() < 0 ? _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Returns the static array itself, not a copy, so any caller that writes into it changes every
     * later decode that reads it.
     */
    public static short[] encodedChars() {
        return _u6dfu6e3u6e2.ۦۤۡۧ() < 0 ? encodedChars : null;
    }

    /**
     * Turns the value into an int through a helper for the XOR expressions in toJson. When
     * MethodDispatch.state() is negative it returns 0, and each XOR then yields its constant
     * unchanged, e.g. 0x1aad76 ^ 0 = 0x1aad76.
     */
    public static int numberOf(Object value) {
        return MethodDispatch.state() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String signOf(Object request) {
        return _u6e8u6e2._ۨۨۥۧ() > 0 ? ((AuthRequest) request).sign : null;
    }

    public static String tokenOf(Object request) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? ((AuthRequest) request).token : null;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            short[] signChars = encodedChars();
            // The key is computed as its own statement first. The offset and length are computed
            // inside the argument list, left to right, so the numberOf calls run in the order
            // written.
            int signKey = 0x1aad76 ^ numberOf(_u6e4u6dfu6e6u6e1._۠۟ۦۤ());
            JsonFieldWriter.put(json,
                    decodeSignKey(signChars, 0x1aabda ^ numberOf(CompatUtil.seed()),
                    0x1aa754 ^ numberOf(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ()), signKey), signOf(this));
            // The value for this entry combines tokenOf(this) with a helper result of
            // paramsOf(this), so the params bundle affects the token entry.
            short[] tokenChars = encodedChars();
            int tokenKey = 0x1ab8f6 ^ numberOf(_u6dfu6e7u6e3u6e6u6e4._۟۟۠۠ۦ());
            JsonFieldWriter.put(json,
                    decodeTokenKey(tokenChars, 0x1ab70a ^ numberOf(_u6e2u6e7._ۣۣ۟ۧۢ()),
                    0x1ab302 ^ numberOf(_u6dfu6e0u6e3u6e5u6e3._۟۟ۨ۠ۥ()), tokenKey),
                    _u6dfu6e4u6e5u6e3u6e7._۟ۡۦۣۥ(tokenOf(this), _u6e0u6e8u6e2u6e3._ۣ۟ۨۥۦ(paramsOf(this))));
            // This third pair goes to SdkBridge.record, not into json. It reuses the same params
            // helper call as the token entry, which therefore runs twice per toJson.
            short[] paramsChars = encodedChars();
            int paramsKey = 0xd69b ^ numberOf(_u6e4u6e2u6e8u6df.ۦۧ۠ۦ());
            SdkBridge.record(decodeParamsKey(paramsChars, 0x1abad1 ^ numberOf(_u6e3u6e8u6e4u6e7._ۣۤۧۤ()),
                    0x1ab6a5 ^ numberOf(_u6e2u6e2u6e8u6df._۟ۡۧۤۧ()), paramsKey),
                    _u6e0u6e8u6e2u6e3._ۣ۟ۨۥۦ(paramsOf(this)));
        } catch (JSONException exception) {
            // A JSONException from any call in the block skips the remaining steps. The handler
            // receives it, and the partly filled object is still returned.
            CuccErrorHandler.handle(exception);
        }
        return json;
    }

    public void setParams(AuthParams params) {
        // Stores the reference as given. Unlike the AuthParams setters, no null normalization
        // happens here.
        this.params = params;
    }

    public void setToken(String token) {
        // Stored as given, with null allowed. toJson reads it through tokenOf.
        this.token = token;
    }

    public AuthParams getParams() {
        // Goes through the guarded accessor rather than the field, so it may return null even
        // after setParams.
        return paramsOf(this);
    }

    public void setSign(String sign) {
        // Stored as given. toJson writes it as the value of the first entry.
        this.sign = sign;
    }

    /**
     * Holds the request's device and network values. Almost all setters normalize null through
     * nullToEmptyOf, and the three builders read every field through the static accessors below.
     */
    public static class AuthParams {
        // Encoded text; the decode helpers below turn slices of it into strings at runtime.
        private static final short[] encodedChars = {2371, 2370, 2384, 2363, 2350, 856, 857, 843, 800, 821, 2161, 542, 519,
                537, 1517, 1517};
        /**
         * The one field the constructor leaves null. It stays null until setAppVersion runs, and
         * toString passes that null along.
         */
        private String appVersion;
        private String appId;
        private String carrier;
        private String simState;
        private String deviceModel;
        private String sdkVersion;
        private String language;
        private String networkType;
        private String locale;
        private String imsi;
        private String imei;
        private String callerSign;
        private String sessionNonce;
        private String encryptedToken;
        private String encryptedMobile;
        private String bootTime;
        private String brand;
        private String manufacturer;
        private String ipAddress;
        private String packageName;
        private String osVersion;
        private String cellId;
        private String serviceType;
        private String wifiMac;
        private String timezone;
        private String requestId;
        private String signature;
        private String nonce;
        private String timestamp;
        private String salt;

        public AuthParams() {
            // Every field except appVersion ends up holding this same default reference. The
            // chains pass it on through networkType, encryptedMobile, manufacturer and the other
            // intermediates, each of which already holds it.
            String defaultValue = _u6e7u6e0u6e2._ۧۡۡۦ();
            appId = defaultValue;
            carrier = defaultValue;
            simState = defaultValue;
            deviceModel = defaultValue;
            sdkVersion = defaultValue;
            language = defaultValue;
            networkType = defaultValue;
            locale = networkType;
            imsi = networkType;
            imei = networkType;
            callerSign = networkType;
            sessionNonce = networkType;
            encryptedToken = networkType;
            encryptedMobile = networkType;
            bootTime = encryptedMobile;
            brand = encryptedMobile;
            manufacturer = encryptedMobile;
            ipAddress = manufacturer;
            packageName = ipAddress;
            osVersion = packageName;
            cellId = osVersion;
            serviceType = cellId;
            wifiMac = serviceType;
            timezone = wifiMac;
            requestId = wifiMac;
            signature = requestId;
            nonce = requestId;
            timestamp = requestId;
            salt = requestId;
        }

        /**
         * Replaces null with the same helper default the constructor uses. Non-null values,
         * including empty strings, pass through unchanged.
         */
        private String nullToEmpty(String value) {
            return value == null ? _u6e7u6e0u6e2._ۧۡۡۦ() : value;
        }

        /**
         * Like every field accessor below, it casts params to AuthParams and returns the field
         * only when its guard meets the comparison shown, otherwise null. Within this class only
         * the constructor assigns manufacturer, so this returns the constructor default.
         */
        public static String manufacturerOf(Object params) {
            return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? ((AuthParams) params).manufacturer : null;
        }

        public static String carrierOf(Object params) {
            return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? ((AuthParams) params).carrier : null;
        }

        public static String imeiOf(Object params) {
            return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0 ? ((AuthParams) params).imei : null;
        }

        public static String localeOf(Object params) {
            return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() < 0 ? ((AuthParams) params).locale : null;
        }

        /**
         * Within this class only the constructor assigns serviceType. The same holds for
         * ipAddress, wifiMac, osVersion, encryptedMobile, cellId, requestId and packageName.
         */
        public static String serviceTypeOf(Object params) {
            return CmccSdkGuard.state() < 0 ? ((AuthParams) params).serviceType : null;
        }

        public static String ipAddressOf(Object params) {
            return VersionGuardedCalls.state() < 0 ? ((AuthParams) params).ipAddress : null;
        }

        public static String wifiMacOf(Object params) {
            return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? ((AuthParams) params).wifiMac : null;
        }

        public static String osVersionOf(Object params) {
            return CuccGuard.state() <= 0 ? ((AuthParams) params).osVersion : null;
        }

        public static String appVersionOf(Object params) {
            return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? ((AuthParams) params).appVersion : null;
        }

        public static String languageOf(Object params) {
            return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? ((AuthParams) params).language : null;
        }

        /**
         * Shares both its guard call and its comparison (> 0) with callerSignOf, so the two return
         * null together.
         */
        public static String nonceOf(Object params) {
            return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? ((AuthParams) params).nonce : null;
        }

        public static String signatureOf(Object params) {
            return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? ((AuthParams) params).signature : null;
        }

        public static String encryptedMobileOf(Object params) {
            return CallGuard.state() <= 0 ? ((AuthParams) params).encryptedMobile : null;
        }

        public static String brandOf(Object params) {
            return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? ((AuthParams) params).brand : null;
        }

        /**
         * Every setter except setTimestamp and setSalt uses this. When EntryTimes.state() is not
         * positive it returns null, so the setter stores null instead of the default.
         */
        public static String nullToEmptyOf(Object params, Object value) {
            return EntryTimes.state() > 0 ? ((AuthParams) params).nullToEmpty((String) value) : null;
        }

        public static String timezoneOf(Object params) {
            return CallDispatchHelper.state() < 0 ? ((AuthParams) params).timezone : null;
        }

        /**
         * Uses the same guard call as sdkVersionOf, but with >= 0 instead of > 0. When that call
         * returns 0, the tail piece decodes while sdkVersionOf returns null.
         */
        public static String decodeTailPart(Object chars, int offset, int length, int key) {
            return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0 ? _u6e2u6df._ۣۦۤۥ((short[]) chars, offset, length, key) : null;
        }

        public static String sdkVersionOf(Object params) {
            return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? ((AuthParams) params).sdkVersion : null;
        }

        public static String decodeImeiEncoding(Object chars, int offset, int length, int key) {
            return _u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() < 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) chars, offset, length, key)
                    : null;
        }

        public static String networkTypeOf(Object params) {
            return StringDecryptor.state() <= 0 ? ((AuthParams) params).networkType : null;
        }

        public static String imsiOf(Object params) {
            return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() >= 0 ? ((AuthParams) params).imsi : null;
        }

        public static String saltOf(Object params) {
            return IncomeFeatureFlags.state() < 0 ? ((AuthParams) params).salt : null;
        }

        public static String bootTimeOf(Object params) {
            return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0 ? ((AuthParams) params).bootTime : null;
        }

        /**
         * Returns the shared 16-entry array by reference. setImei, setCallerSign and toString all
         * decode from it.
         */
        public static short[] encodedChars() {
            return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0 ? encodedChars : null;
        }

        public static String simStateOf(Object params) {
            return retrofit2.http._u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? ((AuthParams) params).simState : null;
        }

        public static String decodeCallerSignEncoding(Object chars, int offset, int length, int key) {
            return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() >= 0 ? _u6dfu6e0u6e4u6e3u6e5._ۢ۟ۢۢ((short[]) chars, offset, length, key)
                    : null;
        }

        public static String appIdOf(Object params) {
            return u6e6u6e3u6e7u6e7._ۡۤۥ۠() < 0 ? ((AuthParams) params).appId : null;
        }

        public static String encryptedTokenOf(Object params) {
            return _u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() <= 0 ? ((AuthParams) params).encryptedToken : null;
        }

        public static String timestampOf(Object params) {
            return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? ((AuthParams) params).timestamp : null;
        }

        public static String callerSignOf(Object params) {
            return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? ((AuthParams) params).callerSign : null;
        }

        public static String deviceModelOf(Object params) {
            return FlagState.state() < 0 ? ((AuthParams) params).deviceModel : null;
        }

        public static String requestIdOf(Object params) {
            return SdkBridge.state() <= 0 ? ((AuthParams) params).requestId : null;
        }

        public static String decodeSeparator(Object chars, int offset, int length, int key) {
            return ShieldUtils.state() <= 0 ? _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۢۥۦ((short[]) chars, offset, length, key)
                    : null;
        }

        public static String sessionNonceOf(Object params) {
            return CompatDispatcher.state() <= 0 ? ((AuthParams) params).sessionNonce : null;
        }

        public static String packageNameOf(Object params) {
            return _u6e0u6e7u6e1.ۥۧۥۢ() <= 0 ? ((AuthParams) params).packageName : null;
        }

        public static String decodeMiddlePart(Object chars, int offset, int length, int key) {
            return _u6dfu6dfu6e6u6e4u6e4._۟ۦ۠ۨۧ() > 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) chars, offset, length, key) : null;
        }

        public static String cellIdOf(Object params) {
            return _u6e7u6e2u6e2._۟ۦۡۤۡ() > 0 ? ((AuthParams) params).cellId : null;
        }

        /**
         * Delegates to the same helper as AuthRequest.numberOf. Its guard is >= 0 on the call that
         * nonceOf and callerSignOf test with > 0, so at 0 this still delegates while those two
         * return null.
         */
        public static int numberOf(Object value) {
            return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
        }

        /**
         * Bypasses nullToEmptyOf, so a null argument stays null. It then reaches toString and
         * buildSignString as null.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Also stored without normalization. Salt is the last value in both toString and
         * buildSignString.
         */
        public void setSalt(String salt) {
            this.salt = salt;
        }

        /**
         * A null argument becomes the constructor default, provided the nullToEmptyOf guard
         * passes.
         */
        public void setTimezone(String timezone) {
            this.timezone = nullToEmptyOf(this, timezone);
        }

        public void setAppId(String appId) {
            this.appId = nullToEmptyOf(this, appId);
        }

        public void setCarrier(String carrier) {
            this.carrier = nullToEmptyOf(this, carrier);
        }

        public void setSimState(String simState) {
            this.simState = nullToEmptyOf(this, simState);
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = nullToEmptyOf(this, deviceModel);
        }

        public void setSdkVersion(String sdkVersion) {
            this.sdkVersion = nullToEmptyOf(this, sdkVersion);
        }

        public void setLanguage(String language) {
            this.language = nullToEmptyOf(this, language);
        }

        public void setLocale(String locale) {
            this.locale = nullToEmptyOf(this, locale);
        }

        public void setImsi(String imsi) {
            this.imsi = nullToEmptyOf(this, imsi);
        }

        // Stores the value encoded with a decoded encoding name; falls back to the plain value.
        public void setImei(String imei) {
            // The normalized value, not the raw argument, is both encoded and, on failure, stored.
            String value = nullToEmptyOf(this, imei);
            try {
                short[] chars = encodedChars();
                // The key is computed before the helper call. The decoded encoding name is then
                // built from the shared array inside the argument list.
                int key = 0x1aa100 ^ numberOf(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ());
                this.imei = _u6dfu6e5u6dfu6e0._ۢ۟ۨ(value,
                        decodeImeiEncoding(chars, 0x1ab33a ^ numberOf(SeedSource.seed()),
                        0x1ac969 ^ numberOf(_u6dfu6e0u6e4u6e3u6e5._۟ۢۤۨۢ()), key));
            } catch (UnsupportedEncodingException exception) {
                // The exception goes to a helper before the fallback store, and the method itself
                // never propagates it.
                _u6dfu6e6u6e1u6e1._۟۠ۦۨۧ(exception);
                this.imei = value;
            }
        }

        // Stores the value encoded with a decoded encoding name; falls back to the plain value.
        public void setCallerSign(String callerSign) {
            // Same flow as setImei but with its own guard, decoder and offsets. The normalized
            // value is what gets encoded or stored.
            String value = nullToEmptyOf(this, callerSign);
            try {
                short[] chars = encodedChars();
                int key = 0x1ab56e ^ numberOf(SdkCompatUtils.seed());
                this.callerSign = _u6dfu6e5u6dfu6e0._ۢ۟ۨ(value,
                        decodeCallerSignEncoding(chars, 0x1aa7fd ^ numberOf(_u6dfu6e1u6e7u6e0u6e4._ۣۣۡۤ()),
                        0x1aa7a6 ^ numberOf(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ()), key));
            } catch (UnsupportedEncodingException exception) {
                // Logged through the same helper setImei uses, and the plain normalized value is
                // kept.
                _u6dfu6e6u6e1u6e1._۟۠ۦۨۧ(exception);
                this.callerSign = value;
            }
        }

        public void setSessionNonce(String sessionNonce) {
            this.sessionNonce = nullToEmptyOf(this, sessionNonce);
        }

        public void setEncryptedToken(String encryptedToken) {
            this.encryptedToken = nullToEmptyOf(this, encryptedToken);
        }

        public void setBootTime(String bootTime) {
            this.bootTime = nullToEmptyOf(this, bootTime);
        }

        public void setBrand(String brand) {
            this.brand = nullToEmptyOf(this, brand);
        }

        public void setSignature(String signature) {
            this.signature = nullToEmptyOf(this, signature);
        }

        public void setNonce(String nonce) {
            this.nonce = nullToEmptyOf(this, nonce);
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = nullToEmptyOf(this, appVersion);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, appIdOf(this));
            short[] separatorChars = encodedChars();
            int separatorKey = 0x1aa352 ^ numberOf(ActivityAnimationCallback.seed());
            // Decoded once and reused between every pair of values. The exception is the stretch
            // appVersion, tail piece, timestamp, which has no separator inside it.
            String separator = decodeSeparator(separatorChars, 0x1ac1e2 ^ numberOf(_u6dfu6e5u6dfu6e4u6e1.ۦۣۣۧ()),
                    0x1ab6fd ^ numberOf(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟()), separatorKey);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, carrierOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, simStateOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, deviceModelOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, sdkVersionOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, languageOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, networkTypeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, localeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, imsiOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, imeiOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, callerSignOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, sessionNonceOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, encryptedTokenOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            // The middle piece sits between encryptedToken and encryptedMobile, with a separator
            // on each side.
            short[] middleChars = encodedChars();
            int middleKey = 0x1aacca ^ numberOf(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeMiddlePart(middleChars, 0x1ac941 ^ numberOf(_u6dfu6e6u6e3u6e7u6e0._۟۟ۥۣۣ()),
                    0x1ab9ef ^ numberOf(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ()), middleKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, encryptedMobileOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, bootTimeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, brandOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, manufacturerOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ipAddressOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, packageNameOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, osVersionOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, cellIdOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, serviceTypeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, wifiMacOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, timezoneOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, requestIdOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, signatureOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, nonceOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, appVersionOf(this));
            // The tail piece follows appVersion directly and timestamp follows it directly. Only
            // after timestamp does a separator come before salt.
            short[] tailChars = encodedChars();
            int tailKey = 0xd9b4 ^ numberOf(_u6e8u6e0u6e6._ۡۥ۟ۨ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                    decodeTailPart(tailChars, 0x1aa810 ^ numberOf(_u6dfu6e5u6e3u6e0u6e2._ۤۤۡۦ()),
                    0x1aba61 ^ numberOf(_u6dfu6e2u6e2u6e5u6e3._۟ۢۦۧۨ()), tailKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, timestampOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, separator);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, saltOf(this));
            // The finished builder goes to a helper, and its result is what toString returns.
            return _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        }

        // Joins the fields in a fixed order with key inserted after brand, then hands the result to a helper.
        public String buildSignString(String key) {
            // Unlike toString, there are no separators, and appId, encryptedMobile, appVersion and
            // the decoded pieces are left out. Reordering any of these calls changes the string
            // handed to the final helpers.
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, carrierOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, simStateOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, deviceModelOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, sdkVersionOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, languageOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, networkTypeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, localeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, imsiOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, imeiOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, callerSignOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, sessionNonceOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, encryptedTokenOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, bootTimeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, brandOf(this));
            // The caller's key is the only value not read from a field. It sits between brand and
            // manufacturer and is passed even if null.
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, key);
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, manufacturerOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, ipAddressOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, packageNameOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, osVersionOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, cellIdOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, serviceTypeOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, wifiMacOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, timezoneOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, requestIdOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, signatureOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, nonceOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, timestampOf(this));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, saltOf(this));
            // Two helpers are chained: the first turns the builder into a value, and the second
            // transforms that value into the returned string.
            return _u6e1u6e3u6e4u6e3.ۥۧ۠۟(_u6e8u6e0u6e2._۠ۨۧۦ(builder));
        }
    }
}
