package com.tencent.smtt.sdk.helper;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

import android.content.Context;

import MTT.ThirdAppInfoNew;

/**
 * Stand-in for the TBS reporter that posts this app's info (ThirdAppInfoNew) to Tencent's statistics
 * server, a service this build does not reach: the report runs on its thread and sends nothing.
 */
public class b {
    public static byte[] a;

    public static void a(ThirdAppInfoNew info, Context context) {
        new ReportTask("HttpUtils", context, info).start();
    }
}
