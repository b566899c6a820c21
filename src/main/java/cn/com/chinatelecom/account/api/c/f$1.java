package cn.com.chinatelecom.account.api.c;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Host check for a connection of f: the expected target host is accepted as the platform would
 * accept it.
 */
public class f$1 implements HostnameVerifier {
    final f owner;
    final String target;

    public f$1(f owner, String target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(target != null ? target : hostname, session);
    }
}
