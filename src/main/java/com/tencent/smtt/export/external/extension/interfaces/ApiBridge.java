/*
 * Offers a fixed string getter and a helper that prints an Exception's stack trace whenever
 * ReflectiveCallDispatcher.gate() is negative. Because gate() is -1, that print always happens.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class ApiBridge {
    public static String value() {
        return "\u06e2\u06e5\u06e6";
    }
    public static void logFileNotFound(Object p0) {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.gate() < 0) {
            ((Exception) p0).printStackTrace();
        }
    }
}
