/*
 * Helpers that return a size for a content URI or a path, read an integer from text, test strings,
 * and hold a shared thread pool. a(ContentResolver, Uri) opens the URI's stream and returns a
 * value computed from it, logging and returning 0 when an argument is missing or the read fails.
 * a(String) uses the file's value when the path exists and otherwise may hand the path to
 * CompatBridge.copyUri. Log tags and messages are sliced out of the short_ table by offset, length
 * and key, then passed to one of five decode helpers. Those helpers, the table getter and the
 * pool-size getters return real values only when their own check passes, and otherwise return null
 * or 0.
 */
package com.tencent.mm.opensdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.base.module.reflect.CompatBridge;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;

import com.google.zxing.qrcode.CompatCallBridge;
public final class b {
    /**
     * Public and static, and not assigned anywhere in this class.
     */
    public static Context a;
    // Encoded string data, decoded at runtime.
    private static final short[] short_ = new short[]{1071, 1035, 1025, 1040, 1037, 1071, 1041, 1029, 1100, 1073, 1062, 1065, 1100, 1079, 1046, 1035, 1038, 929, 931, 946, 896, 943, 938, 931, 917, 943, 956, 931, 998, 945, 943, 946, 942, 998, 933, 937, 936, 946, 931, 936, 946, 998, 947, 948, 938, 451, 449, 464, 482, 461, 456, 449, 503, 461, 478, 449, 388, 450, 453, 461, 456, 392, 388, 620, 622, 639, 589, 610, 615, 622, 600, 610, 625, 622, 555, 621, 618, 610, 615, 551, 555, 633, 622, 632, 612, 615, 637, 622, 633, 555, 612, 633, 555, 638, 633, 610, 555, 610, 632, 555, 613, 638, 615, 615, 2739, 2751, 2750, 2724, 2741, 2750, 2724};
    /**
     * Basis for both pool sizes. For example, if b is 4, then c is 5 and d is 9.
     */
    private static final int b = _u6e2u6dfu6e6u6e5._۟ۤۦۣ۠(_u6dfu6e6u6e0u6e2u6e3._ۧۦۧۡ());
    /**
     * c and d are declared before e, so their values are already set when e's constructor
     * arguments read them during class initialization.
     */
    private static final int c = com.tencent.mm.opensdk.utils.b.b + 1;
    private static final int d = com.tencent.mm.opensdk.utils.b.b * 2 + 1;
    /**
     * The core size comes from _ۧ۠ۨۦ (c or 0) and the maximum from _۟ۦ۠ۥۨ (d or 0).
     * ThreadPoolExecutor requires a positive maximum no smaller than the core size. Because the
     * LinkedBlockingDeque is unbounded, queued tasks wait instead of starting threads beyond the
     * core size.
     */
    public static ThreadPoolExecutor e = new ThreadPoolExecutor(_ۧ۠ۨۦ(), _۟ۦ۠ۥۨ(), 1L, u6e6u6e8u6e8._ۣۢۤ۟(), new LinkedBlockingDeque());

