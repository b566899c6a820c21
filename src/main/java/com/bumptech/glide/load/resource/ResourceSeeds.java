/*
 * keySeed() returns one fixed three-character string, and the class keeps no state.
 */
package com.bumptech.glide.load.resource;

public class ResourceSeeds {
    public static String keySeed() {
        return "\u06e3\u06e0\u06e4";
    }
}
