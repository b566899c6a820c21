/*
 * Converts between bytes and Base64 text. encodeBase64 packs each run of three bytes into four
 * 6-bit indexes into an alphabet that the static initializer builds once from the short table. It
 * adds a decoded string after every fifteen groups and after a one- or two-byte tail. decodeBase64
 * streams the text through decodeToStream into an in-memory buffer, stopping at '=' padding.
 * Table, alphabet, key-hash and string-decoding access goes through small static helpers that
 * return the real value only when an external guard value passes its test, and null or 0
 * otherwise.
 */
package com.cmic.sso.sdk.utils;

import android.support.v4.graphics.drawable.DrawableFlags;

import androidx.appcompat.widget.CharAppendHelper;
import androidx.core.content.pm.DelegatingCallBridge;
import androidx.core.database.CompatCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.provider.ProviderCallHelper;
import androidx.core.provider.ByteStreamGate;
import androidx.core.text.util.ReflectiveCalls;
import androidx.core.view.inputmethod.GuardedCallHelper;
import androidx.legacy.content.ContentCompatHelper;
import androidx.lifecycle.livedata.ReflectiveCallHelper;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.app.LibraryCallBridge;
import androidx.media.app.CompatCalls;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.widget.SlidingPanelGate;

import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.annotation.CompatBridge;
import com.alibaba.fastjson.annotation.ApiCompat;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.signature.SignatureGate;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.notification.NotificationDecoder;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.stateful.GuardedCalls;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.qrcode.CompatCallBridge;
import com.sdk.base.framework.support.basic.ApiBridge;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.support.entry.EntryApiBridge;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.mobile.auth.GuardedInvoker;
import com.sdk.mobile.manager.login.cucc.CuccGuardedCalls;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.RxCompatCalls;
import rx.schedulers.SchedulerCallHelper;

public class Base64Codec {

    // Encoded string table, decoded on use.
    private static final short[] stringData = {2145, 2146, 2147, 2148, 2149, 2150, 2151, 2152, 2153, 2154, 2155, 2156, 2157,
            2158, 2159, 2160, 2161, 2162, 2163, 2164, 2165, 2166, 2167, 2168, 2169, 2170, 2113, 2114, 2115, 2116, 2117,
            2118, 2119, 2120, 2121, 2122, 2123, 2124, 2125, 2126, 2127, 2128, 2129, 2130, 2131, 2132, 2133, 2134, 2135,
            2136, 2137, 2138, 2064, 2065, 2066, 2067, 2068, 2069, 2070, 2071, 2072, 2073, 2059, 2063, 3067, 3040, 3051,
            3062, 3070, 3051, 3053, 3066, 3051, 3050, 2990, 3053, 3041, 3050, 3051, 2996, 2990, 3260, 2369, 2681, 2681,
            1701, 1682, 1682, 1679, 1682, 1728, 1687, 1672, 1673, 1676, 1669, 1728, 1668, 1669, 1667, 1679, 1668, 1673,
            1678, 1671, 1728, 1698, 1697, 1715, 1701, 1750, 1748, 1754, 1728};

    /**
     * Entry i is the output character for the 6-bit value i. encodeBase64 relies on the static
     * block having filled it before the first call.
     */
    private static final char[] base64Alphabet;

    static {
        // The offset, length and key are each a constant XORed with keyHash of a seed object. When
        // keyHash's guard fails it returns 0, so the constant is used unchanged.
        short[] data = getStringData();
        int key = 0x1aa2df ^ keyHash(CallDispatcher.seedObject());
        base64Alphabet = DelegatingCallBridge.toCharArray(decodeViaSdkCompat(data,
                0x1ac1ab ^ keyHash(CharAppendHelper.seedObject()),
                0x1aaea6 ^ keyHash(MethodBridge.seedObject()), key));
    }

