/*
 * Holds app-wide settings as public static fields that are set once when the class loads. The
 * static block fills each field in one of four ways: from one shared default string, from an empty
 * list, from external calls, or by decoding part of the encodedShorts table through a decode
 * helper. Each decode step passes the table from loadEncodedShorts with a key, an index and a
 * length, each a fixed constant XORed with a buildProbeKey result. Every helper has the same
 * shape: an external check chooses between calling a decoder and returning null, so a decoded
 * field is null whenever its check fails.
 */
package com.prilaza.hptt.base;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e6u6e0u6e5u6df;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.been.BlackAppBeen;
import com.prilaza.hptt.entity.been.ServiceQQBeen;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6e2u6e0u6e7u6e4;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * 基础静态类<br>
 * 可存储一些固定数据，相当于数据库
 */
public class Constant {
    /**
     * One table is shared by every decode step, and each step passes the whole array with its own
     * index, length and key. It must stay declared above the static block, because static
     * initializers run in text order and loadEncodedShorts would otherwise return a field that is
     * still null.
     */
    private static final short[] encodedShorts = {1395, 1387, 1391, 1391, 862, 838, 834, 834, 2605, 2609, 2609, 2613, 2614, 2687, 2666, 2666, 2610, 2610, 2610, 2667, 2606, 2608, 2596, 2604, 2623, 2605, 2608, 2596, 2603, 2679, 2667, 2598, 2603, 2666, 2598, 2602, 2603, 2609, 2615, 2596, 2598, 2609, 2667, 2605, 2609, 2600, 2601, -29220, 20833, -28694, -27135, 1633, 1663, 1636, 566, 565, 532, 558, 541, 570, 534, 525, 2001, 2011, 2001, 2211};

    /**
     * Final, so the static block must assign it exactly once; it takes decodeAppDir's result and
     * so is null if that helper's check fails.
     */
    public static final String APP_DIR;

    // 域名地址
    public static String Base_Url;

    /**
     * Final, and taken from rootDirBuilder after the static block has passed it three values in
     * turn: two from no-argument calls, then one decoded by decodeRootDirPart.
     */
    public static final String APP_ROOT_DIR;

    // 日志记录访问次数
    public static final int LOG_VISIT_TIME = 5;

    /**
     * Non-final, so other code can overwrite these after loading; until then most hold the shared
     * default string, while USER_AGREEMENT, SHARE_BUTTON_TEXT, USER_REG_AWARD, SAN_YAN_APPID,
     * SHARE_TYPE_BY_SYSTEM and ANDROID_SHARE_MOCK_TYPE hold decoded values.
     */
    public static String WECHAT_OFFICIAL_ACCOUNT;
    public static String WECHAT_OFFICIAL_ACCOUNT_IMAGE;
    public static String IS_SHOW_SIGN;
    public static String IS_SHOW_GAME;
    public static String WITHDRAW_INPUT_TIP;
    public static String WITHDRAW_REMARK_TEXT;
    public static String WITHDRAW_REMARK_MORE;
    public static String EARN_SHARE_FROM_DESC;
    public static String EARN_SHARE_FROM_SUBDESC;
    public static String EARN_SHARE_TOTAL;
    public static String SHARE_FOR_USER_PRICE_TEXT;
    public static String SHARE_FOR_USER_RATIO_TEXT;
    public static String ENABLE_ALIPAY;
    public static String WEICHAT_APPID;
    public static String USER_AGREEMENT;
    public static String SHARE_BUTTON_TEXT;
    public static String WITHDRAW_AMOUNT_LIST;
    public static String DESC_INTRO;
    public static String SHARE_TIP_LINE1;
    public static String SHARE_TIP_LINE2;
    public static String IS_SHOW_LOGIN_QQ;
    public static String CHANGE_LOGIN_APP_TIP;
    /**
     * Starts as an empty ArrayList rather than null, so it can be iterated or added to before
     * anything fills it.
     */
    public static List<BlackAppBeen> BLACK_APP_LIST;
    public static String IMAGE_VALID_CODE_ENABLE;
    public static String USER_REG_AWARD;
    public static String AUTH_HUMAN;
    public static String STAFF_SERVICE_URL;
    /**
     * The static block never assigns this field, so it reads null until other code sets it.
     */
    public static ServiceQQBeen SERVICE_QQ;
    public static String IMAGE_CODE_ENABLE;
    public static String IMAGE_CODE_REG_ENABLE;
    public static String SAN_YAN_APPID;
    public static String SHARE_TYPE;
    public static String SHARE_TYPE_BY_SYSTEM;
    public static String ANDROID_SHARE_MOCK_TYPE;
    public static String MONEY_UNIT;

