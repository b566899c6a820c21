/*
 * Drives a login request through a single shared AuthManager: callers get the instance from
 * getInstance, then call authenticate or authenticateWithTarget with a Bundle of request data and
 * an AuthCallback. authenticateWithTarget fills the Bundle with extra entries and hands over to
 * startLogin, which passes the bundle and a callback wrapper to the stored AuthHandler;
 * authenticate takes a separate route through SpGate with its own wrapper. handleAuthState reads
 * the returned Bundle and picks one of several result paths, enriching the Bundle before passing
 * it on. Every string key and message comes from one shared short table through a decode helper.
 * Each decode helper and accessor first compares a value from another call against zero and
 * returns null, or does nothing, when that test fails.
 */
package com.cmic.sso.sdk.auth;

import MTT._u6e3u6e6u6e4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.legacy.coreutils._u6e1u6e1u6e6;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife._u6dfu6e2u6e1u6e8u6e8;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.auth.AccountCompatBridge;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.database.CompatHelper;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.view.ViewCompatCallHelper;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.core.handler.AuthHandler;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.article.search.SearchStringDecryptor;
import com.prilaza.hptt.qxz.desc.DescCompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6dfu6e5u6e4u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.support.codec2.CodecApiBridge;
import com.sdk.base.framework.support.codec2.StringDecryptor;
import com.sdk.base.framework.support.compat3.CompatUtils;
import com.sdk.base.framework.support.helper.FrameworkApiBridge;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.base.auth.GuardedInvoker;
import com.sdk.mobile.config.ConfigCallHelper;
import com.sdk.mobile.config.ConfigCompatBridge;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.sdk.mobile.manager.oauth.cucc.CuccApiBridge;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.prideno.mianmi.account.shield.util.ShieldCallHelper;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * Holds one application context and one AuthHandler for the process; the constructor runs at most
 * once per successful getInstance race and every later call reuses that state.
 */
public class AuthManager {

    /**
     * Set only in the constructor from the context passed to the first getInstance call; every
     * Bundle filler and result path reads it back through getContext rather than directly.
     */
    private Context context;
    /**
     * Read by getInstance only through getCachedInstance, so both null checks and the returned
     * value also depend on the zero test inside that accessor, not on this field alone.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AuthManager instance;
    // 编码后的字符串表，由各 decode 方法按偏移、长度和密钥解出
    private static final short[] ENCODED_TABLE = {3007, 2993, 2989, 2973, 2983, 2951, 3005, 3001, 2975, 2993, 2989, 2973, 2967,
            2967, 2973, 2960, 493, 487, 487, 493, 480, 288, 292, 314, 288, 3101, 3077, 3074, 3075, 3080, 3102, 3086,
            3103, 3076, 3101, 3112, 3113, 856, 835, 839, 841, 834, 856, 837, 833, 841, 863, 2503, 2547, 2546, 2542,
            2500, 2547, 2549, 2543, 2536, 2531, 2549, 2549, -31644, 21509, 22944, 21539, 1959, 1980, 1976, 1974, 1981,
            14296, 14296, 14296, 14296, 582, 581, 589, 579, 580, 606, 595, 602, 591, 694, 688, 678, 689, 640, 674, 691,
            674, 682, 679, 2610, 2608, 2608, -30365, -28940, 21870, 21839, 24925, -29350, 14003, 14003, 14003, 14003,
            1753, 1741, 1740, 1744, 1740, 1729, 1736, 1757, 1669, 2913, 2901, 2900, 2888, 2914, 2901, 2899, 2889, 2894,
            2885, 2899, 2899, 978, 963, 963, 963, 978, 976, 984, 978, 980, 982, 1559, 1542, 1542, 1541, 1567, 1553,
            1560, 1591, 1596, 1581, 1582, 1590, 1579, 1586, 1549, 1568, 1577, 1596, 2611, 2599, 2598, 2618, 2598, 2603,
            2594, 2615, 2614, 2639, 2633, 2638, 2654, 1895, 1892, 1900, 1890, 1893, 1919, 1906, 1915, 1902, 1313, 1339,
            1291, 1321, 1323, 1312, 1325, 1307, 1323, 1338, 1313, 1336, 823, 822, 821, 822, 822, 822, 2038, 2017, 2039,
            2033, 2024, 2032, 1991, 2027, 2016, 2017, 516, 517, 531, 515, 696, 691, 674, 673, 697, 676, 701, 642, 687,
            678, 691, 2921, 2923, 2923, 2923, 2921, 2924, 25682, 25794, 25308, 32483, 32622, 1804, 1808, 1802, 1805,
            1820, 1818, 1814, 1819, 3184, 3176, 3183, 3182, 3173, 3187, 3171, 3186, 3177, 3184, 2821, 2835, 2837, 2819,
            2820, 2847, 2818, 2831, 2822, 2846, 2841, 2840, 2835, 28224, 28996, 32261, 22315, 23464, 23433, 27246,
            23265};
    /**
     * Built from the stored context in the constructor; startLogin and authenticate both pass it
     * on through getAuthHelper, so the same handler serves every request made on this instance.
     */
    private AuthHandler authHelper;

