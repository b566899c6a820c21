/*
 * Builds a JSON result object and hands it to a TimedRequest.ResultCallback at most once per
 * instance. reportEvent goes through invokePayload into reportPayload, which stores a status, a
 * log text, a null-like value and securityphone. reportAuth stores a zero status, a token and the
 * caller's JSON. Each key and some values come from a decode helper called with the shared
 * encodedStrings table and a length, offset and key. Each of those numbers is a constant XORed
 * with intOf of another class's key(). After a dispatch the callback field is cleared, so later
 * reports on the same instance stop at their null check.
 */
package com.prideno.mianmi.account.shield.loader;

import androidx.core.app.AlertGate;
import androidx.core.database.DatabaseGate;
import androidx.core.provider.ProviderHelper;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.drawerlayout.CallGuardHelper;
import androidx.legacy.content.ContentCompatHelper;
import androidx.legacy.coreutils.CallDispatcher;
import androidx.loader.ObjectAccessors;
import androidx.media.app.MediaGate;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.swiperefreshlayout.SwipeRefreshGate2;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.widget.WidgetGate;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.annotation.compiler.GuardedCallDispatcher;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.circularreveal.cardview.CardRevealGate;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.aztec.detector.AztecDetectorGate;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.QrCodeGate;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.google.zxing.view.ViewBridge;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.tool.keys.FrameworkKeyGate;
import com.sdk.base.module.reflect.ModuleCompatGate;
import com.sdk.base.module.config.ConfigGate;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.login.cucc.CuccLoginGate;
import com.sdk.mobile.manager.oauth.cucc.CuccOauthGate;
import com.tencent.mm.opensdk.channel.codec.ChannelDecoder;
import com.tencent.smtt.export.external.proxy.SafeCallHelper;
import com.prideno.mianmi.account.shield.util.SdkBridge;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import org.greenrobot.eventbus.util.EventBusUtilGate;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.http.GuardedCalls;
import retrofit2.http.ApiHelper;

import rx.internal.operators.ReflectiveBridge;
import rx.internal.util.SafeCallBridge;

/**
 * Holds one callback per instance. Each report method dispatches only while that callback is
 * non-null.
 */
class ResultReporter {
    /**
     * 回调
     */
    private TimedRequest.ResultCallback callback = null;

    // Encoded string table, read through the decode helpers below
    private static final short[] encodedStrings = {2204, 2187, 2205, 2203, 2178, 2202, 2221, 2177, 2186, 2187, 3157, 3138, 3156, 3154, 3147, 3155, 3178, 3156, 3136, 677, 690, 676, 674, 699, 675, 659, 694, 675, 694, 1497, 1503, 1484, 1486, 1480, 1508, 1481, 1982, 1953, 1972, 1955, 1968, 1957, 1982, 1955, 1925, 1960, 1953, 1972, 3142, 3152, 2831, 2840, 2830, 2824, 2833, 2825, 2878, 2834, 2841, 2840, 1684, 1667, 1685, 1683, 1674, 1682, 1707, 1685, 1665, 531, 516, 530, 532, 525, 533, 549, 512, 533, 512, 1631, 1600, 1621, 1602, 1617, 1604, 1631, 1602, 1636, 1609, 1600, 1621, 2488, 2478};

    /**
     * Returns the text that CallGuardHelper decodes from payload when AboutGate.probe() is
     * non-negative, and null otherwise. Each decode helper below has this shape, pairing its own
     * probe test with its own decoder. When the test fails, the caller passes a null name or value
     * into its put call.
     */
    public static String decodeCallGuard(Object payload, int length, int offset, int key) {
        return (AboutGate.probe() >= 0)?CallGuardHelper.decode((short[])payload, length, offset, key):null;
    }

    public static String decodeSafeCall(Object payload, int length, int offset, int key) {
        return (QrEncoderGuard.probe() < 0)?ChannelDecoder.decode((short[])payload, length, offset, key):null;
    }

    public static String decodeReflection(Object payload, int length, int offset, int key) {
        return (ReflectiveCompatBridge.probe() > 0)?ReflectionBridge.decode((short[])payload, length, offset, key):null;
    }

    /**
     * Reads the private callback through a cast, so a target that is not a ResultReporter throws
     * ClassCastException. Once the field is cleared the result is null whatever the probe returns.
     */
    public static TimedRequest.ResultCallback callbackOf(Object target) {
        return (GuardedCalls.probe() < 0)?((ResultReporter) target).callback:null;
    }

