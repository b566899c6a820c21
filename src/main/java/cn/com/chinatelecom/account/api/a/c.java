/*
 * Converts between byte arrays and uppercase hexadecimal strings, two characters per byte with the
 * high nibble first, using a 16-entry digit table reached through a guarded accessor.
 */
package cn.com.chinatelecom.account.api.a;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;

/**
 * Hex encoding helpers.
 */
public class c {
    /**
     * Convert a byte array to a hex string.
     */
    public static String a(byte[] bs) {
        // Null and empty input both return the same helper's fallback result instead of building a
        // string.
        if (bs == null) {
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        if (bs.length == 0) {
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        StringBuilder hexStrBuilder = new StringBuilder();
        for (int i = 0; i < bs.length; i++) {
            // The shift selects the high nibble, and masking with 0x0f removes sign extension. So
            // byte -1 (0xFF) gives index 15 for both digits and appends "FF".
            _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(hexStrBuilder, _۟۠ۤۨۨ()[(bs[i] >> 4) & 0x0f]);
            _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(hexStrBuilder, _۟۠ۤۨۨ()[bs[i] & 0x0f]);
        }
        return _u6e8u6e0u6e2._۠ۨۧۦ(hexStrBuilder);
    }
    
    /**
     * Convert a hex string to a byte array.
     */
    public static byte[] a(String hexString) {
        if (hexString == null) {
            return null;
        }
        char[] chars = _u6dfu6e0u6e3u6e5u6e3._۟ۡۢۦۤ(hexString);
        // Integer division drops a trailing odd character, so a 5-character string yields 2 bytes.
        byte[] byteArray = new byte[chars.length / 2];
        int index = 0;
        for (int i = 0; i < byteArray.length; i++) {
            int high = u6e6u6e7u6e4u6e5._۟ۥۢۡۡ(chars[index], 16);
            int low = u6e6u6e7u6e4u6e5._۟ۥۢۡۡ(chars[index + 1], 16);
            int value = (high << 4) | low;
            // Values 128 to 255 move into the signed byte range. For example, 'F','F' gives 255,
            // which is stored as -1.
            if (value > 127) {
                value -= 256;
            }
            byteArray[i] = (byte) value;
            index += 2;
        }
        return byteArray;
    }
    
    /**
     * Uppercase digits, so encoded output is always uppercase.
     */
    private static final char[] a = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
            'A', 'B', 'C', 'D', 'E', 'F' };
    
    // Returns the digit table only when the guard check passes, otherwise null.
    public static char[] _۟۠ۤۨۨ() {
        return _u6dfu6e4u6e8u6e8u6e6._ۣۡ۠ۨ() > 0 ? a : null;
    }
}
