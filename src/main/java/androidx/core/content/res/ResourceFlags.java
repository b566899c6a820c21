/*
 * Holds gate values fixed at -1, a decode method that returns an empty string, and one wrapper
 * that reads the active network.
 */
package androidx.core.content.res;

public class ResourceFlags {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getLabelFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int titleHeightGate() {
        return -1;
    }
    /**
     * Returns the connectivity manager's active network info; state() is -1, so the manager's own
     * result comes back, which may be null when no network is active.
     */
    public static android.net.NetworkInfo getActiveNetworkInfo(Object p0) {
        if (androidx.core.content.res.ResourceFlags.state() <= 0) return ((android.net.ConnectivityManager) p0).getActiveNetworkInfo();
        return null;
    }
}
