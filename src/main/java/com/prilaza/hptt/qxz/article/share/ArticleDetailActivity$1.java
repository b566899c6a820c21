/*
 * Forwards a download started in the article page's web view to a helper call, passing the
 * enclosing activity and the download URL; the other download details are ignored.
 */
package com.prilaza.hptt.qxz.article.share;

import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;

import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.tencent.smtt.sdk.DownloadListener;

class ArticleDetailActivity$1  implements DownloadListener
{
  final ArticleDetailActivity this$0;

  ArticleDetailActivity$1(ArticleDetailActivity activity)
  {
    this$0 = activity;
  }
  
  @Override
  public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength)
  {
    _u6dfu6dfu6e6u6e4u6e4._ۣ۠ۡۡ(getActivity(this), url);
  }
  
  // Guarded access to the enclosing activity
  public static ArticleDetailActivity getActivity(Object o)
  {
    // Returns the enclosing activity only when the static check gives zero or more; otherwise null
    // is passed on.
    if (u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0) {
      return ((ArticleDetailActivity$1) o).this$0;
    }
    return null;
  }
}
