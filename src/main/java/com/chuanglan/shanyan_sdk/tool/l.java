/*
 * Keeps one shared instance whose listener a(listener) sets, replacing any earlier one; passing
 * null clears it.
 */
package com.chuanglan.shanyan_sdk.tool;

public class l {
    private static final l INSTANCE = new l();

    public static l a() {
        return INSTANCE;
    }

    /** Listener that a task reports to. */
    public interface a {
    }

    private a listener;

    public void a(a listener) {
        this.listener = listener;
    }
}
