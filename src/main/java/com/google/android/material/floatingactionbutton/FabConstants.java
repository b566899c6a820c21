/*
 * Returns one fixed three-character string through a single static getter.
 */
package com.google.android.material.floatingactionbutton;

public class FabConstants {
    public static String getSeedC() {
        return "\u06e3\u06e6\u06e0";
    }
}
