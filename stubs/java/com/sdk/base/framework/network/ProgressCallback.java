package com.sdk.base.framework.network;

/**
 * Receives transfer progress; returning false asks the transfer to stop.
 */
public interface ProgressCallback {
    boolean onProgress(long total, long current, boolean forceUpdate);
}
