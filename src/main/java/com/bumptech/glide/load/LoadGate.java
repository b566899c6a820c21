/*
 * getKeyFlag() returns -1, which _u6e3u6e2u6e5u6e4 tests with < 0.
 */
package com.bumptech.glide.load;

public class LoadGate {
    public static int getKeyFlag() {
        return -1;
    }
}
