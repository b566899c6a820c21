/*
 * Supplies a constant seed string and a proxy-port flag fixed at -1.
 */
package cn.qqtheme.framework;

public class FrameworkFlags {
    public static String getSeedC() {
        return "\u06e8\u06e4\u06e7";
    }
    public static int isProxyPortEnabled() {
        return -1;
    }
}
