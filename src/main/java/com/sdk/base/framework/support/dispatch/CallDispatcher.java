package com.sdk.base.framework.support.dispatch;

public class CallDispatcher {
    public static void submit(Object p0, Object p1) {
        if (com.google.zxing.datamatrix.DataMatrixGuard.state() <= 0) {
            ((java.util.concurrent.ExecutorService) p0).submit((Runnable) p1);
        }
    }
}
