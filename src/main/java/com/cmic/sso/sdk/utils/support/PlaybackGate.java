/*
 * Supplies a probe value of -1, so `< 0` checks against it pass.
 */
package com.cmic.sso.sdk.utils.support;

public class PlaybackGate {
    public static int probe() {
        return -1;
    }
}
