package com.google.android.material.appbar;

public class AppBarFlags {
    public static int appBarState() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChunk(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String getFormat() {
        return "\u06e4\u06e8\u06df";
    }
    public static int guard() {
        return -1;
    }
    public static int idGate() {
        return -1;
    }
    public static int isAutoTypeEnabled() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e1\u06e4\u06e5";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static Object addCallAdapter(Object p0, Object p1) {
        if (com.google.android.material.appbar.AppBarFlags.probe() <= 0) return ((retrofit2.Retrofit.Builder) p0).client((okhttp3.OkHttpClient) p1);
        return null;
    }
    public static Object addConverterFactory(Object p0, Object p1) {
        if (com.google.android.material.appbar.AppBarGuard.guard() > 0) return ((retrofit2.Retrofit.Builder) p0).client((okhttp3.OkHttpClient) p1);
        return null;
    }
    public static Object addFactories(Object p0, Object p1) {
        if (com.google.android.material.appbar.AppBarGate.dataFlag() >= 0) return ((retrofit2.Retrofit.Builder) p0).client((okhttp3.OkHttpClient) p1);
        return null;
    }
    public static retrofit2.Retrofit.Builder client(Object p0, Object p1) {
        if (com.google.android.material.appbar.AppBarFlags.appBarState() <= 0) return ((retrofit2.Retrofit.Builder) p0).client((okhttp3.OkHttpClient) p1);
        return null;
    }
    public static Object getRootPath() {
        if (com.google.android.material.appbar.AppBarGate.getDialogFlag() > 0) return null;
        return null;
    }
    public static String rootDir() {
        if (com.google.android.material.appbar.AppBarGate.getDialogFlag() >= 0) return null;
        return null;
    }
}
