/*
 * key() returns the constant 1 on every call.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideCompilerFlags {
    public static int key() {
        return 1;
    }
}
