/*
 * Decodes a byte array into a String by XOR-ing every input byte with each byte of the key b in
 * turn. The static block fills field a from its encoded table and sets the key. The accessors
 * return the key or table, or null, depending on guard calls.
 */
package cn.com.chinatelecom.account.api.d;

import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.text.util._u6e1u6e1u6e6;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.observables._u6e4u6dfu6e2u6e4;

/**
 * XOR异或加密工具类。
 * 使用固定密钥对数据进行异或运算，实现简单的对称加密。
 */
public class l {
    /**
     * One-element encoded table from which field a is decoded.
     */
    private static final short[] short_ = {285};
    private static final String a;
    /**
     * Key bytes applied to each input byte; its length sets how many XORs run per byte.
     */
    private static byte[] b;

    static {
        short[] table = _ۣ۟ۨۤۢ();
        int key = 0x1ac479 ^ _۟ۤۨۡۡ(_u6e4u6dfu6e2u6e4._۟ۡۦۡۥ());
        a = _۟ۢۨۤۧ(table, 0x1aa721 ^ _۟ۤۨۡۡ(_u6e3u6e4u6e4u6e1._ۣ۟ۢۤۤ()),
                0xdc22 ^ _۟ۤۨۡۡ(u6e5u6e4u6e5u6e8._ۣ۠ۧۡ()), key);
        // 异或密钥，需替换为实际值
        b = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};
    }

    /**
     * Output has the same length as the input; an empty array yields an empty string.
     */
    public static String a(byte[] encrypted) {
        try {
            int length = encrypted.length;
            byte[] result = new byte[length];
            for (int i = 0; i < length; i++) {
                result[i] = encrypted[i];
                // Each key byte is XORed in order, so the net effect equals XOR with the XOR of
                // all key bytes; for key {0x01, 0x03} the combined value is 0x02, and input 0x41
                // becomes 0x43.
                for (byte k : _۟۟۟ۤۢ()) {
                    result[i] ^= k;
                }
            }
            // Built with the platform default charset, so non-ASCII results depend on the device
            // setting.
            return new String(result);
        } catch (Throwable e) {
            // A null input or a null key from the accessor throws inside the loop and ends here,
            // returning the fallback string.
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(e);
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }

    /**
     * Returns the key when the check is positive, else null.
     */
    public static byte[] _۟۟۟ۤۢ() {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? b : null;
    }

    public static String _۟ۢۨۤۧ(Object table, int offset, int count, int key) {
        return _u6e0u6e8u6dfu6e1._۟۟ۢۥۣ() <= 0 ? u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) table, offset, count, key) : null;
    }

    public static short[] _ۣ۟ۨۤۢ() {
        return _u6e1u6e1u6e6._۟ۦۣۣۣ() <= 0 ? short_ : null;
    }

    public static int _۟ۤۨۡۡ(Object o) {
        return ApiBridge.check() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }
}
