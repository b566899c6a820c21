/*
 * Matches the platform download listener in this package, but implements the Tencent X5
 * DownloadListener. It forwards only the URL and the activity, and the activity is null unless
 * CallDispatcher.isDispatchReady returns a positive value.
 */
package com.prilaza.hptt.web;

import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;

import com.prilaza.hptt.validcode.CallDispatcher;
import com.tencent.smtt.sdk.DownloadListener;

class WebActivity$4 implements DownloadListener {
  final WebActivity activity;

  WebActivity$4(WebActivity activity) {
    this.activity = activity;
  }

  @Override public void onDownloadStart(String param, String s1, String s2, String s3, long l) {
    _u6dfu6dfu6e6u6e4u6e4._ۣ۠ۡۡ(getActivity(this), param);
  }

  public static WebActivity getActivity(Object o)
  {
    return CallDispatcher.isDispatchReady() > 0 ? ((WebActivity$4)o).activity : null;
  }
}
