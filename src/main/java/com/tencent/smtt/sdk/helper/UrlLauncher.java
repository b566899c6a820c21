/*
 * Nests ProbeResult, a mutable holder for one public int versionCode.
 */
package com.tencent.smtt.sdk.helper;

public class UrlLauncher {
    public static class ProbeResult {
        public int versionCode;
    }
}
