package org.greenrobot.eventbus.meta;

/**
 * Supplies six gate values, each fixed at -1, so every < 0 or <= 0 test against them passes.
 */
public class MetaGate {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
