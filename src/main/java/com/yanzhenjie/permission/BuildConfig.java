package com.yanzhenjie.permission;

import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    private static final short[] decodeTable =
            new short[]{616, 612, 614, 549, 626, 618, 613, 625, 611, 622, 613, 609, 610, 622, 549,
                    635, 622, 633, 614, 610, 632, 632, 610, 612, 613, 617, 638, 631, 638, 634, 616,
                    638};
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;

    static {
        short[] appIdBuf = getDecodeTable();
        int appIdKey = 0x1ab8e9 ^ readInt(_u6dfu6e2u6e7u6e1._ۣ۟ۧ۟ۨ());
        APPLICATION_ID = decodeAppId(appIdBuf, 0x1ab2df ^ readInt(u6e5u6e1u6e3u6e5._۟ۦۡۦۨ()),
                0x1ac934 ^ readInt(_u6e7u6e0u6e2u6e4._۟ۡۥۣۧ()), appIdKey);
        short[] buildTypeBuf = getDecodeTable();
        int buildTypeKey = 0x1ab459 ^ readInt(_u6e3u6e3u6e2u6e7._ۣۢۡۢ());
        BUILD_TYPE = decodeBuildType(buildTypeBuf, 0x1aba7e ^ readInt(_u6e2u6e4u6e2u6e0._ۡۤۧۦ()),
                0x1ac5ef ^ readInt(_u6dfu6e4u6dfu6e8._ۣۨۢۡ()), buildTypeKey);
    }

    // Each helper below is guarded by an opaque check and yields null or 0 when it fails.
    public static String decodeBuildType(
            Object buf, int length, int offset, int count) {
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0 ? StringDecryptor.decode((short[]) buf, length, offset, count) : null;
    }

    public static int readInt(Object toBeParsed) {
        return _u6dfu6e3u6e4u6e5._ۡۤ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(toBeParsed) : 0;
    }

    public static short[] getDecodeTable() {
        return _u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0 ? decodeTable : null;
    }

    public static String decodeAppId(
            Object buf, int length, int offset, int count) {
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() >= 0 ? _u6dfu6e6u6e0u6e1u6e7._ۢ۠ۡۤ((short[]) buf, length, offset, count) : null;
    }
}
