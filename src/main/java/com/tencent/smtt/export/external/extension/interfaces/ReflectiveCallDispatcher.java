package com.tencent.smtt.export.external.extension.interfaces;

public class ReflectiveCallDispatcher {
    public static int callbackGate() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int dispatchState() {
        return -1;
    }
    public static String dispatchValue() {
        return "\u06e5\u06e7\u06e3";
    }
    public static int enabledFlag() {
        return -1;
    }
    public static String errorKey() {
        return "\u06e1\u06e5\u06df";
    }
    public static int gate() {
        return -1;
    }
    public static int getDispatchFlag() {
        return -1;
    }
    public static int getEditTextGuard() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e2\u06df\u06e5";
    }
    public static String key() {
        return "\u06e1\u06e0\u06e0";
    }
    public static String lengthSeed() {
        return "\u06e6\u06e1\u06e1";
    }
    public static int redirectState() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static java.util.concurrent.ExecutorService newExecutor() {
        if (com.tencent.smtt.export.external.extension.interfaces.ExtensionBridge.getFlag() <= 0) return null;
        return null;
    }
}
