/*
 * Holds a debug switch and a debug tag whose text is kept as a short array and turned into a
 * string during class initialisation by decodeShorts, with its start, length and key each formed
 * by XOR-ing a constant with pickInt.
 */
package cn.qqtheme.framework;

import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

public class AppConfig {
    public static final boolean DEBUG_ENABLE = false;
    /**
     * Source data for DEBUG_TAG; shortArray hands it out only when its guard call is positive,
     * otherwise null.
     */
    private static final short[] encodedShorts = {
            2926,2923,2939,2935,2920,2923,2915,2924,2917
    };
    public static final String DEBUG_TAG;

    // The tag is stored encoded and decoded when the class loads.
    static {
        short[] shorts = shortArray();
        int key = 0x1ac963 ^ pickInt(_u6e3u6e3u6e3u6e7._۟ۦۥۣ۠());
        DEBUG_TAG = decodeShorts(shorts, 0x1ab71b ^ pickInt(_u6dfu6e7u6e5u6e1u6df._ۣ۠۟ۨ()),
                0x1aaeea ^ pickInt(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ()), key);
    }

    public static int pickInt(Object seed) {
        // When the guard call is above zero this yields 0, so the XOR'd constant is used
        // unchanged.
        return _u6dfu6e0u6e5u6e0._۟ۤ۟۟ۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed) : 0;
    }

    public static short[] shortArray() {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0 ? encodedShorts : null;
    }

    public static String decodeShorts(Object shorts, int start, int length, int key) {
        // If the guard call is not negative the result is null, leaving DEBUG_TAG null.
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0 ? _u6e3u6e4u6e4u6e1._ۣ۟۟ۦ۠((short[]) shorts, start, length, key) : null;
    }
}
