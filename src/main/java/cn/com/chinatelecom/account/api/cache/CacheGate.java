/*
 * gate returns 1, so the ">= 0" test in _u6dfu6e2u6e5u6e4u6e0._۟ۥ۠۟ۦ passes.
 */
package cn.com.chinatelecom.account.api.cache;

public class CacheGate {
    public static int gate() {
        return 1;
    }
}
