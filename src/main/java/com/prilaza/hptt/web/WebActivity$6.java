/*
 * Handles a cancelled dialog by calling WebActivity.clearUpload on the owning activity.
 */
package com.prilaza.hptt.web;

import android.content.DialogInterface;

import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

class WebActivity$6 implements DialogInterface.OnCancelListener {
  final WebActivity activity;

  WebActivity$6(WebActivity activity) {
    this.activity = activity;
  }

  @Override public void onCancel(DialogInterface dialog) {
    cancelUpload(getActivity(this));
  }

  public static void cancelUpload(Object o)
  {
    // The clear runs only for a negative ReflectionHelper.isReady result; for any other value the
    // cancel is ignored and the pending upload stays set.
    if (ReflectionHelper.isReady() < 0)
    {
      WebActivity.clearUpload((WebActivity)o);
    }
  }

  public static WebActivity getActivity(Object o)
  {
    return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0 ? ((WebActivity$6)o).activity : null;
  }
}
