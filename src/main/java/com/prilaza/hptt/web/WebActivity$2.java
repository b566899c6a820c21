/*
 * A permission callback for a web page's file chooser request. It reads the first accepted type
 * from the stored FileChooserParams and compares it with two strings decoded from the short table.
 * A match with the first string opens the album and a match with the second opens the camera; in
 * both cases the activity's pending upload callback is replaced with the one held here. With no
 * match, or with no types, the activity's pending upload is cleared. As in the sibling callbacks,
 * each field access and call goes through a guarded static helper that may return null or skip the
 * call.
 */
package com.prilaza.hptt.web;

import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import com.alibaba.fastjson.annotation._u6dfu6e1u6e1u6e1u6e2;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.yanzhenjie.permission.Action;

import java.util.List;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

class WebActivity$2 implements Action {
  final WebActivity activity;
  /**
   * The chooser request and the callback awaiting its result; both are kept until onAction decides
   * which chooser to open.
   */
  final WebChromeClient.FileChooserParams fileChooserParams;
  final ValueCallback filePathCallback;

  private static final short[] encodedShorts = {1916, 1912, 1908, 1906, 1904
  , 1850, 1855, 1653, 1642, 1639
  , 1638, 1644, 1580, 1577
  };

  WebActivity$2(WebActivity activity, WebChromeClient.FileChooserParams fileChooserParams, ValueCallback filePathCallback) {
    this.activity = activity;
    this.fileChooserParams = fileChooserParams;
    this.filePathCallback = filePathCallback;
  }

  @Override public void onAction(Object param) {
    dispatchAction(this, (List<String>) param);
    }

  // picks a chooser by the first accepted type, otherwise cancels the upload
  public void onAction(List<String> s) {
    WebChromeClient.FileChooserParams params = getParams(this);
    // getParams and the accept-type lookup are repeated for each use. The null and length tests
    // protect the [0] index, so a missing or empty array fails here and, because the second block
    // runs the same test, ends in cancelUpload.
    if (params != null && _u6dfu6e2u6e1u6e2u6e1._ۣ۟۟ۧۤ(params) != null && _u6dfu6e2u6e1u6e2u6e1._ۣ۟۟ۧۤ(getParams(this)).length > 0) {
      String fileType = _u6dfu6e2u6e1u6e2u6e1._ۣ۟۟ۧۤ(getParams(this))[0];
      short[] ss = getEncodedShorts();
      int i = 0x1aacab ^ intOf(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ());
      // The first accepted type is compared with a string decoded from encodedShorts using three
      // constants. Each constant is XORed with intOf of an external value, as in the second
      // branch.
      if(_u6e7u6e0u6e2._۟۟ۧۤۤ(fileType, decodeFileType(ss, 0x1ac5a9 ^ intOf(_u6e8u6dfu6e6u6e4._۟۠۠ۧۨ()), 0x1aba05 ^ intOf(_u6dfu6e3u6e2._۟ۤ۟۟ۤ()), i))) {
        // Any callback the activity already holds is passed to the external call with null before
        // being overwritten, so it is not silently dropped.
        if(getUploadMessage(getActivity(this)) != null) {
          _u6e7u6e7u6e1u6df._۟ۥۣۢ(getUploadMessage(getActivity(this)), null);
        }
        assignUploadMessage(getActivity(this), getFilePathCallback(this));
        openFileChooserIfReady(getActivity(this));
        // Returning here keeps the second comparison and cancelUpload from running once the album
        // path is taken.
        return;
      }
    }
    params = getParams(this);
    if (params != null && _u6dfu6e2u6e1u6e2u6e1._ۣ۟۟ۧۤ(params) != null && _u6dfu6e2u6e1u6e2u6e1._ۣ۟۟ۧۤ(getParams(this)).length > 0) {
      String fileType = _u6dfu6e2u6e1u6e2u6e1._ۣ۟۟ۧۤ(getParams(this))[0];
      short[] ss = getEncodedShorts();
      int i = 0x1aa884 ^ intOf(_u6dfu6dfu6dfu6e8u6e0._ۣ۟ۢ۟ۨ());
      // Decodes a second string from the same table with different constants; a match sends the
      // request to the camera instead of the album.
      if(_u6e7u6e0u6e2._۟۟ۧۤۤ(fileType, decodeFileSuffix(ss, 0xdcdc ^ intOf(_u6e2u6df._۟ۥۢۦ۠()), 0x1ac520 ^ intOf(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ()), i))) {
        if(getUploadMessage(getActivity(this)) != null) {
          _u6e7u6e7u6e1u6df._۟ۥۣۢ(getUploadMessage(getActivity(this)), null);
        }
        assignUploadMessage(getActivity(this), getFilePathCallback(this));
        openCameraIfReady(getActivity(this));
        return;
      }
    }
    // Reached when neither decoded string matches, when the params are null, or when the params
    // list no types.
    cancelUpload(getActivity(this));
    }


  public static ValueCallback assignUploadMessage(Object o, Object param)
  {
    // When the guard is zero or less, it writes the callback into the activity's
    // mUploadMessageArray and returns it. Otherwise it leaves the field untouched and returns
    // null.
    return _u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() <= 0 ? ((((WebActivity)o).mUploadMessageArray = (ValueCallback) param)) : null;
  }

  public static String decodeFileType(Object oo, int i, int k, int n)
  {
    return _u6dfu6e1u6e8u6df._۠ۨ۟ۡ() >= 0 ? _u6dfu6e7u6e2u6dfu6e2._ۨۢۦۦ((short[])oo, i, k, n) : null;
  }

  public static void cancelUpload(Object o)
  {
    if (_u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() <= 0)
    {
      WebActivity.clearUpload((WebActivity) o);
    }
  }

  public static void openFileChooserIfReady(Object o)
  {
    if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() >= 0)
    {
      WebActivity.callOpenAlbum((WebActivity) o);
    }
  }

  public static void openCameraIfReady(Object o)
  {
    if (_u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0)
    {
      WebActivity.callOpenCamera((WebActivity) o);
    }
  }

  public static String decodeFileSuffix(Object o, int i, int k, int n)
  {
    return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? _u6e0u6e3u6dfu6e0._ۣ۟ۨۨ((short[])o, i, k, n) : null;
  }

  public static WebChromeClient.FileChooserParams getParams(Object o)
  {
    return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? ((WebActivity$2) o).fileChooserParams : null;
  }

  public static short[] getEncodedShorts()
  {
    // The table is returned only for a strictly negative guard; a null here reaches the decode
    // helpers as their array argument.
    return _u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0 ? encodedShorts : null;
  }

  public static void dispatchAction(Object oo, Object param)
  {
    if (u6e6u6e5u6dfu6e5._ۢۤۢ۟() >= 0)
    {
      ((WebActivity$2)oo).onAction((List<String>)param);
    }
  }

  public static ValueCallback getFilePathCallback(Object o)
  {
    return _u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0 ? ((WebActivity$2) o).filePathCallback : null;
  }

  public static ValueCallback getUploadMessage(Object o)
  {
    // Reads the activity's current upload callback through WebActivity.getUploadMessageArray, and
    // only when the guard is negative.
    return _u6dfu6e1u6e1u6e1u6e2._ۣۧۧۦ() < 0 ? WebActivity.getUploadMessageArray((WebActivity) o) : null;
  }

  public static WebActivity getActivity(Object o)
  {
    return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? ((WebActivity$2)o).activity : null;
  }

  public static int intOf(Object o)
  {
    return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
  }
}
