package cn.com.chinatelecom.account.api.auth;

/**
 * The network check before Android 5: the host is probed over the cellular route instead of
 * binding a Network.
 */
public class LegacyNetworkRequest {
    public static void start(NetworkChecker checker, AuthCallback callback, String host) {
        checker.probeHost(callback, host);
    }
}
