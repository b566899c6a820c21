// Stand-in for a China Mobile SDK internal config reader (not served by any registry): the limit its callers read, none set here.
package com.cmic.sso.sdk.utils;

import java.util.Collections;
import java.net.NetworkInterface;
import java.net.InetAddress;
public class x {
    private static int limit;

    public static int l() {
        return limit;
    }

    public static boolean k() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static String g() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(ni.getInetAddresses())) {
                    if (!addr.isLoopbackAddress() && addr instanceof java.net.Inet4Address) return addr.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static boolean j() {
        return limit > 0;
    }
}
