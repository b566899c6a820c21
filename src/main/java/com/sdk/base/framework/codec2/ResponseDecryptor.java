/*
 * Reads a JSON response to recover an encrypted payload and to check how old it is. decryptPayload
 * AES-decrypts one field with a device-derived key, splits the result into a 16-character key and
 * an IV, and decrypts a second field with them. isExpired compares a long field against a time
 * from AuthTimeProvider. Every JSON field name and log prefix comes from the shared short table
 * through a builder method. Each builder, and each accessor, first asks an outside check and
 * returns null (or 0) when that check fails.
 */
package com.sdk.base.framework.codec2;

import android.content.Context;
import android.support.v4.app.FeatureGate;

import androidx.appcompat.content.res.CipherStringHelper;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.graphics.DisplayGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.lifecycle.LifecycleHelper;
import androidx.loader.ObjectAccessors;

import cn.com.chinatelecom.account.api.cache.TelecomGate;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.ApiCallHelper;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.model.stream.ApiCompat;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.web.DeviceKeyBridge;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.appbar.AppBarUtils;
import com.google.android.material.circularreveal.cardview.ApiBridge;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.JsonHelper;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.module.common.ModuleLogger;
import com.sdk.mobile.auth.util.AuthCipher;
import com.sdk.mobile.auth.util.AuthTimeProvider;
import com.sdk.mobile.manager.oauth.cucc.CuccGate;
import com.tencent.mm.opensdk.modelbiz.TraceUtils;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.yanzhenjie.permission.checker.PermissionCheckerFlags;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.util.TreeMap;

import okhttp3.CompatHelper;

import org.greenrobot.eventbus.android.AndroidBusHelper;
import org.greenrobot.eventbus.util.CompatBridge;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HashBridge;
import retrofit2.http.HttpDecodeHelper;

import rx.android.RxAndroidGate;
import rx.singles.ReflectionBridge;
import rx.subscriptions.CompatCallDispatcher;

public class ResponseDecryptor {

    /**
     * Log tag computed once from the class; handed out only through getTag.
     */
    private static final String TAG = FastJsonParserGuard.tagFor(ResponseDecryptor.class);

    /**
     * One shared table for every decoded name. Each builder passes it to a decoder helper with
     * three ints that select and decode its part.
     */
    private static final short[] encodedShorts = {455, 451, 469, 493, 451, 479, 2734, 2731, 2748, 2738, 2743, 2749, 2689, 2741, 2747, 2727, 1800, 1805, 1816, 1805, 1709, 1722, 1717, -28899, 23864, 23036, 22726, -1564, 962, 991, 983, 3106, 3128, 3129, 3181, 3113, 3116, 3129, 3116, 3181, 3112, 3135, 3135, 3106, 3135};

    /**
     * Third argument to the log calls; read only through getCachedFlag.
     */
    private static Boolean cachedFlag = ActivityAnimationCallback.parseBoolean(LifecycleHelper.getLifecycle());

    static {
        new TreeMap<>();
    }

    /**
     * Returns the decrypted plaintext, or null when anything fails. Errors never reach the caller;
     * they are caught and logged.
     */
    public static String decryptPayload(Context context, String response) {
        try {
            JSONObject json = new JSONObject(response);
            // Field name passed to getString is decoded at call time. Its three ints are each a
            // constant XOR toInt(seed).
            String encodedKey = SmttExtensionProxyFlags.getString(
                    json,
                    ResponseDecryptor.buildJsonKey(
                            ResponseDecryptor.getEncodedShorts(),
                            0x1AAB07 ^ ResponseDecryptor.toInt(CuccGate.getSeed2()),
                            0x1AC1AE ^ ResponseDecryptor.toInt(DisplayGate.getSeed3()),
                            0xDD1B ^ ResponseDecryptor.toInt(ApiBridge.getSeed1())));

            // The AES key comes from DeviceKeyBridge for this context, with a decoded name as its
            // second argument. So the same response decrypts only where that device key matches.
            String keyMaterial = AuthCipher.aesDecrypt(encodedKey, DeviceKeyBridge.getDeviceKey(context, ResponseDecryptor.buildCipherKey(ResponseDecryptor.getEncodedShorts(), 0x1AB6E4 ^ ResponseDecryptor.toInt(MemberAccessors.getSeed5()), 0x1AA795 ^ ResponseDecryptor.toInt(SettingHelper.getSeed6()), 0x1AC8FD ^ ResponseDecryptor.toInt(ModuleLogger.getSeed4()))));
            // The first 16 characters of the decrypted key material are the key, the rest the IV
            return RxAndroidGate.decrypt(SmttExtensionProxyFlags.getString(json, ResponseDecryptor.buildRecordKey(ResponseDecryptor.getEncodedShorts(), 0x1AC8FB ^ ResponseDecryptor.toInt(AccessibilityFlags.getSeed8()), 0xDCC4 ^ ResponseDecryptor.toInt(AuthCipher.getSeed9()), 0x1AB944 ^ ResponseDecryptor.toInt(CompatCallDispatcher.getSeed7()))), EngineGate.sliceKey(keyMaterial, 0, 16), CompatHelper.sliceIv(keyMaterial, 16));
        }
        catch(Throwable error) {
            // Catches Throwable, not only Exception, so errors raised by the crypto helpers also
            // end here and yield null.
            ModuleLogger.logError(ApiCompat.stackTraceOf(error));
            String tag = ResponseDecryptor.getTag();
            String prefix = ResponseDecryptor.buildErrorPrefix(ResponseDecryptor.getEncodedShorts(), 0xDC52 ^ ResponseDecryptor.toInt(AccessibilityFlags.getSeed16()), 0x1AAE8A ^ ResponseDecryptor.toInt(DeviceKeyBridge.getSeed15()), 0x1AB498 ^ ResponseDecryptor.toInt(CompatCallBridge.getSeed14()));
            StringBuilder message = new StringBuilder(prefix);
            BitmapBuilderHelper.append(message, ApiCompat.stackTraceOf(error));
            // When getTag or getCachedFlag return null, the logger receives those nulls unchanged.
            JsonHelper.log(tag, BuilderText.toText(message), ResponseDecryptor.getCachedFlag());
            return null;
        }
    }

