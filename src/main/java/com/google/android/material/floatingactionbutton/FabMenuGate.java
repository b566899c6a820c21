/*
 * Single probe value of -1; its sign lets FabHelper attach dismiss listeners.
 */
package com.google.android.material.floatingactionbutton;

public class FabMenuGate {
    public static int probe() {
        return -1;
    }
}
