/*
 * Stores and reads app settings through SharedPreferences, building every preference-file name and
 * entry key at run time from slices of encodedChars instead of from literals. There are six
 * setters, each writing one string or boolean value, and five getters, each reading a string back.
 * Every accessor gets the application from _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ(), decodes a file name,
 * opens the preferences, decodes an entry key, and then reads or writes. Each offset, length and
 * key is a hex constant XOR-ed with decodeInt of a value taken from another class, so the values
 * are only fixed when the code runs. The seven public constants are decoded the same way, once,
 * during class initialisation.
 */
package com.prilaza.hptt.sp;

import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.application.MyApplication;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.PopupApiBridge;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;
import com.prideno.mianmi.account.shield.util._u6e2u6e2u6e8u6e4;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators._u6dfu6e5;
import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

/**
 * Holds no instance state. Every member is static, and the only shared state is encodedChars plus
 * the seven constants fixed by the static block.
 */
public class DefaultDataSp {
    // Character table from which the preference names and keys are decoded.
    private static final short[] encodedChars = {1118, 1117, 1103, 1113, 1123, 1097, 1102, 1104, 1123, 1103, 1117, 1098, 1113,
            2207, 2196, 2201, 2207, 2199, 2211, 2185, 2188, 2200, 2205, 2184, 2201, 2211, 2200, 2205, 2184, 2201, 752,
            738, 766, 755, 754, 712, 676, 1338, 1341, 1317, 1338, 1319, 1334, 1292, 1328, 1340, 1335, 1334, 1438, 1434,
            1418, 1436, 1435, 1414, 1408, 1409, 2436, 2451, 2453, 2457, 2436, 2450, 2473, 2459, 2455, 2463, 2456, 2473,
            2456, 2457, 2434, 2463, 2448, 2463, 2453, 2455, 2434, 2463, 2457, 2456, 2481, 2480, 2483, 2484, 2464, 2489,
            2465, 2442, 2481, 2484, 2465, 2484, 1286, 1287, 1284, 1283, 1303, 1294, 1302, 1341, 1286, 1283, 1302, 1283,
            1183, 1172, 1177, 1183, 1175, 1187, 1161, 1164, 1176, 1181, 1160, 1177, 1187, 1176, 1181, 1160, 1177, 2106,
            2107, 2104, 2111, 2091, 2098, 2090, 2049, 2106, 2111, 2090, 2111, 1934, 1929, 1937, 1934, 1939, 1922, 1976,
            1924, 1928, 1923, 1922, 1956, 1957, 1958, 1953, 1973, 1964, 1972, 1951, 1956, 1953, 1972, 1953, 3270, 3266,
            3282, 3268, 3267, 3294, 3288, 3289, 983, 982, 981, 978, 966, 991, 967, 1004, 983, 978, 967, 978, 2435, 2452,
            2450, 2462, 2435, 2453, 2478, 2460, 2448, 2456, 2463, 2478, 2463, 2462, 2437, 2456, 2455, 2456, 2450, 2448,
            2437, 2456, 2462, 2463, 751, 750, 749, 746, 766, 743, 767, 724, 751, 746, 767, 746, 3191, 3188, 3174, 3184,
            3146, 3168, 3175, 3193, 3146, 3174, 3188, 3171, 3184, 2572, 2573, 2574, 2569, 2589, 2564, 2588, 2615, 2572,
            2569, 2588, 2569, 1790, 1781, 1784, 1790, 1782, 1730, 1768, 1773, 1785, 1788, 1769, 1784, 1730, 1785, 1788,
            1769, 1784, 3107, 3106, 3105, 3110, 3122, 3115, 3123, 3096, 3107, 3110, 3123, 3110, 653, 671, 643, 654, 655,
            693, 729, 1467, 1466, 1465, 1470, 1450, 1459, 1451, 1408, 1467, 1470, 1451, 1470, 1829, 1826, 1850, 1829,
            1848, 1833, 1811, 1839, 1827, 1832, 1833, 454, 455, 452, 451, 471, 462, 470, 509, 454, 451, 470, 451, 1497,
            1501, 1485, 1499, 1500, 1473, 1479, 1478, 625, 624, 627, 628, 608, 633, 609, 586, 625, 628, 609, 628, 268,
            283, 285, 273, 268, 282, 289, 275, 287, 279, 272, 289, 272, 273, 266, 279, 280, 279, 285, 287, 266, 279,
            273, 272, 967, 966, 965, 962, 982, 975, 983, 1020, 967, 962, 983, 962, 302, 301, 319, 297, 275, 313, 318,
            288, 275, 319, 301, 314, 297};
    /**
     * The static block below assigns each of these seven constants once. Each gets the result of a
     * decode helper fed by getEncodedChars and three XOR-derived ints. If that helper's guard
     * fails, it returns null, and the constant stays null for the life of the process.
     */
    public static final String BASE_URL_SAVE;
    public static final String CHECK_UPDATE_DATE;
    public static final String GUIDE;
    public static final String INVITE_CODE;
    public static final String QUESTION;
    public static final String RECORD_MAIN_NOTIFICATION;
    public static final String SP_NAME;

