/*
 * guard() returns the constant -1 on every call.
 */
package com.bumptech.glide.load.engine.executor;

public class ExecutorFlags {
    public static int guard() {
        return -1;
    }
}
