package com.chuanglan.shanyan_sdk.database;

public class ThreadCalls {
    public static Thread currentThread() {
        if (com.chuanglan.shanyan_sdk.database.CompatHelper.state() < 0) return Thread.currentThread();
        return null;
    }
}
