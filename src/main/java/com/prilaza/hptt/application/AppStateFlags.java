/*
 * Returns one fixed three-character string from a static method that keeps no state.
 */
package com.prilaza.hptt.application;

public class AppStateFlags {
    public static String stateFlag() {
        return "\u06e8\u06e1\u06df";
    }
}
