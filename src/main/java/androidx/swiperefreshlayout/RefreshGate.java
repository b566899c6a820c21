/*
 * clientBuilder() creates a fresh OkHttpClient.Builder on each call, because
 * SwipeRefreshGate.gateLevel() returns -1 and so meets <= 0.
 */
package androidx.swiperefreshlayout;

public class RefreshGate {
    public static okhttp3.OkHttpClient.Builder clientBuilder() {
        if (androidx.swiperefreshlayout.SwipeRefreshGate.gateLevel() <= 0) return new okhttp3.OkHttpClient.Builder();
        return null;
    }
}
