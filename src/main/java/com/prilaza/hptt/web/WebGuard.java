/*
 * guardValue and level both return 1 on every call.
 */
package com.prilaza.hptt.web;

public class WebGuard {
    public static int guardValue() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
