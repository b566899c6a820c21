/*
 * Both guard and probe return -1 on every call and keep no state.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class CuccOauthGate {
    public static int guard() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
