/*
 * Wraps a Func5 so that it can be called as a FuncN with an array of arguments. call first
 * requires exactly five elements. A mismatch computes three keys, two of them from StartGuard and
 * CompatDispatcher tokens, combines them with the static table through decodeText, and throws a
 * RuntimeException with that text. A match fetches the function via funcOf and returns the
 * imported helper's result for it and the five elements in order. The func field is final and the
 * only per-instance value.
 */
package rx.functions;

import androidx.appcompat.app.u6e5u6e6u6e7;

import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.subscriptions.u6e6u6e6u6e6;

final class Functions$6 implements FuncN {
    /**
     * Fixed at construction; funcOf is the only reader.
     */
    final Func5 func;
    private static final short[] encodedShorts = {597, 614, 637, 624, 550, 563, 630, 619, 611, 630, 624, 615, 634, 637, 628, 563, 550, 563, 626, 609, 628, 614, 638, 630, 637, 615, 608, 573};

    Functions$6(Func5 func5) {
        this.func = func5;
    }

    @Override 
    public Object call(Object... objArr) {
        // Any array length other than five, including zero, ends in the exception below.
        if (objArr.length != 5) {
            // wrong number of arguments: the message is decoded from the short table
            short[] encodedShortsDecodeShortTable = shortTable();
            Object obj = u6e5u6e6u6e7._ۡۧۢۡ();
            // 1751247 ^ 0 = 1751247, so a zero from keyCode leaves the constant as the key.
            int keyInt = 1751247 ^ keyCode(obj);
            Object obj2 = StartGuard.token();
            int keyInt2 = 1749702 ^ keyCode(obj2);
            Object obj3 = CompatDispatcher.token();
            // Keys go to decodeText as keyInt2, the inline key, then keyInt.
            throw new RuntimeException(decodeText(encodedShortsDecodeShortTable, keyInt2, 1746914 ^ keyCode(obj3), keyInt));
        }
        Func5 target = funcOf(this);
        // The five elements keep their array positions as the helper's argument order.
        return _u6e7u6dfu6e1u6e1._۟ۧۥۨۨ(target, objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    public static int keyCode(Object obj) {
        // The helper's int is used when the gate is zero or above; a negative gate gives 0.
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static short[] shortTable() {
        // Returns the shared array while the gate is zero or above, else null.
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0 ? encodedShorts : null;
    }

    public static String decodeText(Object obj, int text, int text2, int i) {
        // Decoding happens for a gate of zero or more; otherwise null is returned.
        if (u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0) {
            return _u6e3u6e8u6e4u6e7._ۧۨ۠ۢ((short[])obj, text, text2, i);
        }
        return null;
    }

    public static Func5 funcOf(Object obj) {
        // The cast expects a Functions$6; when the gate passes, other types throw
        // ClassCastException.
        return _u6e3u6e0u6e8u6e6._ۢۦۧۡ() >= 0 ? ((Functions$6) obj).func : null;
    }
}
