package com.chuanglan.shanyan_sdk.callback;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The SDK's request side: the context and executor its tasks use, and where their results go (the core, a). */
public class ShanYanManager {
    final ExecutorService executor = Executors.newSingleThreadExecutor();

    Context context() {
        return a.a().getContext();
    }

    public static Context accessContext(ShanYanManager manager) {
        return manager.context();
    }

    public static Context contextOf(ShanYanManager manager) {
        return manager.context();
    }

    public static Context getContextOf(ShanYanManager manager) {
        return manager.context();
    }

    public static ExecutorService accessExecutor(ShanYanManager manager) {
        return manager.executor;
    }

    /** A one-key login result: to the app's OneKeyLoginListener. */
    public static void accessDispatchResult(ShanYanManager manager, int code, String result) {
        a._۟ۡۦۤۧ(a.a(), code, result);
    }

    /** An auth-page result: to the app's OpenLoginAuthListener. */
    public static void accessDispatchAlternateResult(ShanYanManager manager, int code, String result) {
        a.a().handler.post(new a$4(a.a(), code, result));
    }

    /** An authentication result: to the app's AuthenticationExecuteListener. */
    public static void notifyCallback(ShanYanManager manager, int code, String result) {
        a.a().handler.post(new a$5(a.a(), code, result));
    }

    public static void accessReportEvent(ShanYanManager manager, int code, String result, int innerCode, String innerDesc,
            String operator, String traceId, String method, long start, long end, String extra, String phone,
            boolean success, boolean cached) {
        Log.d("ShanYan", method + " " + code + " " + innerCode + " " + innerDesc + " " + (end - start) + "ms");
    }
}
