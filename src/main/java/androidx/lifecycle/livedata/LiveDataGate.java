/*
 * Holds two constant gates, check() and liveDataState(), and both return -1.
 */
package androidx.lifecycle.livedata;

public class LiveDataGate {
    public static int check() {
        return -1;
    }
    public static int liveDataState() {
        return -1;
    }
}
