/*
 * Two static accessors, and each of them returns the constant 1.
 */
package com.prilaza.hptt.application;

public class ApplicationFlags {
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
}
