/*
 * seed returns a fixed string constant and takes no input.
 */
package cn.com.chinatelecom.account.api.auth;

public class TelecomAuthGate {
    public static String seed() {
        return "\u06df\u06e7\u06df";
    }
}
