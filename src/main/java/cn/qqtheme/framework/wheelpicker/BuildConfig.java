package cn.qqtheme.framework.wheelpicker;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 155;
    private static final short[] shortValues = { 1924, 1929, 1993, 1942, 1942, 1939, 1935, 1922, 1930, 1922, 1993, 1921, 1941, 1926, 1930, 1922, 1936, 1928, 1941, 1932, 1993, 1936, 1935, 1922, 1922, 1931, 1943, 1934, 1924, 1932, 1922, 1941, 2256, 2247, 2254, 2247, 2243, 2257, 2247, 419, 444, 423, 444, 423 };
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String VERSION_NAME;

    // The string constants are decoded from shortValues when the class is loaded.
    static {
        short[] ss = loadShortValues();
        int i = 0x1AB1EB ^ decodeKey(_u6e8u6dfu6e0u6e6._۟۠ۤۨ۠());
        APPLICATION_ID = decodeApplicationId(ss, 0x1AC9A8 ^ decodeKey(_u6dfu6e7._۟ۡۤۤ()),
                0xDC22 ^ decodeKey(CompatBridge.keySeed()), i);
        short[] ss1 = loadShortValues();
        int i1 = 0x1AA33D ^ decodeKey(_u6e0u6e6u6e4u6e2._۟ۤۧۡۧ());
        BUILD_TYPE = decodeBuildType(ss1, 0x1AC14B ^ decodeKey(_u6e3u6e8u6dfu6df._ۡۥۣۧ()),
                0x1AAF3B ^ decodeKey(_u6e0u6e3u6dfu6e0.ۥۤ()), i1);
        short[] ss2 = loadShortValues();
        int i2 = 0x774 ^ decodeKey(_u6dfu6e4u6e8u6e8u6e6._ۧۧۡ());
        VERSION_NAME = decodeVersionName(ss2, 0x1AB2A5 ^ decodeKey(_u6dfu6e4u6e6u6e4._۟ۤۡۢ()),
                0x1AB9C1 ^ decodeKey(_u6e4u6e4u6e5u6e0._۟ۥ۟۟()), i2);
    }

    public static short[] loadShortValues() {
        if (u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() < 0) {
            return shortValues;
        }
        return null;
    }

    public static String decodeApplicationId(Object value, int arg1, int arg2, int arg3) {
        if (_u6e3u6e4u6e4u6e1._ۣ۟ۥ۠ۨ() > 0) {
            return _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ(((short[])value), arg1, arg2, arg3);
        }
        return null;
    }

    public static String decodeBuildType(Object value, int arg1, int arg2, int arg3) {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0) {
            return _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟(((short[])value), arg1, arg2, arg3);
        }
        return null;
    }

    public static String decodeVersionName(Object value, int arg1, int arg2, int arg3) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0) {
            return _u6e1u6e5u6e2u6e7._۟ۤۤۨۢ(((short[])value), arg1, arg2, arg3);
        }
        return null;
    }

    public static int decodeKey(Object value) {
        if (_u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
        }
        return 0x0;
    }
}
