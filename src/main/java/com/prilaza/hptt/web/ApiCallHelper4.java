/*
 * state() always returns 1, and it keeps no state between calls.
 */
package com.prilaza.hptt.web;

public class ApiCallHelper4 {
    public static int state() {
        return 1;
    }
}
