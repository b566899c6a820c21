/*
 * Three gate methods, each returning 1, which _u6dfu6e6u6e6u6e6u6e4 and u6e5u6e4u6e5u6e8 test
 * before making their forwarded calls.
 */
package com.bumptech.glide.annotation.compiler;

public class CompilerGate {
    public static int gateValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
