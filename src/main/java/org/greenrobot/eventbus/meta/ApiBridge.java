package org.greenrobot.eventbus.meta;

/**
 * Exposes level and probe gate values, both fixed at -1.
 */
public class ApiBridge {
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
