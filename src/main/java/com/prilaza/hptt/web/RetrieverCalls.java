/*
 * Points a MediaMetadataRetriever at a content Uri through a Context when
 * ApiCallHelper.isTextEnabled() is non-negative; whoever owns the retriever must release it.
 */
package com.prilaza.hptt.web;

public class RetrieverCalls {
    public static void setDataSource(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.web.ApiCallHelper.isTextEnabled() >= 0) {
            ((android.media.MediaMetadataRetriever) p0).setDataSource((android.content.Context) p1, (android.net.Uri) p2);
        }
    }
}
