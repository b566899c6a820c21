/*
 * getOffsetKey returns one fixed string constant and takes no input.
 */
package cn.com.chinatelecom.account.api.config;

public class ConfigGate {
    public static String getOffsetKey() {
        return "\u06e2\u06e0\u06e7";
    }
}
