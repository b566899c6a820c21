package cn.com.chinatelecom.account.api.auth;

import android.net.Network;

/**
 * Outcome of waiting for a usable (cellular) network: exactly one of the three is reported;
 * interval is the time spent waiting in milliseconds.
 */
public interface AuthCallback {
    void onAvailable(Network network, long interval);

    void onError(long interval);

    void onTimeout();
}
