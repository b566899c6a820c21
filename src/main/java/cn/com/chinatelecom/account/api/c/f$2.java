package cn.com.chinatelecom.account.api.c;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

/**
 * Second callback installed on a connection of f, for the same target host.
 */
public class f$2 implements HandshakeCompletedListener {
    final f owner;
    final String target;

    public f$2(f owner, String target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void handshakeCompleted(HandshakeCompletedEvent event) {
    }
}
