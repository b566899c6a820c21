/*
 * Builds a byte signature for a message: the optional content, the SDK version code, the app
 * package and a string decoded from a fixed short table are joined in one buffer, sliced, turned
 * to bytes, hashed into lowercase hex, then turned to bytes again. Decoding keys come from XOR-ing
 * fixed constants with hashes of seeds, and each small helper forwards its call only under a state
 * check, otherwise yielding null or zero.
 */
package com.prilaza.hptt.share;

import androidx.core.text.util.GuardedCalls;
import androidx.core.view.accessibility.AccessibilityFlags;
import androidx.legacy.app.LegacyActivityGate;
import androidx.media.app.CompatCalls;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import cn.qqtheme.framework.ReflectiveCallHelper;

import com.alibaba.fastjson.parser.ParserGuard;
import com.alibaba.fastjson.parser.deserializer.ApiCallHelper;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.request.RequestCalls;
import com.cmic.sso.sdk.activity.ActivityFlags;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.shape.ShapeFlags;
import com.google.zxing.multi.qrcode.DigestCalls;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.base.framework.codec2.ApiBridge;
import com.tencent.mm.opensdk.channel.internal.BufferCalls;
import com.prideno.mianmi.account.shield.EntryTimes;

import java.security.MessageDigest;

import retrofit2.adapter.rxjava.CompatHelper;

class MMessageUtil {
    /**
     * Shared encoded table; shorts() hands out this same array rather than a copy, so callers must
     * not change it.
     */
    private static final short[] encodedShorts = {2368, 2377, 2360, 3183, 3151, 3169, 3153, 3178, 3137, 3185, 3158, 3184};

    private MMessageUtil() {
    }

    static byte[] signatures(String content, String appPackage) {
        StringBuffer stringBuffer = new StringBuffer();
        // Null content is skipped instead of appended, so the signature then starts with the
        // version code.
        if (content != null) {
            SlidingPanelGate.append(stringBuffer, content);
        }
        BufferCalls.appendCode(stringBuffer, ConstantsMMessage.SDK_VERSION_NUM);
        SlidingPanelGate.append(stringBuffer, appPackage);
        short[] shorts = shorts();
        // When the state check in hashOf fails it yields 0, so the key is the bare constant, for
        // example 0x1aab7d.
        int key = 0x1aab7d ^ hashOf(StringCipherUtils.seed());
        SlidingPanelGate.append(stringBuffer,
                decodeString(shorts, 0x1aab23 ^ hashOf(ParserGuard.seed()),
                0x1ac20d ^ hashOf(ActivityFlags.seed()), key));
        return BitmapResourceHelper.toBytes(hexDigest(BitmapResourceHelper.toBytes(EngineGate.slice(ResourceGate.asString(stringBuffer),
                1, 9))));
    }

    public static final String getMessageDigest(byte[] data) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        // Any exception in this block, including from getting the digest, is caught and turned
        // into a null result.
        try {
            short[] shorts = shorts();
            int key = 0x1ab3ef ^ hashOf(CompatCalls.seed());
            MessageDigest messageDigest = LegacyActivityGate.getDigest(decodeChars(shorts,
                    0x1ac948 ^ hashOf(GuardedCalls.seed()),
                    0x1ac964 ^ hashOf(CallGuards.seed()), key));
            ReflectiveCallHelper.update(messageDigest, data);
            byte[] digest = DigestCalls.digest(messageDigest);
            int length = digest.length;
            // Each digest byte becomes two hex characters, so n bytes give 2n characters.
            char[] hex = new char[length * 2];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                byte b = digest[i2];
                int i3 = i + 1;
                // High nibble first; the byte is sign-extended to int, but the mask after >>>
                // keeps 0..15, so byte -1 gives 'f' then 'f', and 0x3c gives '3' then 'c'.
                hex[i] = hexDigits[(b >>> 4) & 15];
                // i moves two slots per byte, with i3 holding the slot for the low nibble.
                i = i3 + 1;
                hex[i3] = hexDigits[b & 15];
            }
            return new String(hex);
        } catch (Exception unused) {
            return null;
        }
    }

    // The helpers below only pass their call through when the guard state check holds.
    public static String decodeString(Object shorts, int start, int end, int key) {
        return ApiBridge.state() >= 0 ? GuardedCalls.decode((short[]) shorts, start, end, key) : null;
    }

    public static String hexDigest(Object bytes) {
        // Unlike the other helpers, this one proceeds only on a negative state.
        return RequestCalls.state() < 0 ? getMessageDigest((byte[]) bytes) : null;
    }

    public static short[] shorts() {
        return EntryTimes.state() >= 0 ? encodedShorts : null;
    }

    public static String decodeChars(Object shorts, int start, int end, int key) {
        return ApiCallHelper.state() > 0 ? AccessibilityFlags.decode((short[]) shorts, start, end, key) : null;
    }

    public static int hashOf(Object value) {
        return ShapeFlags.state() >= 0 ? CompatHelper.hashOf(value) : 0;
    }
}