    private AuthManager(Context context) {
        // Must run before the next line, because getContext(this) there reads this field;
        // reversing the two assignments would hand a null context to the handler factory.
        this.context = _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(context);
        // The handler is created from the value just stored above, by way of the static getContext
        // accessor rather than the parameter.
        this.authHelper = _u6dfu6e7._ۢ۠ۧۢ(getContext(this));
    }

    /**
     * Double-checked creation: the outer test avoids taking the class lock once an instance
     * exists, and the inner test under the lock stops two threads that both saw null from each
     * building one.
     */
    public static AuthManager getInstance(Context context) {
        // If getCachedInstance yields null here even though the field was set, the code goes on to
        // the locked block again; the result is decided by that accessor each time.
        if (getCachedInstance() == null) {
            synchronized (AuthManager.class) {
                if (getCachedInstance() == null) {
                    instance = new AuthManager(context);
                }
            }
        }
        // Returns through the accessor again instead of the local field, so the caller gets
        // whatever getCachedInstance reports at this moment.
        return getCachedInstance();
    }

    /**
     * Starts a request on the SpGate route: stamps a time, logs, optionally adds one override
     * entry to authInfo, then dispatches with a second wrapper object; the bundle is changed in
     * place, so the caller's Bundle carries the added entry afterwards.
     */
    public void authenticate(Bundle authInfo, final AuthCallback callback) {
        // This time value is handed, with a decoded key string, to a separate call on the next
        // statements; it is not the same clock read as startTime below.
        long requestTime = GuardedInvoker.now();
        short[] timeKeyTable = getEncodedTable();
        // Every decode below follows this pattern: mask, offset and length are a literal XORed
        // with hashOf of a seed call, so the slice of the table read is fixed at run time; if
        // hashOf returns 0, the literal itself becomes the value.
        int timeKeyMask = 0x1acae5 ^ hashOf(AccountApiGate.seed());
        _u6dfu6e7._ۢۨ۟ۡ(decodeTimeKey(timeKeyTable, 0x1ab73b ^ hashOf(_u6dfu6e4u6e3u6e5u6e5._۟ۡۦۣ()),
                0x1ac56f ^ hashOf(CompatBridge2.seed()), timeKeyMask), requestTime);
        // Taken before any logging or dispatch, so the time later carried by the wrapper includes
        // the setup work done in this method.
        long startTime = _u6dfu6e1u6e2u6e0u6e0._ۡ۠ۨۧ();
        short[] tagTable = getEncodedTable();
        int tagMask = 0x1aa266 ^ hashOf(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠());
        String tag = decodeLogTag(tagTable, 0x1ac1c8 ^ hashOf(com.bumptech.glide.signature.u6e5u6e6u6e7._۟۟۠ۤۤ()),
                0x1ab64b ^ hashOf(_u6e2u6e1u6e8u6e7._۟۟ۤۦۣ()), tagMask);
        short[] messageTable = getEncodedTable();
        int messageMask = 0xdb8d ^ hashOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ());
        // The tag and the message are both decoded on each call; if either decode helper's test
        // fails it yields null, and the call receives null in that slot.
        CompatDispatch.logDebug(tag,
                decodeLogMessage(messageTable, 0xdd3b ^ hashOf(CuccApiBridge.seed()),
                0x1ac9ea ^ hashOf(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ۠()), messageMask));
        // Called with true before the type check below, so it runs for every request whatever that
        // check finds.
        _u6e7u6e0u6e2._ۣ۟۟۟۟(true);
        short[] typeTable = getEncodedTable();
        int typeMask = 0x1ab868 ^ hashOf(CompatUtils.seed());
        // The entry read from authInfo under the decoded key decides the branch; only the exact
        // value 1 adds the override pair, and any other value, including a missing entry read back
        // as a default, skips it.
        if (_u6dfu6e2u6e2u6e1._ۣ۠ۧ(authInfo,
                decodeTypeKey(typeTable, 0x1ab6ca ^ hashOf(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()),
                0x1ac94d ^ hashOf(_u6e7u6e0u6e2._ۢ۠ۡۧ()), typeMask)) == 1) {
            // The override key comes from decodeSegment6, the same helper handleAuthState uses for
            // its JSON field name, but with different offset and length inputs, so the two strings
            // may differ.
            short[] overrideKeyTable = getEncodedTable();
            int overrideKeyMask = 0x1ab8c5 ^ hashOf(_u6dfu6dfu6e8u6dfu6e1._۠۟ۡ());
            String overrideKey = decodeSegment6(overrideKeyTable, 0x1aafd1 ^ hashOf(CmccSdkGuard.seed()),
                    0x1ab70a ^ hashOf(_u6dfu6e2u6e8u6e3u6e4._ۣۣۢۧ()), overrideKeyMask);
            short[] overrideValueTable = getEncodedTable();
            int overrideValueMask = 0xd65e ^ hashOf(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ());
            _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(authInfo, overrideKey,
                    decodeOverrideValue(overrideValueTable, 0x1ac199 ^ hashOf(_u6e7u6e1u6e3u6e0._ۢ۟ۨۤ()),
                    0x1aaac1 ^ hashOf(_u6e4u6dfu6e2u6e4._ۣۧۥۧ()), overrideValueMask));
        }
        // authInfo, startTime and callback all go into a$2, so the caller's callback is
        // reached through that object and not invoked directly here.
        SpGate.execute(getAuthHelper(this), authInfo, new a$2(this, authInfo, startTime, callback));
    }

    /**
     * Builds a logged string from a decoded prefix and targetUrl, adds device, operator, random
     * key, an integer reading and one more pair to authInfo, then starts the login through
     * authenticateWithCallback; all entries are written into the caller's Bundle before dispatch.
     */
    public void authenticateWithTarget(Bundle authInfo, String targetUrl, final AuthCallback callback) {

        // Only the prefix and targetUrl go into this builder; the resulting string is used for the
        // debug log below and nowhere else in this method.
        StringBuilder urlBuilder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixMask = 0x1ab01f ^ hashOf(_u6e8u6e4u6e5u6e2._۟ۤۥۧ۟());
        // The prefix is appended first, so the final text is prefix followed directly by targetUrl
        // with nothing between them.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(urlBuilder,
                decodePrefix(prefixTable, 0x1ac116 ^ hashOf(_u6dfu6e3u6e3u6dfu6e4._ۣۣۨۧ()),
                0x1ac938 ^ hashOf(ConfigCompatBridge.seed()), prefixMask));
        // targetUrl is appended as given; a null value is not checked here, so its handling rests
        // on the append call.
        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(urlBuilder, targetUrl);
        // Converts the builder to the string that is logged on the next statement.
        String script = _u6e8u6e0u6e2._۠ۨۧۦ(urlBuilder);

        short[] tagTable = getEncodedTable();
        int tagMask = 0x1aa336 ^ hashOf(_u6e4u6e1u6e1u6e2._ۣ۟ۡۥۧ());
        // Logs the combined string under a decoded tag; the decode runs even when debug output is
        // off, since its arguments are evaluated first.
        CompatDispatch.logDebug(decodeSegment18(tagTable, 0x1ab68c ^ hashOf(u6e6u6e2u6e8u6e1.ۥۨۦ۠()),
                0x1ac5ae ^ hashOf(_u6dfu6e3u6e4u6e1u6e8._۟ۧۥۣۡ()), tagMask), script);
        // Read from the stored context, and written into authInfo under a decoded key two
        // statements later.
        String deviceId = _u6e3u6e6u6e4._ۧۦۣۡ(getContext(this));
        // Two calls are chained: the inner one takes the context, and its result is turned into
        // the string stored as the operator entry.
        String operatorType = _u6dfu6e2u6e8u6e0u6e0._ۤۨ۠۟(_u6dfu6dfu6e6u6e4u6e4._۟۟ۢۨ(getContext(this)));
        short[] deviceIdTable = getEncodedTable();
        int deviceIdMask = 0x1ab52d ^ hashOf(IncomeFeatureFlags.seed());
        // The putter is handed the decoded key and deviceId; if decodeSegment19's test fails, the
        // key passed is null.
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(authInfo,
                decodeSegment19(deviceIdTable, 0x1aba7a ^ hashOf(_u6dfu6e6u6e4u6e7u6e2._ۣۣۣ۟ۨ()),
                0x1abab6 ^ hashOf(_u6dfu6e6u6e0u6e8u6e2._ۧۡۥۡ()), deviceIdMask), deviceId);
        short[] operatorTable = getEncodedTable();
        int operatorMask = 0xda48 ^ hashOf(_u6dfu6e7u6dfu6e2u6e6._ۣۡۧۨ());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(authInfo,
                decodeSegment20(operatorTable, 0x1ab94a ^ hashOf(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ()),
                0x1aa799 ^ hashOf(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ()), operatorMask), operatorType);
        // The call receives the key bytes with 0 and 16, so the value it builds comes from the
        // byte array together with those two numbers.
        String randomKey = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(ApiCompatUtils.getKeyBytes(_u6e3u6e4u6e4u6e1._ۡۤۦۤ()), 0, 16);
        // Unlike the other entries, the key here comes from ShieldCallHelper.getKey() rather than
        // the shared table.
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(authInfo, ShieldCallHelper.getKey(), randomKey);
        // Read as an int from the context and stored with the int putter below, not as a string
        // like the other entries.
        int screenWidth = ViewCompatCallHelper.readInt(getContext(this));
        short[] widthTable = getEncodedTable();
        int widthMask = 0x1aa91d ^ hashOf(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ());
        // Uses a different putter from the string entries, matching the int value read just above.
        _u6dfu6e1u6e2u6e0u6e0._ۣ۠ۦۣ(authInfo,
                decodeSegment21(widthTable, 0x1ac847 ^ hashOf(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ()),
                0x1aa789 ^ hashOf(_u6dfu6e0u6e6u6e2u6df._۟۟ۧۡۧ()), widthMask), screenWidth);
        short[] extraKeyTable = getEncodedTable();
        int extraKeyMask = 0x1ab96d ^ hashOf(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ());
        // The key and the value of this last pair are each decoded from the table with their own
        // offset, length and mask.
        String extraKey = decodeSegment22(extraKeyTable, 0x1ab2d0 ^ hashOf(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ()),
                0x1aab56 ^ hashOf(_u6dfu6e0u6e2u6e3u6e7._۟۟ۦۣۣ()), extraKeyMask);
        short[] extraValueTable = getEncodedTable();
        int extraValueMask = 0xd1e6 ^ hashOf(CallGuard.seed());
        _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(authInfo, extraKey,
                decodeSegment23(extraValueTable, 0x1abd66 ^ hashOf(CodecApiBridge.primarySeed()),
                0x1aba81 ^ hashOf(_u6e3u6e8u6e4u6e7._۟ۢ۟ۡۢ()), extraValueMask));
        // Goes through the static wrapper, so startLogin runs only when that wrapper's zero test
        // passes; otherwise the method returns with authInfo filled and the callback never
        // reached.
        authenticateWithCallback(this, authInfo, callback);
    }

    /**
     * Copies one value from bundle together with one value from result into a call keyed by name
     * and the stored context; reached only through callStoreResult.
     */
    private void storeResult(JSONObject result, String name, Bundle bundle) {
        short[] flagKeyTable = getEncodedTable();
        int flagKeyMask = 0x1aa55d ^ hashOf(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟());
        // The flag defaults to false when the bundle has no such entry, so a missing flag selects
        // the fallback key below.
        boolean usePrimaryKey = _u6dfu6dfu6dfu6e0u6e8._ۨۢۡ۠(bundle,
                decodeFlagKey(flagKeyTable, 0x1aab25 ^ hashOf(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ()),
                0x1ac15a ^ hashOf(FrameworkApiBridge.seed()), flagKeyMask), false);
        // Used as the default for the bundle lookup below; the same call supplies simCardNum in
        // handleAuthState.
        String defaultValue = _u6e7u6e0u6e2._ۧۡۡۦ();
        String valueKey;
        // Chooses which decoded key to read from the bundle: decodePrimaryKey when the flag is
        // true, decodeFallbackKey otherwise; only the key changes, the lookup that follows is the
        // same.
        if (usePrimaryKey) {
            short[] valueKeyTable = getEncodedTable();
            int valueKeyMask = 0xddb9 ^ hashOf(_u6e1u6e4u6e0u6e6._ۤۤۥۧ());
            valueKey = decodePrimaryKey(valueKeyTable, 0x1aae94 ^ hashOf(CompatHelper.seed()),
                    0xdcfb ^ hashOf(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()), valueKeyMask);
        } else {
            short[] valueKeyTable = getEncodedTable();
            int valueKeyMask = 0x1aaed2 ^ hashOf(_u6e3u6e8u6e8._ۨۦۦۣ());
            valueKey = decodeFallbackKey(valueKeyTable, 0x1ac211 ^ hashOf(CmccActivityFlags.seed()),
                    0x1ac9a7 ^ hashOf(u6e5u6e1u6e3u6e5._۠ۥۨۦ()), valueKeyMask);
        }
        // If the bundle has no entry under the chosen key, the default from above is used, so
        // value is not left unset by a missing entry.
        String value = _u6e3u6e5u6e4u6e1.ۦۣ۟ۨ(bundle, valueKey, defaultValue);
        Context context = getContext(this);
        short[] resultKeyTable = getEncodedTable();
        int resultKeyMask = 0x1ab62a ^ hashOf(_u6e2u6e7u6e1u6df._ۣۣۣ۠());
        // The inner call pulls an entry from result under a decoded key; that entry and value go
        // to the outer call with the context and name.
        _u6e8u6dfu6e0u6e6._۟ۢ۠ۨۥ(context, name,
                u6e5u6e1u6e3u6e5.ۥۣ۟ۦ(result,
                decodeResultKey(resultKeyTable, 0x1aaebf ^ hashOf(_u6e7u6dfu6e0u6e6._۟ۦۤ۠ۦ()),
                0x1ac9eb ^ hashOf(_u6dfu6e2u6e6u6e8u6e5._ۢۢۨ۠()), resultKeyMask)), value);
    }

    /**
     * Hands the request to the stored handler: the dispatcher receives the handler, the context,
     * the same authInfo and a new a$1 wrapper.
     */
    private void startLogin(Bundle authInfo, final AuthCallback callback) {
        // This is captured before dispatch and passed with authInfo and callback to a$1,
        // which is the only place the callback is reached from here.
        final long methodStartTime = _u6dfu6e1u6e2u6e0u6e0._ۡ۠ۨۧ();

        // Both the handler and the context are read through the static accessors here, so a failed
        // zero test in either passes null to the dispatcher.
        _u6dfu6e5u6e1u6e7u6e4._۟ۤۨۥۧ(
                getAuthHelper(this),
                getContext(this),
                authInfo,
                new a$1(this, authInfo, methodStartTime, callback)
        );
    }

    /**
     * Picks the outcome for a returned Bundle: on the status 3 path the callback gets a JSON
     * object, on the status 1 path a decoded message, and otherwise the work goes to one of two
     * delegate calls.
     */
    void handleAuthState(String operatorType, Bundle result, final AuthCallback callback) {
        short[] operatorTable = getEncodedTable();
        int operatorMask = 0x1ab464 ^ hashOf(_u6dfu6e2u6e3u6e5u6e3._ۢۨۢۥ());
        // Decoded once here and used only on the status 3 path, both as a callback argument and as
        // a JSON value.
        String operator = decodeSegment24(operatorTable, 0x1ab383 ^ hashOf(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()),
                0x1ac5fb ^ hashOf(_u6dfu6dfu6dfu6e0u6e8._ۢ۠ۢ۟()), operatorMask);
        short[] statusTable = getEncodedTable();
        int statusMask = 0x1abdd0 ^ hashOf(_u6e0u6e6u6e8u6e6._ۤۢۨۦ());
        // Status read from result with default 0, so a missing entry yields 0, which matches
        // neither 3 nor 1 and leads to the delegate call further down.
        int authStatus = _u6dfu6e3u6e5u6e1u6e1._۟ۧۥۤۥ(
                result,
                decodeSegment25(statusTable, 0xdb47 ^ hashOf(_u6e0u6e8u6e2u6e3._ۣ۟ۧۨۢ()),
                0x1ac8c7 ^ hashOf(_u6e2u6e3u6e2u6e4.ۥۢۥۨ()), statusMask),
                0
        );
        // This decoded key is used twice: to test the flag on the next line and, on the empty
        // saved token path, to write false back under the same key.
        short[] gwAuthTable = getEncodedTable();
        int gwAuthMask = 0xd9ca ^ hashOf(CodecApiBridge.secondarySeed());
        String gwAuthKey = decodeSegment26(gwAuthTable, 0xdcb1 ^ hashOf(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()),
                0xdcfb ^ hashOf(ReflectionBridge.seed()), gwAuthMask);

        // Only a true flag enters the token logic; a missing entry reads as false and goes
        // straight to the delegate call at the end of the method.
        if (_u6dfu6dfu6dfu6e0u6e8._ۨۢۡ۠(result, gwAuthKey, false)) {
            short[] tokenTable = getEncodedTable();
            int tokenMask = 0x1ab165 ^ hashOf(_u6e3u6e2u6e5u6e4._ۣ۟ۢۦ());
            // Despite its name, token holds a string decoded from the table, not a value read from
            // result; that decoded string is what the status 3 and status 1 callbacks receive
            // first.
            String token = decodeSegment27(tokenTable, 0x1aa724 ^ hashOf(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()),
                    0x1ab2b9 ^ hashOf(_u6e1u6e5u6e5u6df._۟ۡۨۡۧ()), tokenMask);
            // Status 3 answers straight away with a JSON object and does not read the stored token
            // at all.
            if (authStatus == 3) {
                // Created before the try so it still exists if a put throws; the callback then
                // receives whatever entries were added before the failure.
                JSONObject jsonToMerge = new JSONObject();
                // Two string entries are added, the first under a key from decodeSegment5 and the
                // second under a key from decodeSegment6.
                try {
                    short[] tokenKeyTable = getEncodedTable();
                    int tokenKeyMask = 0x1ab4dd ^ hashOf(_u6dfu6e7u6dfu6e2u6e6._۟ۡ۠۠ۥ());
                    ViewCompatCallHelper.putString(jsonToMerge,
                            decodeSegment5(tokenKeyTable, 0x1aba5f ^ hashOf(_u6e3u6e0u6e8u6e6._ۢۡۤۡ()),
                            0x1ac26f ^ hashOf(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()), tokenKeyMask), token);
                    short[] operatorKeyTable = getEncodedTable();
                    int operatorKeyMask = 0x1ab8c4 ^ hashOf(_u6e1u6e4u6e0u6e6._۟ۧ۟ۢۨ());
                    ViewCompatCallHelper.putString(jsonToMerge,
                            decodeSegment6(operatorKeyTable, 0x1ab68c ^ hashOf(_u6e2u6e1u6e8u6e7._۟۟ۤۦۣ()),
                            0x1aaeda ^ hashOf(_u6dfu6e4u6e6u6e3u6e4._ۣ۟ۧۡۥ()), operatorKeyMask), operator);
                } catch (JSONException e) {
                    // The exception is only logged; the call after the catch still runs, so the
                    // callback is reached on this path even when a put fails.
                    CompatDispatch.logError(e);
                }
                // Passes token and operator as separate arguments as well as inside the JSON
                // object, together with the unchanged result Bundle.
                _u6dfu6e3u6e2u6e4u6e2._۟ۤۡۥۣ(callback, token, operator, result, jsonToMerge);
            } else {
                // Looked up from the context each time; whether it is empty decides between the
                // early-return block and the enrichment steps below.
                String savedToken = CallGuardHelpers.getToken(getContext(this));
                // An empty saved token clears the flag in result and ends the method inside this
                // block via the return, so none of the later puts run.
                if (ApiCallHelper.isEmpty(savedToken)) {
                    // Writes false under the same key tested above, so anything reading result
                    // afterwards sees the flag as off.
                    _u6dfu6e0u6e1u6e0u6e6._۟ۥ۠ۡ(result, gwAuthKey, false);
                    short[] authTypeInterTable = getEncodedTable();
                    int authTypeInterMask = 0x1abf13 ^ hashOf(_u6dfu6e0u6e2u6e3u6e7._۟ۢۨ۠ۥ());

                    // The value 2 under this decoded key selects the failure callback; any other
                    // value, including a missing one, goes to the delegate call.
                    if (_u6dfu6e2u6e2u6e1._ۣ۠ۧ(result,
                            decodeSegment7(authTypeInterTable, 0x1ab3d3 ^ hashOf(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟()),
                            0x1abe4f ^ hashOf(u6e5u6e8u6dfu6e1._ۣۣ۟ۢ۟()), authTypeInterMask)) == 2) {
                        short[] failCodeTable = getEncodedTable();
                        int failCodeMask = 0x1ac3b0 ^ hashOf(_u6dfu6e1u6e5u6e0u6e7._۠۠۟ۧ());
                        String failCode = decodeSegment8(failCodeTable, 0xdb39 ^ hashOf(CallGuard.seed()),
                                0x1ab667 ^ hashOf(CompatUtil.seed()), failCodeMask);
                        short[] failMessageTable = getEncodedTable();
                        int failMessageMask = 0x1ac396 ^ hashOf(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ());
                        _u6dfu6e3u6e2u6e4u6e2._۟ۤۡۥۣ(callback, failCode,
                                decodeSegment9(failMessageTable, 0x1abd4c ^ hashOf(u6e5u6e4u6e1u6e4._ۣ۟ۤۢۦ()),
                                0xdbe3 ^ hashOf(u6e6u6e3u6e7u6e7._ۢ۟ۧۦ()), failMessageMask), result, null);
                    } else {
                        // The same delegate used when the flag is false, here reached after the
                        // flag has been set to false in result.
                        _u6dfu6e2u6e2u6e1._ۣۤۢۥ(this, result, operatorType, callback);
                    }
                    // Required so the non-empty path below does not also run after a callback or
                    // delegate call has already been made.
                    return;
                }
                // Both decrypt calls below use this value as their second argument.
                String simCardNum = _u6e7u6e0u6e2._ۧۡۡۦ();
                short[] authTypeTable = getEncodedTable();
                int authTypeMask = 0x1aa83b ^ hashOf(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ());
                String authTypeKey = decodeSegment28(authTypeTable, 0x1ab3e5 ^ hashOf(_u6e8u6e0u6e2._۟ۦ۠ۨۤ()),
                        0xdc4d ^ hashOf(_u6dfu6e1u6e5u6e5u6e7._۟ۥۢۨۨ()), authTypeMask);
                // The decoded key is passed twice: once as the Bundle key and once as the first
                // argument to decrypt, so the stored value is derived from the key name and
                // simCardNum.
                _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(result, authTypeKey, StringDecryptor.decrypt(authTypeKey, simCardNum));
                short[] savedTokenKeyTable = getEncodedTable();
                int savedTokenKeyMask = 0x1ab6db ^ hashOf(_u6e0u6e6u6e8u6e6._ۤۢۨۦ());
                // The saved token from the context is stored here, on this path only; the status 3
                // path does not include it.
                _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(result,
                        decodeSegment10(savedTokenKeyTable, 0x1ab60d ^ hashOf(WithdrawHelper.seed()),
                        0x1aba6a ^ hashOf(SearchStringDecryptor.seed()), savedTokenKeyMask), savedToken);
                // Status 1 adds one more decrypted entry and answers with a decoded message; every
                // other status here, 0 included, goes to the second delegate.
                if (1 == authStatus) {
                    short[] encryptTokenTable = getEncodedTable();
                    int encryptTokenMask = 0x1aca92 ^ hashOf(SdkBridge.seed());
                    String encryptTokenParam = decodeSegment29(encryptTokenTable, 0x1ac116 ^ hashOf(ShieldUtils.seed()),
                            0x1ab2eb ^ hashOf(SdkCompatUtils.seed()), encryptTokenMask);
                    _u6dfu6dfu6e7u6e3u6e4._ۣ۟ۤ۠۟(result, encryptTokenParam, StringDecryptor.decrypt(encryptTokenParam, simCardNum));
                    short[] messageTable = getEncodedTable();
                    int messageMask = 0x1aba1b ^ hashOf(_u6e1u6e1u6e6._ۨۦۤۥ());
                    // The final argument is null, so on this path no JSON object reaches the
                    // callback, unlike the status 3 path.
                    _u6dfu6e3u6e2u6e4u6e2._۟ۤۡۥۣ(callback, token,
                            decodeSegment30(messageTable, 0x1ac723 ^ hashOf(u6e6u6e5u6e0u6e0._۟۟ۥۡ۠()),
                            0x1aba4d ^ hashOf(_u6e3u6e5u6e4u6e1._ۨۡۦۨ()), messageMask), result, null);
                } else {
                    // A different delegate from the one used for the false flag, taking only this
                    // instance, result and callback, without operatorType.
                    _u6e7u6e0u6e2u6e4.ۦۥ۠ۥ(this, result, callback);
                }
            }
        } else {
            // Reached whenever the flag is false or absent, whatever the status value;
            // operatorType is passed on unchanged.
            _u6dfu6e2u6e2u6e1._ۣۤۢۥ(this, result, operatorType, callback);
        }
    }

    // 以下各 decode 方法：守卫条件成立时从编码表解出字符串，否则返回 null
    public static String decodeOverrideValue(Object table, int offset, int length, int key) {
        // The cast to short[] is applied only when the test passes; a table of another type would
        // throw ClassCastException here, while a null table casts through as null.
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Compares with < 0, the opposite sense from decodeOverrideValue, so each helper's test has to
     * be read on its own; the helpers do not share one condition.
     */
    public static String decodeSegment7(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment22(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e4u6e7._ۣۣۡۨ() < 0 ? _u6dfu6e6u6e6u6e1u6df._۟ۡ۟ۨ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * Supplies the flag key read, and later written, by handleAuthState.
     */
    public static String decodeSegment26(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e4u6dfu6df._ۣ۟ۤۡ() >= 0 ? CallDispatchHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment29(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() <= 0 ? CmccListenerFlags.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment23(Object table, int offset, int length, int key) {
        return _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? _u6dfu6e1u6e7u6dfu6e3.ۥۨۤ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment19(Object table, int offset, int length, int key) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() < 0 ? _u6dfu6dfu6dfu6e8u6e0._۠ۢۥۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the field only while the zero test holds; getInstance relies on this for both its
     * null checks and its result.
     */
    public static AuthManager getCachedInstance() {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() < 0 ? instance : null;
    }

    public static String decodeSegment25(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment6(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0 ? _u6dfu6e0u6e1u6e0u6e6._ۢۤۢۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Casts target without a type check, so any object other than an AuthManager passed here
     * throws ClassCastException once the test passes.
     */
    public static Context getContext(Object target) {
        return _u6e0u6e7u6e1.ۥۧۥۢ() < 0 ? ((AuthManager) target).context : null;
    }

    public static String decodeSegment18(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() >= 0 ? _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeTypeKey(Object table, int offset, int length, int key) {
        return _u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() >= 0 ? AccountCompatBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment28(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Like getContext, casts target to AuthManager and returns its field only when the zero test
     * holds, otherwise null.
     */
    public static AuthHandler getAuthHelper(Object target) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? ((AuthManager) target).authHelper : null;
    }

    public static String decodeSegment9(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0 ? _u6e2u6e3u6e6._ۣۡ۠ۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment20(Object table, int offset, int length, int key) {
        return CallGuards.flag() <= 0 ? _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodePrimaryKey(Object table, int offset, int length, int key) {
        return _u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0 ? ConfigCallHelper.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Static bridge into startLogin taking Object parameters; the casts fail with
     * ClassCastException if the arguments are not an AuthManager, Bundle and AuthCallback.
     */
    public static void authenticateWithCallback(Object target, Object authInfo, Object callback) {
        // When this test fails, the method returns without calling startLogin, so the request is
        // dropped and the callback is never reached from here.
        if (_u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            ((AuthManager) target).startLogin((Bundle) authInfo, (AuthCallback) callback);
        }
    }

    public static String decodeFallbackKey(Object table, int offset, int length, int key) {
        return StartGuard.flag() > 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeLogMessage(Object table, int offset, int length, int key) {
        return ApiCompatUtils.flag() <= 0 ? _u6e0u6e8u6e4._ۣ۠ۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeFlagKey(Object table, int offset, int length, int key) {
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0 ? u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment10(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? _u6dfu6e2u6e5u6e7u6e6._ۣ۟ۢۤۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * Every caller in this class takes the table through here, so a failed test gives each decode
     * helper a null table instead of the array.
     */
    public static short[] getEncodedTable() {
        return _u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0 ? ENCODED_TABLE : null;
    }

    public static String decodeSegment27(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? _u6dfu6e6u6e3u6e1u6e0._۟ۦ۠ۧۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Only entry point to storeResult; when its zero test fails, nothing is stored and no error is
     * raised.
     */
    public static void callStoreResult(Object target, Object result, Object name, Object bundle) {
        // Uses > 0, so a value of exactly zero skips the store, whereas several other helpers
        // accept zero.
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0) {
            ((AuthManager) target).storeResult((JSONObject) result, (String) name, (Bundle) bundle);
        }
    }

    public static String decodeResultKey(Object table, int offset, int length, int key) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? GuardedCalls2.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment8(Object table, int offset, int length, int key) {
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() < 0 ? CuccApiBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment24(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() < 0 ? _u6dfu6e4u6e6u6e3u6e4._ۧۢۢۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment30(Object table, int offset, int length, int key) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? _u6e0u6e6u6e8u6e6._۠ۤ۟ۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeLogTag(Object table, int offset, int length, int key) {
        return _u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() >= 0 ? _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodePrefix(Object table, int offset, int length, int key) {
        return CuccApiBridge.flag() <= 0 ? DescCompatBridge.decode((short[]) table, offset, length, key) : null;
    }

    // 守卫条件成立时把对象转换成用于异或的整数，否则为 0
    public static int hashOf(Object value) {
        // The int returned here is XORed with a literal by every caller; for example, a result of
        // 0 leaves a literal such as 0x1acae5 unchanged as the mask.
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String decodeSegment5(Object table, int offset, int length, int key) {
        return GuardedCalls2.flag() >= 0 ? NotificationUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeTimeKey(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e4u6e3u6e2._ۢۧۨ() >= 0 ? _u6e1u6e4u6e3u6e2._۟ۡۥۧ۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegment21(Object table, int offset, int length, int key) {
        // Supplies the key for the int entry written in authenticateWithTarget; a failed test
        // passes a null key to that putter.
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) table, offset, length, key) : null;
    }

}
