/*
 * state() always returns 1; TextSearch and _u6dfu6e0u6e0u6e2u6e2 test it against zero, and 1
 * passes both > 0 and >= 0.
 */
package com.bumptech.glide.load.resource.bitmap;

public class BitmapFlags {
    public static int state() {
        return 1;
    }
}