    static {
        // Each constant follows the same steps: fetch the table, derive the key, and then pass the
        // offset and length (derived the same way) to a decode helper. If decodeInt's guard fails,
        // it yields 0, and 0x1aba3a ^ 0 leaves baseUrlKey at 0x1aba3a, so in that case the hex
        // constants are used exactly as written.
        short[] baseUrlChars = getEncodedChars();
        int baseUrlKey = 0x1aba3a ^ decodeInt(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ());
        // Java evaluates the arguments left to right, so for each constant the decodeInt calls run
        // in this order: key first (on the line above), then offset, then length.
        BASE_URL_SAVE = decodeBaseUrlSaveConstant(baseUrlChars, 0x1ab9ec ^ decodeInt(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ()),
                0x1ab664 ^ decodeInt(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()), baseUrlKey);
        short[] checkUpdateChars = getEncodedChars();
        int checkUpdateKey = 0x1ab65c ^ decodeInt(_u6dfu6e2u6e7u6e1._۠۠ۨ۠());
        CHECK_UPDATE_DATE = decodeCheckUpdateDateConstant(checkUpdateChars, 0x1ab9ea ^ decodeInt(_u6dfu6e7u6e5u6dfu6e8._۠ۨۢۡ()),
                0x1ac212 ^ decodeInt(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۟۠ۨ()), checkUpdateKey);
        short[] guideChars = getEncodedChars();
        int guideKey = 0x1ab06b ^ decodeInt(u6e6u6e1u6dfu6e8.ۥۣۡۦ());
        GUIDE = decodeGuideConstant(guideChars, 0x1ab6be ^ decodeInt(StartGuard.guideSeed()),
                0x1abda2 ^ decodeInt(_u6e4u6e0u6dfu6e6._ۣ۠۟ۥ()), guideKey);
        short[] inviteCodeChars = getEncodedChars();
        int inviteCodeKey = 0x1abf8d ^ decodeInt(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟());
        INVITE_CODE = decodeInviteCodeConstant(inviteCodeChars, 0x1aa702 ^ decodeInt(_u6e1u6e1u6e2u6e8._ۤۧ۠()),
                0x1abe68 ^ decodeInt(_u6e1u6e4u6e6u6e3._ۣ۟۠ۤ۠()), inviteCodeKey);
        short[] questionChars = getEncodedChars();
        int questionKey = 0x1ac3cd ^ decodeInt(_u6dfu6e4u6e1u6e8u6e5._ۤ۟۟ۢ());
        QUESTION = decodeQuestionConstant(questionChars, 0x1ab351 ^ decodeInt(_u6e3u6e5u6e4u6e1._۟ۤۢۨۦ()),
                0x1ab337 ^ decodeInt(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()), questionKey);
        short[] recordChars = getEncodedChars();
        int recordKey = 0x1aa1ec ^ decodeInt(_u6dfu6e3u6e8u6e4u6e7._۠ۥۦۤ());
        // This uses decodeCheckUpdateDateConstant, the same helper that produces
        // CHECK_UPDATE_DATE; only the offset, length and key differ. Changing that helper
        // therefore changes both constants.
        RECORD_MAIN_NOTIFICATION = decodeCheckUpdateDateConstant(recordChars, 0x1ac1b1 ^ decodeInt(_u6dfu6dfu6dfu6e8u6e0._۟۠ۢۧۡ()),
                0x1ac61c ^ decodeInt(NotificationUtils.recordSeed()), recordKey);
        short[] spNameChars = getEncodedChars();
        int spNameKey = 0x1aae0a ^ decodeInt(_u6dfu6e3u6e5u6e5u6e6._۟ۥ۟۠ۢ());
        // All of this runs during class initialisation. An exception thrown by any decode call
        // here surfaces as an initialisation error the first time DefaultDataSp is used, and the
        // class then stays unusable.
        SP_NAME = decodeSpNameConstant(spNameChars, 0x1ab2b1 ^ decodeInt(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()),
                0x1aa749 ^ decodeInt(_u6e3u6e8u6dfu6df._۟ۧۥۥۧ()), spNameKey);
    }

