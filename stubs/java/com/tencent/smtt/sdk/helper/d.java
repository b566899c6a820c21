package com.tencent.smtt.sdk.helper;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The network state of the device, as TBS reads it before downloading or reporting. */
public class d {
    public static boolean b(Context context) {
        a info = a(context);
        return info != null && info.connected;
    }

    public static a a(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
        return ni == null ? null : new a(ni.getType(), ni.isConnected());
    }

    public static class a {
        public final int type;
        public final boolean connected;

        a(int type, boolean connected) {
            this.type = type;
            this.connected = connected;
        }
    }
}
