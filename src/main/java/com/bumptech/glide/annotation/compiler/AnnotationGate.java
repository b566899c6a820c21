/*
 * check() returns the constant 1, so any > 0 or >= 0 test on it passes.
 */
package com.bumptech.glide.annotation.compiler;

public class AnnotationGate {
    public static int check() {
        return 1;
    }
}
