/*
 * marker() returns one fixed three-character string constant on every call.
 */
package com.bumptech.glide.annotation.compiler;

public class CompilerMarker {
    public static String marker() {
        return "\u06e0\u06df\u06df";
    }
}
