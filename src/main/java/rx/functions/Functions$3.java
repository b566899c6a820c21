/*
 * Wraps a Func2 so that it can be called through FuncN with an Object array. call checks for
 * exactly two elements. Any other count leads to a RuntimeException whose text decodeText builds
 * from the static table and three XOR-derived keys. With two elements, funcOf supplies the stored
 * function, and the imported helper receives it together with objArr[0] and objArr[1]; its result
 * is returned. No mutable state is kept: the func field is final and set once by the constructor.
 */
package rx.functions;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

final class Functions$3 implements FuncN {
    /**
     * Read back only through funcOf, after the argument count has been checked.
     */
    final Func2 func;
    private static final short[] encodedShorts = {1602, 1649, 1642, 1639, 1590, 1572, 1633, 1660, 1652, 1633, 1639, 1648, 1645, 1642, 1635, 1572, 1590, 1572, 1637, 1654, 1635, 1649, 1641, 1633, 1642, 1648, 1655, 1578};

    Functions$3(Func2 func2) {
        this.func = func2;
    }

    @Override 
    public Object call(Object... objArr) {
        // Arrays of one element or of three or more elements end here, as does an empty array.
        if (objArr.length != 2) {
            // wrong number of arguments: the message is decoded from the short table
            short[] encodedShortsDecodeShortTable = shortTable();
            Object obj = _u6e3u6e6u6e1u6df._۟ۧۦۢۦ();
            // keyCode gives 0 when its gate fails, leaving 1751072 as the key.
            int keyInt = 1751072 ^ keyCode(obj);
            Object obj2 = _u6e0u6dfu6e5u6e8._۟ۤ۠۟ۥ();
            int keyInt2 = 1751780 ^ keyCode(obj2);
            Object obj3 = _u6e0u6e0u6e6u6e5.ۦ۠ۧۧ();
            // decodeText receives the keys in the order keyInt2, the inline third key, then
            // keyInt.
            throw new RuntimeException(decodeText(encodedShortsDecodeShortTable, keyInt2, 1746918 ^ keyCode(obj3), keyInt));
        }
        Func2 target = funcOf(this);
        // The elements are passed positionally, so objArr[0] becomes the first argument of the
        // Func2.
        return _u6dfu6e4u6e3u6e5u6e5._۟ۡۥۢۧ(target, objArr[0], objArr[1]);
    }

    public static int keyCode(Object obj) {
        // The helper's value is used only when ApiCompatUtils.state() is zero or below; otherwise
        // 0 is returned.
        if (ApiCompatUtils.state() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

    public static short[] shortTable() {
        // The shared table is handed out while the gate is zero or below; a positive gate yields
        // null.
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() <= 0 ? encodedShorts : null;
    }

    public static String decodeText(Object obj, int text, int text2, int i) {
        // Decoding happens only for a strictly positive gate; otherwise null is returned.
        return _u6dfu6e7u6e2u6e7u6e4._۟ۥۣۧ۟() > 0 ? _u6dfu6e2u6e1u6e0u6e6._ۣۣ۟ۥۤ((short[])obj, text, text2, i) : null;
    }

    public static Func2 funcOf(Object obj) {
        // The cast requires a Functions$3 instance; with the gate at zero or below, any other type
        // throws ClassCastException.
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0 ? ((Functions$3) obj).func : null;
    }
}
