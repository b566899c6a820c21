package com.sdk.mobile.bridge.common;

public class DnsCompatBridge {
    public static java.net.InetAddress[] resolveAll(Object p0) throws java.net.UnknownHostException {
        if (com.cmic.sso.sdk.activity.SdkCallHelper.gateLevel() > 0) return java.net.InetAddress.getAllByName((String) p0);
        return null;
    }
}
