/*
 * Offers resolveAll, a host-lookup entry point gated on an SSO activity helper's level being
 * positive.
 */
package com.sdk.mobile.bridge.common;

public class DnsCompatBridge {
    public static java.net.InetAddress[] resolveAll(Object p0) {
        if (com.cmic.sso.sdk.activity.SdkCallHelper.gateLevel() > 0) return /*GAP*/null;
        return null;
    }
}
