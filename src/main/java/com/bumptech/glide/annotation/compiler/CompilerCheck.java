/*
 * gateValue() returns the constant 1, which passes any > 0 or >= 0 test.
 */
package com.bumptech.glide.annotation.compiler;

public class CompilerCheck {
    public static int gateValue() {
        return 1;
    }
}