    public static void reset() {
    }

    /**
     * Returns true both when the stored time is past and when the response cannot be parsed or
     * read, so callers treat bad data as stale.
     */
    public static boolean isExpired(String response) {
        long expiresAt;
        long cacheExpiryTime;
        try {
            JSONObject json = new JSONObject(response);
            // Reads a long under a decoded field name; a missing or non-numeric field throws into
            // the catch below.
            expiresAt = JsonHelper.getLong(json, ResponseDecryptor.buildExpiryKey(ResponseDecryptor.getEncodedShorts(), 0x1AC1B6 ^ ResponseDecryptor.toInt(ObjectCallHelper.getSeed9()), 0x1AAAFD ^ ResponseDecryptor.toInt(ApiCallHelper.getSeed17()), 0x1AA485 ^ ResponseDecryptor.toInt(AndroidBusHelper.getSeed18())));
            cacheExpiryTime = AuthTimeProvider.getExpiryTime();
        }
        catch(Exception error) {
            // Data that cannot be read counts as expired
            String tag = ResponseDecryptor.getTag();
            String prefix = ResponseDecryptor.buildErrorMessage(ResponseDecryptor.getEncodedShorts(), 0x1ABE80 ^ ResponseDecryptor.toInt(CompatBridge.getSeed12()), 0x1AB62A ^ ResponseDecryptor.toInt(BitmapResourceHelper.getSeed10()), 0x1AB2CB ^ ResponseDecryptor.toInt(CipherStringHelper.getSeed11()));
            StringBuilder message = new StringBuilder(prefix);
            TraceUtils.appendStackTrace(message, error);
            ObjectAccessors.logError(tag, BuilderText.toText(message), ResponseDecryptor.getCachedFlag());
            return true;
        }

        // Strict comparison. With expiresAt 100 and cacheExpiryTime 100 the result is false (not
        // expired); with 99 it is true.
        return expiresAt < cacheExpiryTime;
    }

    /**
     * Yields null rather than the cached value when SafeCallUtils.checkCached() is zero or
     * negative.
     */
    public static Boolean getCachedFlag() {
        if(SafeCallUtils.checkCached() <= 0) {
            return null;
        }

        return ResponseDecryptor.cachedFlag;
    }

    /**
     * Same pattern as getCachedFlag: null unless GuardedInvoker.checkTag() is positive.
     */
    public static String getTag() {
        if(GuardedInvoker.checkTag() <= 0) {
            return null;
        }

        return ResponseDecryptor.TAG;
    }

    /**
     * Casts obj to short[] without checking, so a null table from getEncodedShorts is passed on to
     * the decoder. Returns null when signA() is negative.
     */
    public static String buildRecordKey(Object obj, int offset, int key1, int key2) {
        if(FrameworkGate.signA() < 0) {
            return null;
        }

        return AppBarFlags.decodeChunk(((short[])obj), offset, key1, key2);
    }

    /**
     * Decodes the expiry field name. Returns null only when signB() is negative.
     */
    public static String buildExpiryKey(Object obj, int offset, int key1, int key2) {
        if(TelecomGate.signB() < 0) {
            return null;
        }

        return HttpDecodeHelper.decodeBlock(((short[])obj), offset, key1, key2);
    }

    /**
     * Condition is inverted relative to its neighbours: a positive signF() yields null.
     */
    public static String buildErrorMessage(Object obj, int offset, int key1, int key2) {
        if(ActivityAnimationCallback.signF() > 0) {
            return null;
        }

        return FeatureGate.decodeSlice(((short[])obj), offset, key1, key2);
    }

    /**
     * Returns the table only when signD() is negative, the opposite sense of the null-on-failure
     * checks elsewhere.
     */
    public static short[] getEncodedShorts() {
        if(CompatDispatcher.signD() < 0) {
            return ResponseDecryptor.encodedShorts;
        }

        return null;
    }

    /**
     * Decodes the field holding the encrypted key, but only when signE() is negative; otherwise
     * null.
     */
    public static String buildJsonKey(Object obj, int offset, int key1, int key2) {
        if(PermissionCheckerFlags.signE() < 0) {
            return AppBarUtils.decodeText(((short[])obj), offset, key1, key2);
        }

        return null;
    }

    /**
     * With a non-positive checkHash() every seed maps to 0, so each XOR expression collapses to
     * its constant; for example 0xDD1B ^ 0 stays 0xDD1B.
     */
    public static int toInt(Object obj) {
        if(NotificationUtils.checkHash() <= 0) {
            return 0;
        }

        return HashBridge.asInt(obj);
    }

    /**
     * Decodes the prefix for decryptPayload's error log; null unless checkPositive() is positive.
     */
    public static String buildErrorPrefix(Object obj, int offset, int key1, int key2) {
        if(ApiCompat.checkPositive() <= 0) {
            return null;
        }

        return ReflectionBridge.decodeSegment(((short[])obj), offset, key1, key2);
    }

    /**
     * Decodes the name given to DeviceKeyBridge; null unless checkOffset() is positive.
     */
    public static String buildCipherKey(Object obj, int offset, int key1, int key2) {
        if(CompatCallBridge.checkOffset() <= 0) {
            return null;
        }

        return EngineGate.decodeRange(((short[])obj), offset, key1, key2);
    }
}
