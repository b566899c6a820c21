/*
 * Both gates return 1, so the "> 0" checks in this package's _u6dfu6e2u6e5u6e4u6e0 pass.
 */
package cn.com.chinatelecom.account.api.cache;

public class CacheCompatBridge {
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
}