    public static int a(ContentResolver contentResolver, Uri uri) {
        short[] encoded = _۟۠ۦۣۡ();
        // Each key XORs a constant with _ۤۢ of some value. When _ۤۢ returns 0, the key is the bare
        // constant, here 0x1ac124.
        int key = 0x1ac124 ^ _ۤۢ(u6e5u6e4u6e5u6e8._۟ۥ۠ۦ());
        String tag = _ۣ۟۟ۡۧ(encoded, 0x1abe09 ^ _ۤۢ(_u6e7u6e7u6e1u6df._ۣۢۨۤ()), 0x1aa72e ^ _ۤۢ(u6e6u6e7u6e4u6e5.ۦۣ۟ۨ()), key);
        short[] encoded2 = _۟۠ۦۣۡ();
        int key2 = 0x1ab100 ^ _ۤۢ(StartGuard.getSeed());
        // This message is logged on every call, before the arguments are checked.
        _u6dfu6e0u6e6u6e8u6e1._۟ۡۤۥۢ(tag, _ۣۥۢ۟(encoded2, 0x1aa806 ^ _ۤۢ(_u6e2u6e3u6e2u6e4._ۤ۟۠()), 0x1aab82 ^ _ۤۢ(_u6dfu6e2u6e1u6e0u6e6._ۣ۟ۡۦۤ()), key2));
        // If either argument is null, control skips to the final log and returns 0.
        if (contentResolver != null && uri != null) {
            InputStream inputStream = null;
            try {
                inputStream = _u6dfu6e2u6e6u6e8u6e5.openInputStream(contentResolver, uri);
                // A null stream returns 0 without logging anything.
                if (inputStream == null) {
                    return 0;
                }
                return _u6dfu6e7._۠ۤ۟۟(inputStream);
            }
            catch (Exception exception) {
                // On any failure, a decoded prefix plus the exception text is logged under the
                // same tag, and the method returns 0.
                StringBuilder stringBuilder = new StringBuilder();
                short[] encoded3 = _۟۠ۦۣۡ();
                int key3 = 0x1ab861 ^ _ۤۢ(_u6dfu6e7u6dfu6e2u6e6._ۤۥۧ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, _۟ۡۤ۟۟(encoded3, 0x1aabb2 ^ _ۤۢ(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ()), 0x1ab256 ^ _ۤۢ(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ()), key3));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(stringBuilder, _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(exception));
                u6e6u6e1u6dfu6e8._۟ۡۧ۠ۨ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(stringBuilder));
                return 0;
            }
            finally {
                // The finally block closes the stream on every exit path. A close failure is
                // swallowed, so it cannot replace the value already returned.
                if (inputStream != null) {
                    try {
                        _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(inputStream);
                    }
                    catch (IOException iOException) {
                        // closing failures are ignored
                    }
                }
            }
        }
        // Reached only when contentResolver or uri is null.
        short[] encoded4 = _۟۠ۦۣۡ();
        int key4 = 0x1ab4cd ^ _ۤۢ(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ());
        u6e6u6e1u6dfu6e8._۟ۡۧ۠ۨ(tag, _ۣۣۨۢ(encoded4, 0x1ac556 ^ _ۤۢ(_u6e2u6e2u6e3u6e5._ۤ۠ۨۤ()), 0xdc28 ^ _ۤۢ(_u6e7u6e2u6e7u6e3._ۣۡۡۦ()), key4));
        return 0;
    }

    public static int a(String path) {
        int length = 0;
        // Returns 0 for null or when _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ reports 0, before any File is built.
        if (path == null || _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(path) == 0) {
            return 0;
        }
        File file = new File(path);
        if (CompatCallBridge.fileExists(file)) {
            // The (int) cast narrows whatever value u6e5u6e8u6e7u6df._ۣۢۨۥ returns.
            int fileLength = (int)u6e5u6e8u6e7u6df._ۣۢۨۥ(file);
            length = fileLength;
        } else if (_u6dfu6e4u6dfu6e8._ۣ۟۠ۤۢ() != null) {
            // paths that are not plain files are resolved through the content resolver
            short[] encoded = _۟۠ۦۣۡ();
            int key = 0x1ab9d3 ^ _ۤۢ(u6e5u6e8u6dfu6e1._۟ۢۢۦ۟());
            // copyUri is tried only when this check of the path against a decoded string passes.
            // Otherwise length stays 0.
            if (_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(path, _۟۟ۥۨۡ(encoded, 0x1abdcf ^ _ۤۢ(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ()), 0x1aab9a ^ _ۤۢ(_u6dfu6e1u6e4u6e5u6e3._۟۟ۡۧۤ()), key))) {
                try {
                    length = CompatBridge.copyUri(u6e6u6e8u6e4u6e3._۠ۡۦۥ(_u6dfu6e4u6dfu6e8._ۣ۟۠ۤۢ()), _u6dfu6e1u6e1u6e1u6e2._۟ۢۨۧۥ(path));
                }
                catch (Exception exception) {
                    // Any exception from copyUri becomes 0, so callers never see a failure here.
                    length = 0;
                }
            }
        }
        return length;
    }

    /**
     * Returns the parsed value only when text is non-null, has a positive length and parses
     * without throwing. Otherwise it returns fallback: (null, 7) and ("", 7) both give 7.
     */
    public static int a(String text, int fallback) {
        if (text != null) {
            try {
                int textLength = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text);
                if (textLength > 0) {
                    int parsed = _u6dfu6e3u6e5u6e0u6e0._ۢۤۥۦ(text);
                    fallback = parsed;
                }
            }
            catch (Exception exception) {
                return fallback;
            }
        }
        return fallback;
    }

    public static boolean b(String text) {
        // True for null, and for any string whose _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ result is zero or less.
        return text == null || _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(text) <= 0;
    }

    public static boolean a(int codePoint) {
        // Accepts only 36 and 46, which are the code points of '$' and '.'.
        if (codePoint != 36 && codePoint != 46) {
            return false;
        }
        return true;
    }

    /**
     * This helper and the four after it each cast object to short[] and decode the slice with a
     * different helper, but only when their own check passes (≤ 0 here, then < 0, < 0, > 0 and ≥
     * 0). Otherwise they return null, which then reaches the logging calls as the tag or message.
     * A non-short[] argument throws ClassCastException.
     */
    public static String _ۣۣۨۢ(Object object, int offset, int length, int key) {
        int state = _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ();
        if (state <= 0) {
            String decoded = _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[])object, offset, length, key);
            return decoded;
        }
        return null;
    }

    public static String _۟ۡۤ۟۟(Object object, int offset, int length, int key) {
        int state = _u6dfu6e1u6e0u6e8u6e3._ۨۦ();
        if (state < 0) {
            String decoded = _u6e8u6e0u6e2._ۣ۟ۦۧ((short[])object, offset, length, key);
            return decoded;
        }
        return null;
    }

    public static String _ۣ۟۟ۡۧ(Object object, int offset, int length, int key) {
        int state = _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ();
        if (state < 0) {
            String decoded = u6e5u6e4u6e1u6e4._ۣ۟ۥۤۧ((short[])object, offset, length, key);
            return decoded;
        }
        return null;
    }

    public static String _۟۟ۥۨۡ(Object object, int offset, int length, int key) {
        int state = _u6e3u6e0u6e8u6e6._ۢۦۧۡ();
        if (state > 0) {
            String decoded = _u6dfu6e5u6dfu6e0._۟ۥ۟ۥ۟((short[])object, offset, length, key);
            return decoded;
        }
        return null;
    }

    public static String _ۣۥۢ۟(Object object, int offset, int length, int key) {
        int state = _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ();
        if (state >= 0) {
            String decoded = _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[])object, offset, length, key);
            return decoded;
        }
        return null;
    }

    /**
     * Core pool size: c when the check is positive, else 0.
     */
    public static int _ۧ۠ۨۦ() {
        int state = _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟();
        if (state > 0) {
            int size = c;
            return size;
        }
        return 0;
    }

    public static short[] _۟۠ۦۣۡ() {
        // Returns the shared table itself, not a copy, or null when availability is negative.
        return WithdrawHelper.availability() >= 0 ? short_ : null;
    }

    /**
     * Maximum pool size: d when the check is positive, else 0.
     */
    public static int _۟ۦ۠ۥۨ() {
        int state = ApiBridge.checkSize();
        if (state > 0) {
            int size = d;
            return size;
        }
        return 0;
    }

    public static int _ۤۢ(Object object) {
        int state = ApiCompatUtils.checkState();
        // A positive state skips the call and returns 0, so every key built from this method falls
        // back to its bare XOR constant.
        if (state <= 0) {
            int value = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
            return value;
        }
        return 0;
    }
}
