/*
 * Turns a Func6 into a FuncN that takes its six arguments as an array. call checks for exactly six
 * elements. Any other length builds three keys from constants XORed with keyCode results, feeds
 * them and the static table to decodeText, and throws a RuntimeException with the decoded text.
 * With six elements, funcOf supplies the stored function, and the imported helper receives it with
 * objArr[0] through objArr[5]; its result is returned as is. Apart from the static table, state
 * consists only of the final func field.
 */
package rx.functions;

import androidx.media.app._u6dfu6e2u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;

import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

final class Functions$7 implements FuncN {
    /**
     * Set once in the constructor; all reads go through funcOf.
     */
    final Func6 func;
    private static final short[] encodedShorts = {1807, 1852, 1831, 1834, 1919, 1897, 1836, 1841, 1849, 1836, 1834, 1853, 1824, 1831, 1838, 1897, 1919, 1897, 1832, 1851, 1838, 1852, 1828, 1836, 1831, 1853, 1850, 1895};

    Functions$7(Func6 func6) {
        this.func = func6;
    }

    @Override 
    public Object call(Object... objArr) {
        // Arrays shorter or longer than six are rejected here, before the function is touched.
        if (objArr.length != 6) {
            // wrong number of arguments: the message is decoded from the short table
            short[] encodedShortsDecodeShortTable = shortTable();
            Object obj = _u6e7u6dfu6e8u6e1._۟ۥۣۡۥ();
            // With keyCode at 0 the key is exactly 1750059.
            int keyInt = 1750059 ^ keyCode(obj);
            Object obj2 = _u6dfu6e6u6e0u6dfu6e2._۟۟۟۟ۢ();
            int keyInt2 = 1752735 ^ keyCode(obj2);
            Object obj3 = _u6dfu6e2u6e5u6e7u6e3.ۦۧ۟۠();
            // keyInt2 is passed second and keyInt last, reversing the order in which they were
            // computed.
            throw new RuntimeException(decodeText(encodedShortsDecodeShortTable, keyInt2, 1748692 ^ keyCode(obj3), keyInt));
        }
        Func6 target = funcOf(this);
        // The six elements are forwarded positionally, and the helper's return value is the
        // result.
        return _u6e3u6e3u6e0u6e7._ۢۥۤ۟(target, objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }

    public static String decodeText(Object obj, int text, int text2, int i) {
        // The table is decoded only while the gate is negative; any other value gives null.
        if (_u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() < 0) {
            return _u6dfu6e2u6e7u6e1._۟۠ۨۢۧ((short[])obj, text, text2, i);
        }
        return null;
    }

    public static int keyCode(Object obj) {
        // Returns 0 unless the gate is negative, which keeps the XOR constant intact.
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static short[] shortTable() {
        // Hands out the shared table only for a negative gate value.
        return _u6e0u6e6u6e4u6e2._ۣۣ۟ۤ۠() < 0 ? encodedShorts : null;
    }

    public static Func6 funcOf(Object obj) {
        // Casts obj to Functions$7 when the gate is zero or below, so a different type throws
        // ClassCastException.
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? ((Functions$7) obj).func : null;
    }
}