    public static String decodeCompat(Object payload, int length, int offset, int key) {
        return (ModuleCompatGate.probe() > 0)?SwipeRefreshGate2.decode((short[])payload, length, offset, key):null;
    }

    public static String decodeGuardedDispatch(Object payload, int length, int offset, int key) {
        return (AlertGate.probe() > 0)?GuardedCallDispatcher.decode((short[])payload, length, offset, key):null;
    }

    public static String decodeCmcc(Object payload, int length, int offset, int key) {
        return (MethodBridge.probe() >= 0)?CmccSdkGuard.decode((short[])payload, length, offset, key):null;
    }

    public static String decodeStringUtils(Object payload, int length, int offset, int key) {
        return (AztecDetectorGate.probe() > 0)?StringDecoderUtils.decode((short[])payload, length, offset, key):null;
    }

    /**
     * Casts message and detail to String before the call, so non-String arguments throw
     * ClassCastException. When SdkCallHelper.probe() is not positive, nothing is reported at all.
     */
    public static void invokePayload(Object owner, int code, Object message, Object detail) {
        if (SdkCallHelper.probe() > 0)((ResultReporter) owner).reportPayload(code, (String)message, (String)detail);
    }

    public static String decodeSetting(Object payload, int length, int offset, int key) {
        return (CuccOauthGate.probe() < 0)?SettingHelper.decode((short[])payload, length, offset, key):null;
    }

    public static String decodeFastJson(Object payload, int length, int offset, int key) {
        return (AnnotationGate.probe() <= 0)?CompatDispatcher.decode((short[])payload, length, offset, key):null;
    }

    public static String decodeGuarded(Object payload, int length, int offset, int key) {
        return (ReflectiveBridge.probe() < 0)?CuccLoginGate.decode((short[])payload, length, offset, key):null;
    }

    /**
     * When the probe test fails this yields 0, and each XOR then leaves its constant unchanged.
     * For example, 0x1ab6b1 ^ 0 stays 0x1ab6b1.
     */
    public static int intOf(Object value) {
        return (SafeCallHelper.probe() < 0)?CompatHelper.toInt(value):0;
    }

    public static String decodeObject(Object payload, int length, int offset, int key) {
        return (ObjectAccessors.probe() < 0)?GuardedCalls.decode((short[])payload, length, offset, key):null;
    }

    /**
     * Returns the static table itself rather than a copy, or null when the probe test fails.
     */
    public static short[] encoded() {
        return (CardRevealGate.probe() < 0)?encodedStrings:null;
    }