    // Decoded values are built once when the class loads; the key of each part is computed before its range
    static {
        short[] appDirData = loadEncodedShorts();
        // A buildProbeKey result of 0 leaves the key at 0xd9a4, while a result of 1 would flip the
        // low bit and give 0xd9a5.
        int appDirKey = 0xd9a4 ^ buildProbeKey(GuardedApiCalls.appKeySeed());
        APP_DIR = decodeAppDir(appDirData, 0x1aaf43 ^ buildProbeKey(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ()),
                0x1ab660 ^ buildProbeKey(_u6dfu6e1u6e0u6e3u6e3._۟ۤ۠ۨ۟()), appDirKey);
        // Taken straight from a no-argument call with no decode step, and left non-final.
        Base_Url = _u6e4u6e2u6e7u6e6._ۣۡ۟۠();
        StringBuilder rootDirBuilder = new StringBuilder();
        // The three values reach rootDirBuilder in this statement order, so reordering these steps
        // changes APP_ROOT_DIR.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(rootDirBuilder, _u6e0u6e0u6e2u6e8._ۣۡۤ۠(_u6dfu6e1u6e0u6e8u6e3._ۡۧۥ۟()));
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(rootDirBuilder, _u6e3u6e8u6e4u6e7._ۣۣۡۡ());
        short[] rootDirData = loadEncodedShorts();
        int rootDirKey = 0x1ac6fe ^ buildProbeKey(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ());
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(rootDirBuilder,
                decodeRootDirPart(rootDirData, 0x1ab60f ^ buildProbeKey(_u6e1u6e7u6e0u6e1.ۦۣ۟ۧ()),
                        0x1aaacd ^ buildProbeKey(_u6e8u6e0u6e2._۟ۨ۠۟()), rootDirKey));
        APP_ROOT_DIR = _u6e8u6e0u6e2._۠ۨۧۦ(rootDirBuilder);
        // Fetched once and shared by every plain field below; String is immutable, so no field can
        // change the value the others hold.
        String defaultValue = _u6e7u6e0u6e2._ۧۡۡۦ();
        WECHAT_OFFICIAL_ACCOUNT = defaultValue;
        WECHAT_OFFICIAL_ACCOUNT_IMAGE = defaultValue;
        IS_SHOW_SIGN = defaultValue;
        IS_SHOW_GAME = defaultValue;
        WITHDRAW_INPUT_TIP = defaultValue;
        WITHDRAW_REMARK_TEXT = defaultValue;
        WITHDRAW_REMARK_MORE = defaultValue;
        EARN_SHARE_FROM_DESC = defaultValue;
        EARN_SHARE_FROM_SUBDESC = defaultValue;
        EARN_SHARE_TOTAL = defaultValue;
        SHARE_FOR_USER_PRICE_TEXT = defaultValue;
        SHARE_FOR_USER_RATIO_TEXT = defaultValue;
        ENABLE_ALIPAY = defaultValue;
        WEICHAT_APPID = defaultValue;
        short[] agreementData = loadEncodedShorts();
        int agreementKey = 0xd6bb ^ buildProbeKey(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟());
        // Follows the same pattern as APP_DIR, with its own constants and external calls; only the
        // helper decides whether the result is decoded or null.
        USER_AGREEMENT = decodeUserAgreement(agreementData, 0x1ab241 ^ buildProbeKey(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ()),
                0x1aa7a7 ^ buildProbeKey(_u6dfu6e6u6e0u6dfu6e2._ۢۦۨۦ()), agreementKey);
        short[] buttonTextData = loadEncodedShorts();
        int buttonTextKey = 0x1ac093 ^ buildProbeKey(_u6dfu6e7u6e2u6e7u6e4._۟ۡۢ۠ۤ());
        SHARE_BUTTON_TEXT = decodeShareButtonText(buttonTextData, 0x1aaec9 ^ buildProbeKey(MethodBridge.indexSeed()),
                0x1ab607 ^ buildProbeKey(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ()), buttonTextKey);
        WITHDRAW_AMOUNT_LIST = defaultValue;
        DESC_INTRO = defaultValue;
        SHARE_TIP_LINE1 = defaultValue;
        SHARE_TIP_LINE2 = defaultValue;
        IS_SHOW_LOGIN_QQ = defaultValue;
        CHANGE_LOGIN_APP_TIP = defaultValue;
        BLACK_APP_LIST = new ArrayList<>();
        IMAGE_VALID_CODE_ENABLE = defaultValue;
        short[] regAwardData = loadEncodedShorts();
        int regAwardKey = 0x1ab8f3 ^ buildProbeKey(_u6dfu6e0u6e7u6e2u6e6._ۢۥۣۧ());
        USER_REG_AWARD = decodeUserRegAward(regAwardData, 0x1ab2f2 ^ buildProbeKey(_u6dfu6e2u6e1u6dfu6e8._۟۟ۢۥ()),
                0x1aae82 ^ buildProbeKey(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ()), regAwardKey);
        AUTH_HUMAN = defaultValue;
        STAFF_SERVICE_URL = defaultValue;
        IMAGE_CODE_ENABLE = defaultValue;
        IMAGE_CODE_REG_ENABLE = defaultValue;
        short[] sanYanData = loadEncodedShorts();
        int sanYanKey = 0x1abc1b ^ buildProbeKey(_u6dfu6e6u6e6u6e6u6e4._ۣ۟ۧۦ());
        SAN_YAN_APPID = decodeSanYanAppid(sanYanData, 0x1ab257 ^ buildProbeKey(_u6e2u6e7u6e1u6df._۟۠ۥۢۡ()),
                0x1ac141 ^ buildProbeKey(_u6dfu6e7u6dfu6e7u6e6._۟ۧۢۥ()), sanYanKey);
        SHARE_TYPE = defaultValue;
        short[] shareTypeData = loadEncodedShorts();
        int shareTypeKey = 0xdb03 ^ buildProbeKey(MethodBridge.keySeed());
        SHARE_TYPE_BY_SYSTEM = decodeShareTypeBySystem(shareTypeData, 0x1abeb8 ^ buildProbeKey(_u6dfu6e7u6e6u6e4u6e0._۟ۤۡۧۤ()),
                0x1aabbe ^ buildProbeKey(u6e6u6e1u6dfu6e8.ۦۢۦ۟()), shareTypeKey);
        short[] mockTypeData = loadEncodedShorts();
        int mockTypeKey = 0x1aaf32 ^ buildProbeKey(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠());
        ANDROID_SHARE_MOCK_TYPE = decodeAndroidShareMockType(mockTypeData, 0x1ab2a7 ^ buildProbeKey(SdkCompatUtils.mockIndexSeed()),
                0x1aab21 ^ buildProbeKey(_u6e7u6e0u6e2._ۣۡۢۦ()), mockTypeKey);
        // Set last. The JVM finishes this whole block before any other thread can use the class,
        // so readers see every field as assigned here.
        MONEY_UNIT = defaultValue;
    }

