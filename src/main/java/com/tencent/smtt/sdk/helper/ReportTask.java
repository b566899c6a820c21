package com.tencent.smtt.sdk.helper;

import android.content.Context;

import MTT.ThirdAppInfoNew;

/**
 * Stand-in for the TBS thread that posts this app's info to Tencent's statistics server, a service
 * this build does not reach: the thread runs and sends nothing.
 */
public class ReportTask extends Thread {
    private final Context context;
    private final ThirdAppInfoNew info;

    public ReportTask(String name, Context context, ThirdAppInfoNew info) {
        super(name);
        this.context = context;
        this.info = info;
    }
}
