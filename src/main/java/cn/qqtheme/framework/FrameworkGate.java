/*
 * Supplies two int gates, both -1, and a constant three-character key seed.
 */
package cn.qqtheme.framework;

public class FrameworkGate {
    public static int frameworkState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e0\u06e1\u06e1";
    }
}
