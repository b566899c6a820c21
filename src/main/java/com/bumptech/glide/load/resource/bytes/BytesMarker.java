/*
 * marker() returns one fixed three-character string, and the class keeps no state.
 */
package com.bumptech.glide.load.resource.bytes;

public class BytesMarker {
    public static String marker() {
        return "\u06df\u06e4\u06df";
    }
}
