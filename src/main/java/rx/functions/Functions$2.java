/*
 * Wraps a Func1 so that it can be called through FuncN with a varargs array. call requires exactly
 * one element. With any other count it builds three keys from keyCode, passes them with the static
 * short table to decodeText, and throws a RuntimeException with the resulting text. With one
 * element it fetches the function through funcOf and returns what the imported helper yields for
 * that function and objArr[0]. The final func field is the only instance state.
 */
package rx.functions;

import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;

import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;

final class Functions$2 implements FuncN {
    /**
     * Assigned once in the constructor and read only through funcOf.
     */
    final Func1 func;
    private static final short[] encodedShorts = {2499, 2544, 2539, 2534, 2484, 2469, 2528, 2557, 2549, 2528, 2534, 2545, 2540, 2539, 2530, 2469, 2484, 2469, 2532, 2551, 2530, 2544, 2536, 2528, 2539, 2545, 2475};

    Functions$2(Func1 func) {
        this.func = func;
    }

    @Override 
    public Object call(Object... objArr) {
        // Both an empty array and an array of two or more elements take this branch.
        if (objArr.length != 1) {
            // wrong number of arguments: the message is decoded from the short table
            short[] encodedShortsDecodeShortTable = shortTable();
            Object obj = _u6e2u6e1u6e2u6e0.ۥۡۧۦ();
            // The key is 1748710 when keyCode returns 0, because x ^ 0 = x.
            int keyInt = 1748710 ^ keyCode(obj);
            Object obj2 = _u6e3u6e3u6e6u6e1._ۢۥۥ۟();
            int keyInt2 = 1748858 ^ keyCode(obj2);
            Object obj3 = _u6e7u6e1u6e3u6e0._ۨۥۡۢ();
            // The first computed key is passed last and keyInt2 second, with the third key built
            // inline between them.
            throw new RuntimeException(decodeText(encodedShortsDecodeShortTable, keyInt2, 56519 ^ keyCode(obj3), keyInt));
        }
        Func1 target = funcOf(this);
        // Whatever the helper returns is passed straight back as the FuncN result.
        return _u6dfu6e3u6e2u6e8u6e1._۟ۥۡۥ۠(target, objArr[0]);
    }

    public static String decodeText(Object obj, int text, int text2, int i) {
        // The table is decoded only while this gate is negative; otherwise null is returned, so
        // the exception would carry a null message.
        if (_u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() < 0) {
            return u6e5u6e2u6e4u6e8._۟۠ۧ۟۟((short[])obj, text, text2, i);
        }
        return null;
    }

    public static int keyCode(Object obj) {
        // Returns 0 unless the gate is strictly positive, and 0 leaves the XOR constants
        // unchanged.
        return _u6dfu6e6u6e0u6e2u6e3._۠۟ۦۧ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static short[] shortTable() {
        // Hands back the shared array itself, not a copy, and only when the gate is positive.
        if (_u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    public static Func1 funcOf(Object obj) {
        // The cast assumes obj is a Functions$2; when the gate passes, anything else throws
        // ClassCastException.
        return _u6e7u6e7u6e3u6e0._۟۟ۥۥۡ() >= 0 ? ((Functions$2) obj).func : null;
    }
}
