/*
 * Holds two constant gates, flag() and state(), and both return -1.
 */
package androidx.loader.app;

public class LoaderGate {
    public static int flag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
