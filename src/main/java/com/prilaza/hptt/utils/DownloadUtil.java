package com.prilaza.hptt.utils;

import java.io.File;

/**
 * Download callbacks of the apk downloads (update dialog, download dialog, withdraw app).
 */
public class DownloadUtil {

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed();
    }
}
