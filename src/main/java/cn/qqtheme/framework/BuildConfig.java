package cn.qqtheme.framework;

import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 155;
    private static final short[] encodedShorts = {
            949,952,1016,935,935,930,958,947,955,947,1016,944,932,951,955,
            947,929,953,932,957,3096,3087,3078,3087,3083,3097,3087,1784,1767,1788,1767,1788
    };
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String VERSION_NAME;

    // The string values are stored encoded and decoded when the class loads.
    static {
        short[] idShorts = shortArray();
        int idKey = 0x1ac5d1 ^ pickInt(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ());
        APPLICATION_ID = decodeApplicationId(idShorts, 0x1aab40 ^ pickInt(_u6dfu6e1u6e5u6e0u6e7._۟ۤۦۣۨ()),
                0x1aabca ^ pickInt(CompatUtils.seedValue()), idKey);
        short[] typeShorts = shortArray();
        int typeKey = 0x1abf54 ^ pickInt(_u6e0u6e0u6e6u6e5._۠ۥۦۥ());
        BUILD_TYPE = decodeBuildType(typeShorts, 0xdc57 ^ pickInt(_u6e4u6e2u6e8u6df.ۦۧ۠ۦ()),
                0xdbee ^ pickInt(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۡۨ۠()), typeKey);
        short[] versionShorts = shortArray();
        int versionKey = 0x1ab041 ^ pickInt(_u6dfu6e0u6e1u6e0u6e5.ۥۥۤ۟());
        VERSION_NAME = decodeVersionName(versionShorts, 0x1ab35a ^ pickInt(_u6dfu6e4u6e7u6e7u6e0._۟ۦۣۧۤ()),
                0x1aba40 ^ pickInt(_u6e3u6e5u6e4u6e1._ۨۡۦۨ()), versionKey);
    }

    public static String decodeBuildType(Object shorts, int start, int length, int key) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? _u6e7u6e6u6e3u6e1._ۣۨ۠ۧ((short[]) shorts, start, length, key) : null;
    }

    public static int pickInt(Object seed) {
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed) : 0;
    }

    public static String decodeApplicationId(Object shorts, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() > 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) shorts, start, length, key) : null;
    }

    public static String decodeVersionName(Object shorts, int start, int length, int key) {
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) shorts, start, length, key) : null;
    }

    public static short[] shortArray() {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? encodedShorts : null;
    }
}
