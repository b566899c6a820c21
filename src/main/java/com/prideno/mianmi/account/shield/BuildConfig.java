package com.prideno.mianmi.account.shield;

import MTT.CallDispatcher;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;

import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  private static final short[] ENCODED = { 275, 260, 269, 260, 256, 274, 260, 905, 901, 903, 964, 927, 900, 899, 897, 927, 925, 911, 899, 964, 903, 899, 907, 900, 903, 899, 964, 907, 905, 905, 901, 927, 900, 926, 964, 921, 898, 899, 911, 902, 910, 2881, 2910, 2880 };
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String VERSION_NAME;

  // The string constants are decoded from slices of ENCODED when the class loads.
  static {
    short[] encoded = getEncrypted();
    int key = 0x1aa6c0 ^ getVersion(_u6dfu6e2u6e3u6e5u6e3._۟۠۠ۨۡ());
    BUILD_TYPE = getDecryptedString2(encoded, 0x1aa703 ^ getVersion(_u6dfu6e6u6e4u6e7u6e2._۟ۤۦ۟۟()),0x1ab284 ^ getVersion(_u6dfu6e0u6e1u6e0u6e5._ۡۦۡۦ()), key);
    short[] encoded1 = getEncrypted();
    int key1 = 0x1aa42b ^ getVersion(_u6dfu6e7u6e1u6e7u6e1._ۣ۟۟ۤۢ());
    LIBRARY_PACKAGE_NAME = getDecryptedString1(encoded1, 0x1ab642 ^ getVersion(_u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۤ()),0x1ab33c ^ getVersion(StringDecryptor.getKeyMask()), key1);
    short[] encoded2 = getEncrypted();
    int key2 = 0x1aacab ^ getVersion(_u6e7u6e0u6e8u6e0._ۢۦۦۤ());
    VERSION_NAME = getDecryptedString3(encoded2, 0x1aa74d ^ getVersion(_u6dfu6e6u6e0u6e2u6e3._۟ۡۦۡۤ()),0x6e5 ^ getVersion(_u6dfu6e4u6e8u6e8u6e6._ۧۧۡ()), key2);
  }

  public static String getDecryptedString1(Object encodedString, int n, int n2, int n3) {
    if (CallDispatcher.getCallState() <= 0) {
      return SafeCallUtils.buildString((short[]) encodedString, n, n2, n3);
    }
    return null;
  }
  public static String getDecryptedString3(Object encodedString, int n, int n2, int n3) {
    if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0) {
      return _u6dfu6e2u6e5u6e5u6e4._۟ۧۤ۟ۥ((short[]) encodedString, n, n2, n3);
    }
    return null;
  }
  public static String getDecryptedString2(Object encodedString, int n, int n2, int n3) {
    if (u6e6u6e8u6e8._ۡۦ۟ۡ() >= 0) {
      return _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) encodedString, n, n2, n3);
    }
    return null;
  }
  public static int getVersion(Object object) {
    if (CastingHelper.getCastState() <= 0) {
      return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object);
    }
    return 0;
  }
  public static short[] getEncrypted() {
    if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) {
      return ENCODED;
    }
    return null;
  }
}
