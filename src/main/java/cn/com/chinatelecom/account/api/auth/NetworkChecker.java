package cn.com.chinatelecom.account.api.auth;

import android.content.Context;

/**
 * The network wait of one AuthClient request.
 */
public class NetworkChecker extends AccountApiCore {
    public NetworkChecker(Context context) {
        super(context);
    }
}
