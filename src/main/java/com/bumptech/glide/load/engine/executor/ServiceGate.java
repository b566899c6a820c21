package com.bumptech.glide.load.engine.executor;

public class ServiceGate {
    public static Object getSystemService(Object p0, Object p1) {
        if (com.bumptech.glide.load.engine.executor.ExecutorGate.key() <= 0) return ((android.content.Context) p0).getSystemService((String) p1);
        return null;
    }
}
