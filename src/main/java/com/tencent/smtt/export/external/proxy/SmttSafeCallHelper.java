package com.tencent.smtt.export.external.proxy;

public class SmttSafeCallHelper {
    public static java.io.File[] listFiles(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.proxy.SafeCallHelper.guardValue() < 0) return ((java.io.File) p0).listFiles((java.io.FilenameFilter) p1);
        return null;
    }
}