    /**
     * Throws NullPointerException for null data, and returns an empty string for an empty array.
     * Example: bytes 0x4D 0x61 0x6E form j = 0x4D616E, whose 6-bit fields are 19, 22, 5 and 46,
     * each used as an alphabet index.
     */
    public static String encodeBase64(byte[] data) {
        int len = data.length;
        // This is only an initial capacity; the buffer grows past it when separators or padding
        // need more room.
        StringBuffer ret = new StringBuffer(data.length * 3 / 2);
        // The loop runs while at least three bytes remain at i. For inputs of 0 to 2 bytes it
        // never runs, and only the tail branches below apply.
        int iLen = len - 3;
        int i = 0;
        // d counts the groups emitted since the last inserted separator.
        for (int d = 0; i <= iLen; d += 1) {
            int j = ((data[i] & 255) << 16) | ((data[i + 1] & 255) << 8) | (data[i + 2] & 255);
            int a = (j >> 18) & 63;
            int b = (j >> 12) & 63;
            int c = (j >> 6) & 63;
            int e = j & 63;
            ShareHelper.appendChar(ret, getAlphabet()[a]);
            ShareHelper.appendChar(ret, getAlphabet()[b]);
            ShareHelper.appendChar(ret, getAlphabet()[c]);
            ShareHelper.appendChar(ret, getAlphabet()[e]);
            i += 3;
            // On the fifteenth group (d == 14), which is every 60 output characters, a decoded
            // string is inserted before encoding continues.
            if (d >= 14) {
                short[] strings = getStringData();
                int key = 0x1aca94 ^ keyHash(CompatCallHelper.seedObject());
                SlidingPanelGate.appendString(ret, decodeViaBitmapPool(strings,
                        0x1aba10 ^ keyHash(CompatBridge.seedObject()),
                        0x1aab9f ^ keyHash(CompatCallBridge.seedObject()), key));
                // the loop increment brings the group count back to 0
                d = -1;
            }
        }
        // Two bytes are left over, as when len is 5 and the loop stops at i = 3. The low six bits
        // of t are zero, so the third character carries only the last four bits of the second
        // byte.
        if (i == (0 + len) - 2) {
            int t = ((data[i] & 255) << 16) | ((data[i + 1] & 255) << 8);
            ShareHelper.appendChar(ret, getAlphabet()[(t >> 18) & 63]);
            ShareHelper.appendChar(ret, getAlphabet()[(t >> 12) & 63]);
            ShareHelper.appendChar(ret, getAlphabet()[(t >> 6) & 63]);
            short[] strings = getStringData();
            int key = 0x1abf78 ^ keyHash(ProviderCallHelper.seedObject());
            SlidingPanelGate.appendString(ret, decodeViaNotification(strings,
                    0x1aab50 ^ keyHash(GuardedCallHelper.seedObject()),
                    0x1aaac1 ^ keyHash(SchedulerCallHelper.seedObject()), key));
        } else if (i == (0 + len) - 1) {
            // One byte is left over, so it yields only two characters: its top six bits, then its
            // low two bits shifted into the high end of the next index.
            int t2 = (data[i] & 255) << 16;
            ShareHelper.appendChar(ret, getAlphabet()[(t2 >> 18) & 63]);
            ShareHelper.appendChar(ret, getAlphabet()[(t2 >> 12) & 63]);
            short[] strings = getStringData();
            int key = 0x1abd47 ^ keyHash(MultiFlags.seedObject());
            SlidingPanelGate.appendString(ret, decodeViaPopup(strings,
                    0x1ab216 ^ keyHash(DataMatrixFlags.seedObject()),
                    0x1ac5cb ^ keyHash(ChipGate.seedObject()), key));
        }
        return ResourceGate.toStringOf(ret);
    }

