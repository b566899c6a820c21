/*
 * Builds an internet-capable cellular NetworkRequest and blocks the calling thread until the
 * system reports such a network or the wait ends. It then opens the URL through
 * Network.openConnection, so the connection's traffic goes over that network. The callback only
 * stores the Network in a one-slot array and releases the latch. The finally block unregisters the
 * callback on every path, which also drops the request so the system stops holding the cellular
 * link for it.
 */
package com.sdk.base.framework.model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Opens a URL over the cellular network even while another network is the default: the cellular
 * network is requested and the connection is made on it. open() returns null when no cellular
 * network comes up in time.
 */
public class ConnectionRequest {
    /**
     * Upper bound on the wait in open(): the caller's thread blocks for up to 3000 ms, three
     * seconds, when no cellular network appears.
     */
    private static final long WAIT_MILLIS = 3000L;
    private final Context context;
    private final URL url;

    public ConnectionRequest(Context context, URL url) {
        this.context = context;
        this.url = url;
    }

    public HttpURLConnection open() {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the connectivity service there is nothing to request, so no connection is
        // attempted.
        if (cm == null) {
            return null;
        }
        // One-element array so the anonymous callback can hand the Network back. countDown
        // followed by a returning await makes the write to found[0] visible to this thread.
        final Network[] found = new Network[1];
        final CountDownLatch latch = new CountDownLatch(1);
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                found[0] = network;
                // onAvailable may fire again later; extra countDown calls on a latch already at
                // zero have no effect.
                latch.countDown();
            }
        };
        try {
            NetworkRequest request = new NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build();
            cm.requestNetwork(request, callback);
            // The boolean from await is ignored. A timeout shows up as found[0] still being null,
            // and so does an interrupt.
            latch.await(WAIT_MILLIS, TimeUnit.MILLISECONDS);
            // A URL whose connection is not an HttpURLConnection throws ClassCastException here.
            // That exception is caught below and becomes null.
            return found[0] == null ? null : (HttpURLConnection) found[0].openConnection(url);
        } catch (InterruptedException | IOException | RuntimeException e) {
            // SecurityException from requestNetwork when the app lacks the network-change
            // permission is a RuntimeException, so it also ends here as null.
            return null;
        } finally {
            try {
                // Guarded because unregistering a callback that was never registered, for instance
                // after requestNetwork threw, raises IllegalArgumentException.
                cm.unregisterNetworkCallback(callback);
            } catch (RuntimeException ignored) {
            }
        }
    }
}
