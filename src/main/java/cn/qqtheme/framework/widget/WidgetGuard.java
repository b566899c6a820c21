/*
 * Provides two int guards, both -1, and a constant three-character token.
 */
package cn.qqtheme.framework.widget;

public class WidgetGuard {
    public static int check() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String token() {
        return "\u06df\u06e7\u06e7";
    }
}
