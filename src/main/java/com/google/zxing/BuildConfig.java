package com.google.zxing;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR ="";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;

  private static final short[] short_ =
      {3013, 3017, 3019, 2952, 3009, 3017, 3017, 3009, 3018, 3011, 2952, 3036, 3038, 3023, 3016, 3009, 2094, 2105, 2096, 2105, 2109, 2095, 2105, 1923, 1948, 1922};

  static {
    short[] appIdShorts = _۟۠ۥۡۤ();
    int appIdKey = 0x1ace40 ^ _ۣ۟ۤۡۧ(_u6e8u6dfu6e0u6e6._۟۠۠ۧۤ());
    int appIdStart = 0xdc5f ^ _ۣ۟ۤۡۧ(_u6dfu6e4u6e0u6e7u6e8._ۢۥۡ۠());
    int appIdLength = 0x1ac91a ^ _ۣ۟ۤۡۧ(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟());
    APPLICATION_ID = _۟۟ۡ۟ۢ(appIdShorts, appIdStart, appIdLength, appIdKey);
    short[] buildTypeShorts = _۟۠ۥۡۤ();
    int buildTypeKey = 0x1ab191 ^ _ۣ۟ۤۡۧ(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ());
    int buildTypeStart = 0x1abd98 ^ _ۣ۟ۤۡۧ(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ());
    int buildTypeLength = 0x1ab303 ^ _ۣ۟ۤۡۧ(_u6e8u6e0u6e6._۟۠ۡۤۧ());
    BUILD_TYPE = _ۡۢۢۧ(buildTypeShorts, buildTypeStart, buildTypeLength, buildTypeKey);
    short[] versionShorts = _۟۠ۥۡۤ();
    int versionKey = 0x1ac5ed ^ _ۣ۟ۤۡۧ(_u6dfu6e6u6e4u6e7u6e2._ۡۡ۠ۥ());
    int versionStart = 0x1aaeb7 ^ _ۣ۟ۤۡۧ(_u6e0u6dfu6e7u6e1.ۥۡۡۢ());
    int versionLength = 0x1aabd4 ^ _ۣ۟ۤۡۧ(_u6dfu6e4u6e7u6e4u6e7._۠۠ۨ());
    VERSION_NAME = _۟ۧۧۧ(versionShorts, versionStart, versionLength, versionKey);
  }

  public static String _۟۟ۡ۟ۢ(Object data, int start, int length, int key) {
    if (_u6e8u6e2._ۨۨۥۧ() > 0) {
      return _u6dfu6e1u6e2u6e0u6e0._۟۠ۧۤۨ((short[]) data, start, length, key);
    }
    return null;
  }

  public static String _ۡۢۢۧ(Object data, int start, int length, int key) {
    if (_u6dfu6e4u6dfu6e2u6e1._ۤۤۧۡ() < 0) {
      return CallDispatcher.decodeBuildType((short[]) data, start, length, key);
    }
    return null;
  }

  public static String _۟ۧۧۧ(Object data, int start, int length, int key) {
    if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0) {
      return _u6dfu6dfu6dfu6e8u6e6._۟ۧۡۤۤ((short[]) data, start, length, key);
    }
    return null;
  }

  public static int _ۣ۟ۤۡۧ(Object value) {
    int temp = 0;
    if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value);
    }
    return temp;
  }

  public static short[] _۟۠ۥۡۤ() {
    short[] result = null;
    if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
      return short_;
    }
    return result;
  }
}
