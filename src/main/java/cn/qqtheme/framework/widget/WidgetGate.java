/*
 * Supplies a fixed key string and two int values, each returning -1.
 */
package cn.qqtheme.framework.widget;

public class WidgetGate {
    public static String key() {
        return "\u06e5\u06e1\u06e0";
    }
    public static int metaFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
