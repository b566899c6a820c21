/*
 * A platform WebView download listener. It passes only the download URL (the first argument) and
 * the activity to an external handler, and ignores the user agent, content disposition, MIME type
 * and length. The activity is null when the guard is not positive.
 */
package com.prilaza.hptt.web;

import android.webkit.DownloadListener;

import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;

import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

class WebActivity$3 implements DownloadListener {
  final WebActivity activity;

  WebActivity$3(WebActivity activity) {
    this.activity = activity;
  }

  @Override public void onDownloadStart(String param, String s1, String s2, String s3, long l) {
    _u6dfu6dfu6e6u6e4u6e4._ۣ۠ۡۡ(getActivity(this), param);
  }

  public static WebActivity getActivity(Object o)
  {
    return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() > 0 ? ((WebActivity$3)o).activity : null;
  }
}
