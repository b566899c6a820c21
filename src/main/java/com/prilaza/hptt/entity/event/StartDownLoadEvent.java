/*
 * Event carrying a download id that starts at 0; readDownloadId returns the id only while an
 * external gate is at most zero, so a returned 0 may mean unset or gated.
 */
package com.prilaza.hptt.entity.event;

import androidx.core.accessibilityservice._u6e0u6e6u6e4;

public class StartDownLoadEvent {
    long downloadId = 0 ;

    public long getDownloadId() {
        return readDownloadId(this);
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    public static long readDownloadId(Object _this)  {
        if (_u6e0u6e6u6e4._ۢۢ() <= 0)
            return ((StartDownLoadEvent) _this).downloadId;
        else
            return 0;
    }
}
