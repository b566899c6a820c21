/*
 * keySeed and offsetSeed each return their own fixed string constant, with no state kept.
 */
package cn.com.chinatelecom.account.api.auth;

public class TelecomSeeds {
    public static String keySeed() {
        return "\u06e2\u06e4\u06e1";
    }
    public static String offsetSeed() {
        return "\u06e5\u06e3\u06e2";
    }
}