    /**
     * Returns the external result for token when its check is negative, and 0 otherwise. Callers
     * XOR this into their constants, so 0 keeps each constant as written; for example, 0x1aaf43
     * stays 0x1aaf43.
     */
    public static int buildProbeKey(Object token) {
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(token) : 0;
    }

    /**
     * Returns the shared array itself, not a copy, when its check is at most 0, and null
     * otherwise. Writing into it would alter every later decode, since all steps read this same
     * array.
     */
    public static short[] loadEncodedShorts() {
        return _u6e0u6e7u6e1.ۥۧۥۢ() <= 0 ? encodedShorts : null;
    }

    /**
     * Each decode helper has this form: its own check picks between passing payload, index, length
     * and key to a decoder and returning null. The helpers differ only in the check, the decoder
     * and the comparison with 0 (>, <, <= or >=). This one delegates when its check is positive
     * and is used for ANDROID_SHARE_MOCK_TYPE.
     */
    public static String decodeAndroidShareMockType(Object payload, int index, int length, int keyToken) {
        return _u6dfu6e6u6e0u6e5u6df._۟ۡۧ۟ۧ() > 0 ? _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * Delegates only when its check is negative; used for APP_DIR.
     */
    public static String decodeAppDir(Object payload, int index, int length, int keyToken) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * Delegates when its check is positive; supplies the last piece of APP_ROOT_DIR.
     */
    public static String decodeRootDirPart(Object payload, int index, int length, int keyToken) {
        return _u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0 ? _u6dfu6e2u6e1u6e2u6e1._ۣۡۢ((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * Delegates when its check is zero or below; used for SAN_YAN_APPID.
     */
    public static String decodeSanYanAppid(Object payload, int index, int length, int keyToken) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? SdkCompatUtils.decode((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * Delegates when its check is zero or below; used for SHARE_BUTTON_TEXT.
     */
    public static String decodeShareButtonText(Object payload, int index, int length, int keyToken) {
        return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() <= 0 ? _u6dfu6e7u6dfu6e7u6e6._ۢۧۨ۟((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * Delegates when its check is zero or above; used for SHARE_TYPE_BY_SYSTEM.
     */
    public static String decodeShareTypeBySystem(Object payload, int index, int length, int keyToken) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0 ? _u6e0u6e6u6e4u6e6._۠۟ۨ۟((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * Delegates when AboutGate.aboutFlag() is positive; used for USER_AGREEMENT.
     */
    public static String decodeUserAgreement(Object payload, int index, int length, int keyToken) {
        return AboutGate.aboutFlag() > 0 ? _u6dfu6e2u6e0u6e7u6e4._ۧۥۧ((short[]) payload, index, length, keyToken) : null;
    }

    /**
     * Delegates when its check is positive; used for USER_REG_AWARD.
     */
    public static String decodeUserRegAward(Object payload, int index, int length, int keyToken) {
        return _u6e8u6e6u6e0._ۨۥۢ۠() > 0 ? _u6e3u6e6u6e1u6df._ۤۦۦۦ((short[]) payload, index, length, keyToken) : null;
    }
}
