/*
 * Returns -1 from check(), probe() and state(), which lets callers that test "<= 0" or "< 0" run
 * their wrapped call; decode returns an empty string.
 */
package retrofit2.http;

public class GuardedCalls {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
