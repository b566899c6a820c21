/*
 * offsetSeed() returns one fixed three-character string, and the class keeps no state.
 */
package com.bumptech.glide.load.model.stream;

public class StreamSeeds {
    public static String offsetSeed() {
        return "\u06e6\u06df\u06e2";
    }
}
