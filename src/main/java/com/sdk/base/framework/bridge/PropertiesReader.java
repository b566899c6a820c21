/*
 * Reads one entry from a properties source and returns its value, logging a built message when
 * loading fails. A static initializer decodes a log tag once from a short array and three
 * seed-derived ints, and caches a boolean from LifecycleFlags. Every accessor and decode wrapper
 * checks a flag from another class and returns either the real result or a fallback of null, zero
 * or false. loadProperty ties these together: it validates the key, loads the properties, builds
 * and logs an error on IOException, and finally looks up the key.
 */
package com.sdk.base.framework.bridge;

import MTT.CallDispatcher;

import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.content.res.CipherStringHelper;
import androidx.core.content.res.ResourcesGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.lifecycle.LifecycleFlags;
import androidx.loader.LibraryCallBridge;

import cn.com.chinatelecom.account.api.cache.CompatBridge;

import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.PropertiesLoader;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.TextTrimmer;
import com.prilaza.hptt.pop.PopFlags;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.floatingactionbutton.FabConstants;
import com.google.android.material.floatingactionbutton.LogWriter;
import com.google.android.material.transformation.StreamBridge;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.qrcode.CompatCallBridge;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.compat3.CodecFlags;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import com.tencent.smtt.export.external.extension.proxy.SmttExtensionProxyFlags;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.util.SeedUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Properties;

import org.greenrobot.eventbus.android.SeedProvider;

import retrofit2.adapter.rxjava.CompatHelper;

public class PropertiesReader {
    /**
     * Shared encoded data for the tag and both halves of the error message; it is only read
     * through getEncodedShorts, which hands out this same array reference.
     */
    private static final short[] encodedShorts;
    private static final String tag;
    private static final boolean enabled;

    static {
        encodedShorts = new short[]{712, 24265, 23835, -32019, 23232, 20519, -31693, -2537, 14620, 329, 12649};
        short[] encodedShorts2 = getEncodedShorts();
        // Each seed becomes an int and is XORed with its own constant; if decodeInt yields 0, the
        // result is just the constant, e.g. seedA becomes 0x1ac7c3.
        int seedA = decodeInt(SeedUtil.getSeedA()) ^ 0x1ac7c3;
        int seedB = decodeInt(TbsVideoGuard.getSeedB()) ^ 0x1ab2a5;
        int seedC = decodeInt(FabConstants.getSeedC()) ^ 0x1ab2c6;
        // The arguments go in the order seedB, seedC, seedA as count, shift and xorKey, so
        // swapping them changes the decoded tag.
        tag = decodeKey(encodedShorts2, seedB, seedC, seedA);
        // Fixed once at class load; isEnabled never re-runs this check.
        enabled = LifecycleFlags.check();
    }

    /**
     * Yields the shared array only when the DataMatrixGuard flag is negative; otherwise null
     * reaches the decoders as their keys argument.
     */
    public static short[] getEncodedShorts() {
        int someFlag = DataMatrixGuard.getFlag();
        short[] shortArray;
        if (someFlag < 0) {
            shortArray = encodedShorts;
        } else {
            shortArray = null;
        }
        return shortArray;
    }

    /**
     * Converts through CompatHelper when the flag is zero or negative; otherwise returns 0.
     */
    public static int decodeInt(Object plain) {

        int someFlag = CodecFlags.getFlag();
        int i;
        if (someFlag <= 0) {
            i = CompatHelper.toInt(plain);
        } else {
            i = 0;
        }
        return i;
    }

    /**
     * Uses ResourcesGate only when its flag is zero or negative; otherwise null.
     */
    public static String decodeString(Object keys, int count, int shift, int xorKey) {

        int someFlag = CipherStringHelper.getFlag();
        String s;
        if (someFlag <= 0) {
            s = ResourcesGate.decode((short[]) keys, count, shift, xorKey);
        } else {
            s = null;
        }
        return s;
    }

    /**
     * Decodes the message suffix; unlike decodeString, this needs a positive flag.
     */
    public static String decodeStringAlt(Object keys, int count, int shift, int xorKey) {

        int someFlag = IndicatorFlags.getFlag();
        String s;
        if (someFlag > 0) {
            s = WidgetCallHelper.decode((short[]) keys, count, shift, xorKey);
        } else {
            s = null;
        }
        return s;
    }

    /**
     * Decodes the tag in the static initializer; it runs for any non-negative PopFlags value.
     */
    public static String decodeKey(Object keys, int count, int shift, int xorKey) {

        int someFlag = PopFlags.getFlag();
        String s;
        if (someFlag >= 0) {
            s = CompatBridge.decode((short[]) keys, count, shift, xorKey);
        } else {
            s = null;
        }
        return s;
    }

    /**
     * Yields the cached tag only for a negative flag, so the log call can receive a null tag.
     */
    public static String getTag() {

        int someFlag = LibraryCallBridge.getFlag();
        String s;
        if (someFlag < 0) {
            s = tag;
        } else {
            s = null;
        }
        return s;
    }

    /**
     * Returns the cached value only when the ApiCallGuard flag is positive; otherwise false.
     */
    public static boolean isEnabled() {
        int someFlag = ApiCallGuard.getFlag();
        boolean b;
        if (someFlag > 0) {
            b = enabled;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * 通过key读取配置，key为空时返回null，读取失败时记录日志
     */
    public static String loadProperty(String f, String key) {
        String val = null;
        // Trimming comes before the blank check, so a key made only of whitespace also returns
        // null, while the final lookup still uses the untrimmed key.
        String trim = TextTrimmer.trim(key);
        boolean blank = CompatCallBridge.isBlank(trim);
        if (blank) {
            return val;
        }
        // Created outside the try so the lookup below still runs after a failed load, against
        // whatever was read before the failure.
        Properties properties = new Properties();
        // The reader is built from the stream together with f, and try-with-resources closes the
        // reader first, then the stream.
        try (InputStream in = (InputStream) StreamBridge.openStream(SdkBridge.getStream());
             Reader reader = (Reader) AppCompatAppGate.toReader(in, f)) {
            PropertiesLoader.load(properties, reader);
        } catch (IOException e) {
            String logTag = getTag();
            short[] keys = getEncodedShorts();
            int xorKey = decodeInt(SmttExtensionProxyFlags.getSeed()) ^ 0x1ac05f;
            // The message starts with the decoded prefix; count and shift come from two more
            // seeds, each XORed with its own constant.
            StringBuilder errorMsg = new StringBuilder(decodeString(keys, decodeInt(StringCipherUtils.getSeed()) ^ 0x1aa77e, decodeInt(SeedProvider.getSeed()) ^ 0x1aa72a, xorKey));
            BitmapBuilderHelper.append(errorMsg, key);
            short[] keys2 = getEncodedShorts();
            int xorKey2 = decodeInt(ApiCompat.getSeed()) ^ 0x1ab7ea;
            // The decoded suffix goes after the key, giving prefix + key + suffix.
            BitmapBuilderHelper.append(errorMsg, decodeStringAlt(keys2, decodeInt(ApiCallGuard.getSeed()) ^ 0x1ab337, decodeInt(CallDispatcher.getSeed()) ^ 0x1aaac1, xorKey2));
            String error = BuilderText.toStr(errorMsg);
            boolean enabledFlag = isEnabled();
            String errorTip = ActivityAnimationCallback.asString(enabledFlag);
            // Logged with the enabled flag turned into a string; nothing is rethrown, so control
            // falls through to the lookup.
            LogWriter.e(logTag, error, errorTip);
        }
        return com.prilaza.hptt.qxz.desc.CompatBridge.getProperty(properties, key);
    }
}