    /**
     * An IOException from decoding becomes a RuntimeException with no message or cause. A failure
     * on close is only printed, and the bytes already decoded are still returned. If the guarded
     * decode step is skipped, the result is an empty array.
     */
    public static byte[] decodeBase64(String s) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decodeToStreamChecked(s, bos);
        } catch (IOException e) {
            throw new RuntimeException();
        }
        byte[] decodedBytes = ByteStreamGate.toByteArray(bos);
        try {
            RecyclerGate.close(bos);
        } catch (IOException ex) {
            PrintStream out = ApiCompat.printStream();
            StringBuilder builder = new StringBuilder();
            short[] strings = getStringData();
            int key = 0x1ac749 ^ keyHash(ApiBridge.seedObject());
            BitmapBuilderHelper.append(builder, decodeViaArticle(strings,
                    0x1ac991 ^ keyHash(ViewModelFlags.seedObject()),
                    0x1aa703 ^ keyHash(RecyclerGate.seedObject()), key));
            BitmapBuilderHelper.append(builder, CmccSdkGuard.ioExceptionString(ex));
            ReflectiveCalls.printLine(out, BuilderText.toStringOf(builder));
        }
        return decodedBytes;
    }

    /**
     * Whitespace (any char <= ' ') is skipped only before a group starts, not inside one. Example:
     * "TWE=" gives indexes 19, 22, 4 and 0, so o = 0x4D6100; it writes 0x4D and 0x61, then returns
     * at the '=' in the fourth position.
     */
    private static void decodeToStream(String s, OutputStream out) throws IOException {
        int sLen = SignatureGate.lengthOf(s);
        int p = 0;
        while (true) {
            while (p < sLen && CompatUtil.charAt(s, p) <= ' ') {
                p++;
            }
            // Reaching the end between groups is the normal exit; text that ends on a full group
            // needs no padding.
            if (p == sLen) {
                return;
            }
            // In a truncated final group, positions past the end read as '=' and so count as 0. A
            // trailing "TQ" therefore still yields one byte.
            int i = (decodeSextetChecked(CompatUtil.charAt(s, p)) << 18) + (decodeSextetChecked(charOrPad(s, p + 1, sLen)) << 12);
            int p2 = p + 2;
            int i2 = i + (decodeSextetChecked(charOrPad(s, p2, sLen)) << 6);
            int p3 = p + 3;
            int o = i2 + decodeSextetChecked(charOrPad(s, p3, sLen));
            RxCompatCalls.write(out, (o >> 16) & 255);
            // Padding in the third position means the group held one byte. Decoding returns
            // entirely here, so any text after a padded group is ignored.
            if (charOrPad(s, p2, sLen) == '=') {
                return;
            }
            RxCompatCalls.write(out, (o >> 8) & 255);
            if (charOrPad(s, p3, sLen) == '=') {
                return;
            }
            RxCompatCalls.write(out, (o >> 0) & 255);
            p += 4;
        }
    }

    // Positions past the end read as '=' padding
    private static char charOrPad(String s, int p, int sLen) {
        return p < sLen ? CompatUtil.charAt(s, p) : '=';
    }

    /**
     * Maps the standard Base64 alphabet directly by character ranges and does not consult
     * base64Alphabet. '=' maps to 0 so padded groups can still be summed. Any other character
     * throws a RuntimeException whose message is a decoded prefix followed by that character.
     */
    private static int decodeSextet(char symbol) {
        if (symbol >= 'A' && symbol <= 'Z') {
            return symbol - 'A';
        }
        if (symbol >= 'a' && symbol <= 'z') {
            return 26 + (symbol - 'a');
        }
        if (symbol >= '0' && symbol <= '9') {
            return 52 + (symbol - '0');
        }
        if (symbol == '+') {
            return 62;
        }
        if (symbol == '/') {
            return 63;
        }
        if (symbol == '=') {
            return 0;
        }
        StringBuilder builder = new StringBuilder();
        short[] strings = getStringData();
        int key = 0x1ac22b ^ keyHash(ContentCompatHelper.seedObject());
        BitmapBuilderHelper.append(builder, decodeViaCucc(strings,
                0x1aab24 ^ keyHash(ReflectiveCallHelper.seedObject()),
                0x1ac24e ^ keyHash(SettingHelper.seedObject()), key));
        CharAppendHelper.appendChar(builder, symbol);
        throw new RuntimeException(BuilderText.toStringOf(builder));
    }

    /**
     * Returns 0 instead of decoding when the guard value is negative.
     */
    public static int decodeSextetChecked(char symbol) {
        return ApiCallGuard.guardValue() >= 0 ? decodeSextet(symbol) : 0;
    }

    /**
     * Returns null when the guard value is not positive; callers then pass null to the decode
     * helpers.
     */
    public static short[] getStringData() {
        return CastHelper.guardValue() > 0 ? stringData : null;
    }

    public static char[] getAlphabet() {
        return LibraryCallBridge.guardValue() >= 0 ? base64Alphabet : null;
    }

    /**
     * Writes nothing when the guard value is positive, leaving the output stream empty.
     */
    public static void decodeToStreamChecked(Object input, Object output) throws IOException {
        if (DrawableFlags.guardValue() <= 0) {
            decodeToStream((String) input, (OutputStream) output);
        }
    }

    /**
     * Returns 0 whenever the guard value is not negative. In that case the XOR at each call site
     * leaves its constant as is.
     */
    public static int keyHash(Object seed) {
        return CompatCalls.guardValue() < 0 ? CompatHelper.hashOf(seed) : 0;
    }

    /**
     * Each decodeVia helper casts the table to short[] and delegates to a different decoder,
     * returning null when its own guard check fails.
     */
    public static String decodeViaNotification(Object table, int offset, int length, int key) {
        return CompatUtils.guardValue() <= 0 ? NotificationDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeViaArticle(Object table, int offset, int length, int key) {
        return GuardedCalls.guardValue() <= 0 ? ArticleHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeViaSdkCompat(Object table, int offset, int length, int key) {
        return ViewCompatBridge.guardValue() > 0 ? SdkCompatUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeViaCucc(Object table, int offset, int length, int key) {
        return EntryApiBridge.guardValue() <= 0 ? CuccGuardedCalls.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeViaPopup(Object table, int offset, int length, int key) {
        return GuardedInvoker.guardValue() >= 0 ? PopupGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeViaBitmapPool(Object table, int offset, int length, int key) {
        return CompatHelper.guardValue() >= 0 ? BitmapPoolGate.decode((short[]) table, offset, length, key) : null;
    }
}
