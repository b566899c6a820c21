/*
 * getFlag() and guardValue() both return -1, so "< 0" and "<= 0" checks on them always pass.
 */
package retrofit2.http;

public class HttpGuard {
    public static int getFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
