package cn.com.chinatelecom.account.api.core;

import cn.com.chinatelecom.account.api.d.f;

/**
 * Access to the per-session reports that f keeps by aid.
 */
public class SessionCache {
    /** The report of the session aid, created on first use. */
    public static ReportInfo parse(String aid) {
        return f.a(aid);
    }

    /** Moves the session aid to the pending list; the list is flushed a few seconds later. */
    public static void scheduleFlush(String aid) {
        f.c(aid);
    }
}
