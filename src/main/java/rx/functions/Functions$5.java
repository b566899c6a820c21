/*
 * Adapts a Func4 to FuncN so that four arguments can be supplied as an array. call rejects any
 * length other than four. In that case it computes three keys from constants and keyCode, decodes
 * the static table through decodeText, and throws a RuntimeException with the result. For exactly
 * four elements, funcOf returns the stored function and WithdrawHelper.call receives it with the
 * elements in index order. Its result is returned. Instance state is limited to the final func
 * field.
 */
package rx.functions;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;

import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

final class Functions$5 implements FuncN {
    /**
     * Written only by the constructor; funcOf reads it back.
     */
    final Func4 func;
    private static final short[] encodedShorts = {1778, 1729, 1754, 1751, 1664, 1684, 1745, 1740, 1732, 1745, 1751, 1728, 1757, 1754, 1747, 1684, 1664, 1684, 1749, 1734, 1747, 1729, 1753, 1745, 1754, 1728, 1735, 1690};

    Functions$5(Func4 func4) {
        this.func = func4;
    }

    @Override 
    public Object call(Object... objArr) {
        // Fewer or more than four elements throw here, before funcOf is consulted.
        if (objArr.length != 4) {
            // wrong number of arguments: the message is decoded from the short table
            short[] encodedShortsDecodeShortTable = shortTable();
            Object obj = _u6e3u6e3u6e2u6e7._۟۟۟ۨ۠();
            // When keyCode returns 0 the key is just 1751928, because XOR with 0 changes nothing.
            int keyInt = 1751928 ^ keyCode(obj);
            Object obj2 = _u6e0u6e0u6e6u6e5._۟۟۟ۧۦ();
            int keyInt2 = 1747775 ^ keyCode(obj2);
            Object obj3 = _u6e8u6e0u6e6._ۣ۟ۢۡۤ();
            // keyInt, computed first, is the last argument, and keyInt2 is the second.
            throw new RuntimeException(decodeText(encodedShortsDecodeShortTable, keyInt2, 56380 ^ keyCode(obj3), keyInt));
        }
        Func4 target = funcOf(this);
        // objArr[0] through objArr[3] are passed in that order, so the caller's positions map
        // directly onto the Func4 parameters.
        return WithdrawHelper.call(target, objArr[0], objArr[1], objArr[2], objArr[3]);
    }

    public static short[] shortTable() {
        // The shared table comes back only for a strictly positive gate; otherwise null.
        return _u6dfu6e1u6e4u6e5u6e3._ۣ۟ۡۧۨ() > 0 ? encodedShorts : null;
    }

    public static String decodeText(Object obj, int text, int text2, int i) {
        // Decoding runs while this gate is zero or below; a positive value yields null.
        if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() <= 0) {
            return _u6dfu6e7u6e3u6e6u6e5._۟ۨۨۤ((short[])obj, text, text2, i);
        }
        return null;
    }

    public static int keyCode(Object obj) {
        // Uses the helper's value only when the gate is negative, and returns 0 otherwise.
        return u6e6u6e5u6e6._۟ۥۣۤ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static Func4 funcOf(Object obj) {
        // Casts obj to Functions$5 when the gate is zero or below; other types throw
        // ClassCastException.
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? ((Functions$5) obj).func : null;
    }
}
