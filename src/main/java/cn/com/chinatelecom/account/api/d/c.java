/*
 * Stores and reads string, int and long values in a private preference store. Every public method
 * returns early when the context is null, does nothing when `_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ` accepts
 * the key, and otherwise opens the store through `ۥۧۢۨ`. That opens `a(Context)`, which gets the
 * file name from `_۟ۥۢۢ` and `b(Context)`. Exceptions are handed to `_u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ`
 * rather than thrown, so callers never see a failure.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;

import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public final class c {
    /**
     * Writes a string through the edit helper and commit call; the result of the commit call is
     * discarded, so callers cannot tell whether the write happened.
     */
    public static void a(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(key)) {
            try {
                SharedPreferences sp = ۥۧۢۨ(context);
                _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(_u6dfu6e0u6e6u6e8u6df.ۦۨۤۥ(ReflectionHelper.edit(sp), key, value));
            } catch (Exception ex) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            }
        }
    }

    /**
     * Same flow as the string writer, using the int-specific put helper; the outcome is likewise
     * discarded.
     */
    public static void a(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(key)) {
            try {
                SharedPreferences sp = ۥۧۢۨ(context);
                _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(_u6dfu6e3u6e7u6e4._۟ۡۥۢ(ReflectionHelper.edit(sp), key, value));
            } catch (Exception ex) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            }
        }
    }

    /**
     * The only writer that reports its outcome: it returns false for a null context, a rejected
     * key or a caught exception, and otherwise whatever `ۦ۟۠ۤ` returns.
     */
    public static boolean a(Context context, String key, long value) {
        boolean saved = false;
        if (context == null) {
            return false;
        }
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(key)) {
            try {
                SharedPreferences sp = ۥۧۢۨ(context);
                saved = _u6dfu6e6u6e0u6e1u6e7.ۦ۟۠ۤ(_u6e3u6e0u6e8u6e6.ۦۤۥۣ(ReflectionHelper.edit(sp), key, value));
            } catch (Exception ex) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            }
        }
        return saved;
    }

    /**
     * The `defValue` parameter doubles as the result, so a null context, a rejected key or a
     * thrown exception all return the caller's default unchanged.
     */
    public static int b(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(key)) {
            try {
                SharedPreferences sp = ۥۧۢۨ(context);
                defValue = _u6e8u6e1u6e7u6e2._ۣۢۨۥ(sp, key, defValue);
            } catch (Exception ex) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            }
        }
        return defValue;
    }

    /**
     * Long counterpart of the int reader, with the same fallback to the supplied default.
     */
    public static long b(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(key)) {
            try {
                SharedPreferences sp = ۥۧۢۨ(context);
                defValue = _u6dfu6e2u6e5u6e5u6e4._۟ۥۤۦۡ(sp, key, defValue);
            } catch (Exception ex) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            }
        }
        return defValue;
    }

    private static SharedPreferences a(Context context) {
        // The 0 passed last matches the value of `Context.MODE_PRIVATE`; the name argument comes
        // from `_۟ۥۢۢ`, which calls `b(Context)`.
        return _u6e0u6e5u6e5u6df._۟ۢۤۤ۟(context, _۟ۥۢۢ(context), 0);
    }

    private static final short[] short_ = new short[]{(short) 2665, (short) 2686, (short) 2645, (short) 2667, (short) 2665, (short) 2665, (short) 2661, (short) 2687, (short) 2660, (short) 2686, (short) 2645, (short) 2667, (short) 2682, (short) 2659, (short) 2645, (short) 2681, (short) 2670, (short) 2657};

    // Decodes the preferences file name from the encoded table.
    private static String b(Context context) {
        // The table, start offset, length and mask are all fetched through guarded helpers rather
        // than read directly.
        short[] encoded = _۟ۥۡۤۧ();
        // Each numeric argument is a constant XORed with `_۟ۢۡ۠ۧ` of a bridge value, so it depends
        // on what those bridge calls return at run time.
        int maxBits = 0x1abc75 ^ _۟ۢۡ۠ۧ(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟());
        return _۟ۡۡۢ(encoded, 0x1ac25e ^ _۟ۢۡ۠ۧ(ApiBridge.bridgeValue()),
                0xdc1a ^ _۟ۢۡ۠ۧ(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ()), maxBits);
    }

    /**
     * String reader; same default-as-result rule as the numeric readers.
     */
    public static String b(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(key)) {
            try {
                SharedPreferences sp = ۥۧۢۨ(context);
                defValue = _u6dfu6e2u6e5u6e2._۟ۥۧۥۧ(sp, key, defValue);
            } catch (Exception ex) {
                _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            }
        }
        return defValue;
    }

    /**
     * Returns null unless the guard call yields zero or more; only then is the table decoded with
     * the given start, length and mask.
     */
    public static String _۟ۡۡۢ(Object encoded, int start, int length, int mask) {
        String str = null;
        if (_u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() >= 0) {
            str = _u6dfu6e6u6e6u6e6u6e4._۟ۥۢۨۧ((short[]) encoded, start, length, mask);
        }
        return str;
    }

    /**
     * Yields 0 unless the guard is negative, which would make each XOR in `b(Context)` leave its
     * constant unchanged.
     */
    public static int _۟ۢۡ۠ۧ(Object value) {
        int ret = 0;
        if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0) {
            ret = _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return ret;
    }

    /**
     * Hands out the static table only when its guard is negative, otherwise null.
     */
    public static short[] _۟ۥۡۤۧ() {
        short[] ret = null;
        if (u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
            ret = short_;
        }
        return ret;
    }

    /**
     * Resolves the file name only when its guard is positive; the argument is cast to `Context` at
     * that point.
     */
    public static String _۟ۥۢۢ(Object context0) {
        String str = null;
        if (_u6e2u6e2u6e5u6e1._ۧۤۨ() > 0) {
            str = b((Context) context0);
        }
        return str;
    }

    /**
     * Opens the store only when `SafeCallUtils.check()` is zero or more, otherwise returns null.
     */
    public static SharedPreferences ۥۧۢۨ(Object context0) {
        SharedPreferences ret = null;
        if (SafeCallUtils.check() >= 0) {
            ret = a((Context) context0);
        }
        return ret;
    }
}
