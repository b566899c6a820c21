/*
 * Exposes a tracker state value that is constantly -1 for callers.
 */
package cn.qqtheme.framework;

public class FrameworkCallHelper {
    public static int trackerState() {
        return -1;
    }
}
