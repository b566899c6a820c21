/*
 * keySeed returns a fixed string constant and keeps no state.
 */
package com.google.android.material.stateful;

public class StatefulSeeds {
    public static String keySeed() {
        return "\u06e4\u06df\u06e7";
    }
}