    public ResultReporter(TimedRequest.ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * The detail argument is whatever FastJsonParserGuard.nullValue() returns. invokePayload casts
     * it to String, so it must be null or a String.
     */
    public void reportEvent(int status, String trace) {
        invokePayload(this, status, trace, FastJsonParserGuard.nullValue());
    }

    /**
     * 处理回调
     */
    public void reportPayload(int status, String log, String securityphone) {
        try {
            // A null callback means nothing to report, either because none was given or because an
            // earlier report already dispatched.
            if (callbackOf(this) == null) {
                return;
            } else {
                JSONObject payload = new JSONObject();
                short[] table = encoded();
                // One key variable is reused for every entry. It and the table are reloaded before
                // each decode, so each entry depends only on its own constants.
                int key = 0x1ab6b1 ^ intOf(ContentCompatHelper.key());
                // Only this entry goes through ContentCompatHelper.put, because the status is an
                // int. The other entries use CompatCallHelper.put.
                ContentCompatHelper.put(payload, decodeGuarded(table, 0x1ac23e ^ intOf(WidgetCallHelper.key()), 0x1ac927 ^ intOf(QrCodeGate.key()), key), status);
                table = encoded();
                key = 0x1aab01 ^ intOf(ApiHelper.key());
                CompatCallHelper.put(payload, decodeCompat(table, 0xdc71 ^ intOf(BuilderText.key()), 0x1ab6b7 ^ intOf(ReflectionBridge.key()), key), log);
                table = encoded();
                key = 0x1ab5f5 ^ intOf(Pdf417Gate.key());
                // This entry's value is the null-like result of FastJsonParserGuard.nullValue(),
                // not one of the method's arguments.
                CompatCallHelper.put(payload, decodeStringUtils(table, 0x1abe53 ^ intOf(GuardedCallDispatcher.key()), 0x1aa7f5 ^ intOf(SdkBridge.key()), key), FastJsonParserGuard.nullValue());
                table = encoded();
                key = 0x1abbd3 ^ intOf(ConfigGate.key());
                CompatCallHelper.put(payload, decodeObject(table, 0x1ab25f ^ intOf(DrawableFlags.key()), 0x1ab262 ^ intOf(CallDispatcher.key()), key), securityphone);
                table = encoded();
                key = 0x1ab4cf ^ intOf(StringDecryptor.key());
                // The decoded text is kept as an entry name. Its value is decoded separately just
                // below.
                String name = decodeReflection(table, 0x1abac0 ^ intOf(CmccActivityFlags.key()), 0x1ab6ed ^ intOf(ProviderHelper.key()), key);
                table = encoded();
                key = 0x1aca0d ^ intOf(DatabaseGate.key());
                CompatCallHelper.put(payload, name, decodeGuardedDispatch(table, 0x1ac19a ^ intOf(ObjectCallHelper.key()), 0x1abe83 ^ intOf(ApiCallGuard.key()), key));
                // Dispatches the payload as a serialized string through CallDispatcher, not as the
                // JSONObject itself.
                CallDispatcher.dispatch(callbackOf(this), ViewCompatBridge.serialize(payload));
                // Clearing after dispatch makes the report one-shot. If dispatch throws, the
                // callback stays set and a later call can retry.
                this.callback = null;
            }
        } catch (Exception e) {
            // Failures are routed to BitmapResourceGate.report and not rethrown. The caller gets
            // no signal and the callback is kept.
            BitmapResourceGate.report(e);
        }
    }

    /**
     * Adds a zero status and the token, then the parsed JSON and one more decoded entry, and
     * dispatches once. Unlike reportPayload, it works in three stages and leaves early if the
     * first stage fails.
     */
    public void reportAuth(String token, String json) {
        JSONObject payload;
        boolean isJSONBlock;
        try {
            if (callbackOf(this) == null) {
                return;
            }
            payload = new JSONObject();
            short[] table = encoded();
            int key = 0x1acef9 ^ intOf(ViewBridge.key());
            // The status here is fixed at 0 rather than taken from an argument.
            ContentCompatHelper.put(payload, decodeCmcc(table, 0x1ac8dc ^ intOf(FrameworkKeyGate.key()), 0x1ab9ec ^ intOf(AccessibilityFlags.key()), key), 0);
            table = encoded();
            key = 0x1acfe0 ^ intOf(MaxiCodeGate.key());
            CompatCallHelper.put(payload, decodeSetting(table, 0x1ac174 ^ intOf(SafeCallBridge.key()), 0x1ab6ec ^ intOf(WidgetGate.key()), key), token);
            // Checked in the first try so the second stage knows whether to parse json.
            isJSONBlock = ApiCallHelper.isBlank(json);
        } catch (Exception e) {
            BitmapResourceGate.report(e);
            // Stops without dispatching, so the callback stays set.
            return;
        }
        // Decoded outside the try blocks, so a failure here is not reported
        short[] table = encoded();
        int key = 0xdec0 ^ intOf(MethodBridge.key());
        String name = decodeCallGuard(table, 0x1aaee2 ^ intOf(MediaGate.key()), 0x1ac5a9 ^ intOf(IndicatorFlags.key()), key);
        try {
            // Non-blank json is parsed into a JSONObject, so "{}" is stored as an empty object.
            // Blank json stores the null-like value instead. Malformed text throws JSONException,
            // which is caught below, and then nothing is dispatched.
            CompatCallHelper.put(payload, name, !isJSONBlock?new JSONObject(json):FastJsonParserGuard.nullValue());
            table = encoded();
            key = 0x1abc1a ^ intOf(BottomNavHelper.key());
            String resultName = decodeSafeCall(table, 0x1ab6c8 ^ intOf(EventBusUtilGate.key()), 0x1ac8e1 ^ intOf(CompatUtil.key()), key);
            table = encoded();
            key = 0x1aae5a ^ intOf(ContentCompatHelper.altKey());
            // The value here is another decoded string, stored under the resultName decoded just
            // above.
            CompatCallHelper.put(payload, resultName, decodeFastJson(table, 0x1ac23b ^ intOf(CompatBridge.key()), 0x1aaf39 ^ intOf(VectorDrawableGate.key()), key));
            CallDispatcher.dispatch(callbackOf(this), ViewCompatBridge.serialize(payload));
            // As in reportPayload, the callback is cleared only after a dispatch that did not
            // throw.
            this.callback = null;
        } catch (Exception e) {
            // Covers parse, put and dispatch failures in the second stage. Each is reported and
            // leaves the callback in place.
            BitmapResourceGate.report(e);
        }
    }
}
