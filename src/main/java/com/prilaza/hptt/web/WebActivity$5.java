/*
 * Handles clicks on a two-item dialog. Item 0 starts the permission library's Setting for the
 * activity, and item 1 clears the activity's pending upload. Any other index falls through the
 * switch and does nothing.
 */
package com.prilaza.hptt.web;

import android.content.DialogInterface;

import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;

class WebActivity$5 implements DialogInterface.OnClickListener {
  final WebActivity activity;

  WebActivity$5(WebActivity activity) {
    this.activity = activity;
  }

  // which is the index of the chosen dialog item
  @Override public void onClick(DialogInterface dialog, int which) {
    switch (which) {
      case 0:
        openAppSettingsIfReady(getActivity(this));
        break;
      case 1:
        onPermissionDeniedIfReady(getActivity(this));
        break;
    }
  }

  public static void openAppSettingsIfReady(Object o)
  {
    if (_u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0)
    {
      // The Setting is built on the activity as its context and started at once; it runs only when
      // the guard returns a negative value.
      new com.yanzhenjie.permission.Setting((WebActivity) o).start();
    }
  }

  public static void onPermissionDeniedIfReady(Object o)
  {
    // Runs WebActivity.clearUpload only when this guard is zero or less, so the pending upload
    // stays set otherwise.
    if (_u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0)
    {
      WebActivity.clearUpload((WebActivity) o);
    }
  }

  public static WebActivity getActivity(Object o)
  {
    return u6e5u6dfu6dfu6df._ۣ۟ۡ۠ۢ() <= 0 ? ((WebActivity$5)o).activity : null;
  }
}
