/*
 * One static accessor returning a fixed three-character string used as a seed value.
 */
package com.prilaza.hptt.share;

public class MusicSeedSource {
    public static String musicTargetKeySeed() {
        return "\u06e0\u06e2\u06e2";
    }
}
