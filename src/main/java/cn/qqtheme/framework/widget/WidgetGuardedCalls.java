/*
 * Exposes getFlagCached, which simply returns the constant -1.
 */
package cn.qqtheme.framework.widget;

public class WidgetGuardedCalls {
    public static int getFlagCached() {
        return -1;
    }
}
