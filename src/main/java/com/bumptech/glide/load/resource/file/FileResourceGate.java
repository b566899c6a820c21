/*
 * Provides int constants of -1 and a fixed string, plus show, which casts its argument to a Toast
 * and displays it when gate() is at most zero.
 */
package com.bumptech.glide.load.resource.file;

public class FileResourceGate {
    public static int fileState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String lengthSeed() {
        return "\u06e8\u06e5\u06e7";
    }
    public static int value() {
        return -1;
    }
    public static void show(Object p0) {
        // gate() returns -1 and -1 <= 0 holds, so the toast is always shown; a p0 that is not a
        // Toast makes the cast throw ClassCastException.
        if (com.bumptech.glide.load.resource.file.FileResourceGate.gate() <= 0) {
            ((android.widget.Toast) p0).show();
        }
    }
}