    /**
     * Writes inviteCode under a decoded key in a decoded preferences file. The file name comes
     * from decodeInviteCodeWritePrefs and is passed with 0 as the third argument.
     * ReflectionHelper.edit then turns the resulting SharedPreferences into an Editor. The value
     * is handed over as given, so an empty or null inviteCode is passed on unchanged.
     */
    public static void setInviteCode(String inviteCode) {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        // The table is fetched again on each call instead of being held in a local field, so every
        // decode below goes through getEncodedChars and its guard.
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1aab3a ^ decodeInt(_u6e3u6e0u6e7u6e0._ۤۥ۟());
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeInviteCodeWritePrefs(prefsChars, 0x1ac8b2 ^ decodeInt(u6e5u6e1u6e3u6e5._۠ۥۨۦ()),
                0x1abacc ^ decodeInt(u6e6u6e3u6e7u6e7._۟ۡۨۤۦ()), prefsKey), 0));
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1ab5cd ^ decodeInt(_u6dfu6e2u6e1u6e8u6e8.ۥۣۧ۟());
        // This put-style call takes the editor, the decoded entry key and the value. It has to run
        // before the final editor call below; otherwise that call would receive an editor that
        // does not yet hold the new value.
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor,
                decodeInviteCodeWriteKey(entryChars, 0x1ac4d5 ^ decodeInt(_u6dfu6e3u6e4u6e1u6e8._ۣۦۧۢ()),
                0x1abe89 ^ decodeInt(_u6e7u6e0u6e2._۟ۤۡۨۤ()), entryKey), inviteCode);
        // This is the last step on the editor, and every string setter ends the same way. The
        // method returns nothing, so the caller gets no signal about whether the write took
        // effect.
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * Reads back the string stored under a decoded key. The file name comes from
     * decodeInviteCodeReadPrefs, a different helper with different offset expressions from the
     * ones the setter uses. The key comes from decodeInviteCodeReadKey. The lookup also receives
     * the result of _u6e7u6e0u6e2._ۧۡۡۦ() as its third argument, and its result is returned
     * directly, with no null check.
     */
    public static String getInviteCode() {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1aaf5e ^ decodeInt(_u6e2u6e3u6e2u6e4._۟۠ۥۣۨ());
        SharedPreferences preferences = _u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeInviteCodeReadPrefs(prefsChars, 0x1aab05 ^ decodeInt(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠()),
                0x1abe68 ^ decodeInt(_u6dfu6e6u6e4u6e7u6e0._ۣ۠ۨ()), prefsKey), 0);
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1ac204 ^ decodeInt(_u6dfu6e6u6e0u6e2u6e3._ۣ۟ۤۦۤ());
        // The entry-key offset here starts from 0xdc86 rather than a 0x1a… constant. With
        // decodeInt yielding 0, it stays 0xdc86, which is 56454.
        return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(preferences,
                decodeInviteCodeReadKey(entryChars, 0xdc86 ^ decodeInt(_u6dfu6e1u6e0u6e8u6e3._۟۠ۦۨۤ()),
                0x1ab9e2 ^ decodeInt(_u6dfu6e4u6e8u6e8u6e6._۠ۧ۠ۨ()), entryKey), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Stores a boolean rather than a string, so it uses a different put call on the editor than
     * the string setters. The stored value is whatever guide holds, with no transformation.
     */
    public static void setGuide(boolean guide) {
        // Follows the same flow as setInviteCode. The file name comes from decodeGuideWritePrefs,
        // with the key seed taken from ApiBridge.guideSeed(). The entry key comes from
        // decodeGuideWriteKey, with its length seed taken from PopupApiBridge.guideKeySeed(). This
        // class has no matching getter for the flag.
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1acde2 ^ decodeInt(ApiBridge.guideSeed());
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeGuideWritePrefs(prefsChars, 0x1aa7a3 ^ decodeInt(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ()),
                0x1abde4 ^ decodeInt(_u6e2u6e3u6e6._۟۠ۦۨۦ()), prefsKey), 0));
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1ab428 ^ decodeInt(_u6e0u6dfu6e7u6e1._ۧۢۡۥ());
        _u6e0u6e8u6dfu6e1._۟ۦۣۨۤ(editor,
                decodeGuideWriteKey(entryChars, 0x1aae8b ^ decodeInt(_u6e7u6dfu6e4u6e7._۟ۢۨۤۥ()),
                0x1ac259 ^ decodeInt(PopupApiBridge.guideKeySeed()), entryKey), guide);
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * Writes date as a plain string. Nothing checks its format, so any string, including an empty
     * one or null, is passed on as given. The file name comes from decodeCheckUpdatePrefs and the
     * entry key from decodeCheckUpdateWriteKey.
     */
    public static void setCheckUpdateDate(String date) {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1aa16d ^ decodeInt(ActivityAnimationCallback.seedValue());
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeCheckUpdatePrefs(prefsChars, 0x1aa77a ^ decodeInt(_u6e8u6e5u6e0u6e3._ۣۣ۟ۤۢ()),
                0x1abad7 ^ decodeInt(_u6e0u6e6u6e8u6e6._ۤۢۨۦ()), prefsKey), 0));
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1ab8fe ^ decodeInt(_u6e1u6e4u6e6u6e3._ۣ۟۠ۤ۠());
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor,
                decodeCheckUpdateWriteKey(entryChars, 0x1aa7ea ^ decodeInt(CallGuardHelpers.checkUpdateSeed()),
                0x1ab9da ^ decodeInt(_u6dfu6e2u6e2u6e5u6e3._۟۟ۤۨۧ()), entryKey), date);
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * Unlike the invite-code pair, this getter and its setter decode the file name with the same
     * helper, decodeCheckUpdatePrefs, though with different offset, length and key values. The
     * entry key comes from decodeCheckUpdateReadKey, which is also the helper setSaveUrl uses for
     * its file name.
     */
    public static String getCheckUpdateDate() {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1aaa67 ^ decodeInt(ArticleHelper.checkUpdateSeed());
        SharedPreferences preferences = _u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeCheckUpdatePrefs(prefsChars, 0x1abe1b ^ decodeInt(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ()),
                0x1abaa8 ^ decodeInt(_u6e1u6e4u6e0u6e6._۟ۧ۟ۢۨ()), prefsKey), 0);
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1aab9f ^ decodeInt(_u6e0u6e3u6e5u6e7.ۦۤۦ۟());
        // The length expression starts from 0xdc0f. When decodeInt yields 0, the length is 0xdc0f,
        // which is 56335.
        return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(preferences,
                decodeCheckUpdateReadKey(entryChars, 0x1ac9ca ^ decodeInt(_u6e4u6e4u6e5u6e0._۟ۦۢ۠ۥ()),
                0xdc0f ^ decodeInt(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()), entryKey), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Writes uri as a string. decodeRecordUriWritePrefs supplies the file name and
     * decodeRecordUriWriteKey supplies the entry key. Nothing parses or checks the value before it
     * reaches the editor.
     */
    public static void setRecordNotificationUri(String uri) {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1ab492 ^ decodeInt(_u6dfu6e5u6dfu6e4u6e1._ۣۢۤ۟());
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeRecordUriWritePrefs(prefsChars, 0x1ac37b ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._۟ۦۥۤۤ()),
                0x1ac904 ^ decodeInt(_u6e3u6e8u6e7u6e4._ۣ۟۠۟۠()), prefsKey), 0));
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1aa967 ^ decodeInt(_u6dfu6e2u6e5u6e5u6e4._ۣۡۢ۠());
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor,
                decodeRecordUriWriteKey(entryChars, 0x1abcc2 ^ decodeInt(_u6dfu6e5._ۣ۟۟ۤۧ()),
                0x1ab61b ^ decodeInt(_u6dfu6e3u6e4u6e5._۟۠۟ۧۡ()), entryKey), uri);
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * Reads the string back. The file-name offset starts from 0x647; when decodeInt yields 0, it
     * stays 0x647, which is 1607. The entry key's offset and length are seeded by
     * ShareHelper.recordKeySeed() and StartGuard.recordKeySeed().
     */
    public static String getRecordNotificationUri() {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1acb5a ^ decodeInt(_u6e4u6e4u6e1.ۦۤۦ۟());
        SharedPreferences preferences = _u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeRecordUriReadPrefs(prefsChars, 0x647 ^ decodeInt(_u6e1u6e8u6e2u6e1._ۣۧۧ()),
                0x1ac251 ^ decodeInt(_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۨۦۧ()), prefsKey), 0);
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1accdc ^ decodeInt(_u6e8u6e0u6e6u6e6._ۣۡ۟۟());
        return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(preferences,
                decodeRecordUriReadKey(entryChars, 0x1ac2d6 ^ decodeInt(ShareHelper.recordKeySeed()),
                0x1ac9da ^ decodeInt(StartGuard.recordKeySeed()), entryKey), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Writes question as a string. The length expression for the file name is exactly the one in
     * setGuide, 0x1abde4 ^ decodeInt(_u6e2u6e3u6e6._۟۠ۦۨۦ()), so both get the same length whenever
     * that call returns the same value. The entry key's offset seed comes from
     * SpGate.questionKeySeed().
     */
    public static void setQuestion(String question) {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1ac39c ^ decodeInt(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ());
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeQuestionWritePrefs(prefsChars, 0xdd2c ^ decodeInt(u6e5u6e8u6e7u6df._ۤۥ۟ۢ()),
                0x1abde4 ^ decodeInt(_u6e2u6e3u6e6._۟۠ۦۨۦ()), prefsKey), 0));
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1ab841 ^ decodeInt(_u6dfu6e7u6e6u6e3u6e5._ۨۨ۠ۨ());
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor,
                decodeQuestionWriteKey(entryChars, 0x1aabf7 ^ decodeInt(SpGate.questionKeySeed()),
                0x1aa70a ^ decodeInt(_u6e3u6e4u6e6u6e3._۟ۤۥۡۨ()), entryKey), question);
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * Reads the question string through decodeQuestionReadPrefs and decodeQuestionReadKey, and
     * returns the lookup result to the caller unchanged.
     */
    public static String getQuestion() {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1ac5e7 ^ decodeInt(_u6e3u6e1u6e0u6e7._ۨۥۦ());
        SharedPreferences preferences = _u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeQuestionReadPrefs(prefsChars, 0x1abed2 ^ decodeInt(_u6e8u6e6u6e0u6e3._ۡ۟ۥۤ()),
                0x1aa7d4 ^ decodeInt(_u6e3u6e3u6e0u6e7._۠ۢۦۣ()), prefsKey), 0);
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1abb97 ^ decodeInt(_u6e3u6e7u6e7u6e5._ۣ۟ۢۢۨ());
        return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(preferences,
                decodeQuestionReadKey(entryChars, 0x1aab25 ^ decodeInt(_u6dfu6e5u6e2u6e7u6e8._ۡۢۧۦ()),
                0x1ac546 ^ decodeInt(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠()), entryKey), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * The file name here comes from decodeCheckUpdateReadKey, the helper getCheckUpdateDate uses
     * for its entry key, so a change to that helper affects both. The entry key comes from
     * decodeSaveUrlWriteKey.
     */
    public static void setSaveUrl(String saveUrl) {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1ac247 ^ decodeInt(_u6e2u6e2u6e8u6e4._۟ۦۢۡۤ());
        SharedPreferences.Editor editor = ReflectionHelper.edit(_u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeCheckUpdateReadKey(prefsChars, 0x1ac86e ^ decodeInt(_u6dfu6e2u6e6u6e4u6e1.ۦۣۤ۟()),
                0x1ac567 ^ decodeInt(ShareHelper.saveUrlSeed()), prefsKey), 0));
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1ac02b ^ decodeInt(_u6dfu6dfu6e7u6e5u6e0._ۣۡۡۢ());
        _u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(editor,
                decodeSaveUrlWriteKey(entryChars, 0x1ac4e9 ^ decodeInt(_u6e2u6e1u6e8u6e7._ۣۡۤۨ()),
                0x1abd84 ^ decodeInt(_u6dfu6e3u6e5u6e5u6e6._ۡ۠ۡۢ()), entryKey), saveUrl);
        _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(editor);
    }

    /**
     * Reads the saved URL. The file name uses decodeSaveUrlReadPrefs, a different helper from the
     * one the setter uses, and the entry key uses decodeSaveUrlReadKey.
     */
    public static String getSaveUrl() {
        MyApplication application = _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ();
        short[] prefsChars = getEncodedChars();
        int prefsKey = 0x1aad94 ^ decodeInt(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ());
        SharedPreferences preferences = _u6dfu6e1u6e8u6df._ۢۥۧۤ(application,
                decodeSaveUrlReadPrefs(prefsChars, 0x1aae6a ^ decodeInt(_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۢۦۢ()),
                0x1ac585 ^ decodeInt(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ()), prefsKey), 0);
        short[] entryChars = getEncodedChars();
        int entryKey = 0x1ab22a ^ decodeInt(_u6dfu6e6u6e0u6e8u6e2._ۣ۟ۨ۠ۥ());
        return _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(preferences,
                decodeSaveUrlReadKey(entryChars, 0x1aa74a ^ decodeInt(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ()),
                0x1aaf95 ^ decodeInt(_u6dfu6dfu6e5u6e6u6e8._۟ۧۤ۟ۧ()), entryKey), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    /**
     * Every String-returning helper from here to the end has the same shape. It compares a guard
     * call with zero; if the test passes, it calls another method with data cast to short[] plus
     * offset, length and key; otherwise it returns null. The comparison differs from helper to
     * helper (<= 0, < 0, >= 0 or > 0). A data argument that is not a short[] throws
     * ClassCastException, but only once the guard has passed.
     */
    public static String decodeInviteCodeReadKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0) {
            return _u6dfu6e1u6e6u6e1u6e7._ۣۢۦۥ((short[]) data, offset, length, key);
        }
        // A null returned here reaches the caller. Getters pass it on as an entry key, and setters
        // pass it on as a file name or key.
        return null;
    }

    public static String decodeInviteCodeReadPrefs(Object data, int offset, int length, int key) {
        if (_u6dfu6e2u6e7u6e8u6e5._۟ۦۥۣۢ() <= 0) {
            return _u6e3u6dfu6dfu6e5._۟ۥۥۨۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCheckUpdateReadKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() <= 0) {
            return _u6e2u6e2u6e8u6e4.ۦ۟ۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This guard uses >= 0, so a guard result of exactly 0 passes here, while helpers that test >
     * 0 reject it.
     */
    public static String decodeGuideWriteKey(Object data, int offset, int length, int key) {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() >= 0) {
            return _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۢۥۦ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This guard uses < 0, so a guard result of 0 yields null here, even though the same value
     * would pass a <= 0 guard.
     */
    public static String decodeQuestionReadKey(Object data, int offset, int length, int key) {
        if (_u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0) {
            return _u6e8u6e0u6e6._۟۟ۥۨۦ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeRecordUriReadPrefs(Object data, int offset, int length, int key) {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0) {
            return _u6e4u6e7u6e4u6e6._ۧۦۦۡ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeRecordUriWritePrefs(Object data, int offset, int length, int key) {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() <= 0) {
            return _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This delegates to IncomeFeatureFlags.decode. Its guard call, u6e5u6e4u6e1u6e4._ۨۢۢۤ(), is
     * also used by decodeBaseUrlSaveConstant, but each helper makes its own call, so the two
     * outcomes differ only if that call's result changes between them.
     */
    public static String decodeRecordUriReadKey(Object data, int offset, int length, int key) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
            return IncomeFeatureFlags.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCheckUpdateWriteKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) {
            return _u6dfu6e6u6e1u6e1._۠۠ۥ۠((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeInviteCodeWritePrefs(Object data, int offset, int length, int key) {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            return u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This guard uses > 0, so a result of 0 yields null. Both check-update accessors decode their
     * file name here, so in that case both receive null for it.
     */
    public static String decodeCheckUpdatePrefs(Object data, int offset, int length, int key) {
        if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
            return _u6dfu6e5u6e4u6e3u6e2._ۤ۠ۤۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This shares its guard call, _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ(), and the same <= 0 test with
     * decodeInviteCodeWritePrefs. Only the delegate differs.
     */
    public static String decodeGuideWritePrefs(Object data, int offset, int length, int key) {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() <= 0) {
            return _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSpNameConstant(Object data, int offset, int length, int key) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) {
            return _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeBaseUrlSaveConstant(Object data, int offset, int length, int key) {
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
            return _u6dfu6e3u6e0u6e5u6df._۟۠۠۠ۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeQuestionWritePrefs(Object data, int offset, int length, int key) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0) {
            return u6e6u6e5u6dfu6e5._۟ۦ۟ۡۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeInviteCodeWriteKey(Object data, int offset, int length, int key) {
        if (_u6e0u6e8u6e6u6e6._ۣۣ۟ۧۤ() > 0) {
            return _u6dfu6e3u6e4u6e5.ۦۥۡۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeRecordUriWriteKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0) {
            return _u6dfu6e7u6e1u6e3u6df._۟ۦۢۢۡ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSaveUrlReadPrefs(Object data, int offset, int length, int key) {
        if (_u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() > 0) {
            return _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * The static block uses this helper twice, once for CHECK_UPDATE_DATE and once for
     * RECORD_MAIN_NOTIFICATION. The guard is called separately each time, and a result of 0 passes
     * because the test is >= 0.
     */
    public static String decodeCheckUpdateDateConstant(Object data, int offset, int length, int key) {
        if (_u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0) {
            return _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۢۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This shares guard call _u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() and the < 0 test with
     * decodeSpNameConstant, so INVITE_CODE and SP_NAME both depend on that call returning a
     * negative value.
     */
    public static String decodeInviteCodeConstant(Object data, int offset, int length, int key) {
        if (_u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) {
            return _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeQuestionReadPrefs(Object data, int offset, int length, int key) {
        if (_u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0) {
            return _u6dfu6e1u6e8u6df._ۣۢۨۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeQuestionConstant(Object data, int offset, int length, int key) {
        if (_u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0) {
            return _u6dfu6e1u6e5u6e5u6e7._ۡ۟ۦۦ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Returns a reference to the encodedChars array itself. Every caller in this class only passes
     * it on to a decode helper. If the guard fails, null is passed on instead.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e7._ۣ۟ۨۨۦ() <= 0) {
            return encodedChars;
        }
        return null;
    }

    public static String decodeGuideConstant(Object data, int offset, int length, int key) {
        if (_u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0) {
            return _u6dfu6e4u6e7u6e7u6e8._۟ۥۡۦۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Passes obj to _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟ and returns the int it gives when the guard is
     * positive, and 0 otherwise. Every offset, length and key is a hex constant XOR-ed with this
     * result, so 0 leaves the constant unchanged: for example, 0x1aa702 ^ 0 = 0x1aa702.
     */
    public static int decodeInt(Object obj) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    /**
     * This guard uses >= 0, so a result of 0 passes. getSaveUrl depends on this for its entry key.
     */
    public static String decodeSaveUrlReadKey(Object data, int offset, int length, int key) {
        if (_u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0) {
            return _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This guard uses < 0, the opposite direction from decodeSaveUrlReadKey's test, and it is a
     * different guard call. The save-URL setter and getter therefore decode their entry keys under
     * separate conditions.
     */
    public static String decodeSaveUrlWriteKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
            return _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * This guard uses <= 0, so a result of 0 passes. setQuestion decodes its entry key here, while
     * getQuestion uses decodeQuestionReadKey, whose < 0 test rejects a 0 result.
     */
    public static String decodeQuestionWriteKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            return _u6dfu6e3u6e5u6e1u6e1._۠ۥۦۣ((short[]) data, offset, length, key);
        }
        return null;
    }
}
