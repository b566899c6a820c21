/*
 * Holds int gates, of which only appIdGate returns 1, plus wrappers that cast Object arguments to
 * a view flipper, an event bus or a CharSequence and call one method once a gate passes.
 */
package com.sdk.mobile.manager.login.cucc;

public class LoginGate {
    public static int appIdGate() {
        return 1;
    }
    public static int check() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getNickFlag() {
        return -1;
    }
    public static int isPrefIntEnabled() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static void register(Object p0, Object p1) {
        // That gate returns -1, so p1 is always registered on the EventBus held in p0.
        if (com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0.gate() <= 0) {
            ((org.greenrobot.eventbus.EventBus) p0).register(p1);
        }
    }
    public static void setInAnimation(Object p0, Object p1) {
        if (com.sdk.mobile.manager.login.cucc.LoginGate.probe() <= 0) {
            ((android.widget.ViewFlipper) p0).setInAnimation((android.view.animation.Animation) p1);
        }
    }
    public static String textOf(Object p0) {
        // CuccGate.state() returns -1, so this always returns p0's text. A null p0 throws
        // NullPointerException.
        if (com.sdk.mobile.manager.login.cucc.CuccGate.state() <= 0) return ((CharSequence) p0).toString();
        return null;
    }
}
