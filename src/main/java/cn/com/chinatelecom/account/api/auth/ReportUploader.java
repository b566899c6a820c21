package cn.com.chinatelecom.account.api.auth;

import cn.com.chinatelecom.account.api.core.SessionCache;

/**
 * Sends the report of one trace: the session is queued for the next flush of the session cache.
 */
public class ReportUploader {
    public static void upload(String traceId) {
        SessionCache.scheduleFlush(traceId);
    }
}
