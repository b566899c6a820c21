/*
 * seed() returns one fixed three-character string constant on every call.
 */
package com.bumptech.glide.load.engine.executor;

public class ExecutorGate {
    public static String seed() {
        return "\u06df\u06e7\u06e7";
    }
}
