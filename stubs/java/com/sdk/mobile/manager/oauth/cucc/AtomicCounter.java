package com.sdk.mobile.manager.oauth.cucc;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter {
    public static int addAndGet(Object counter, int delta) {
        if (CuccGate.gate() != 0) {
            return ((AtomicInteger) counter).addAndGet(delta);
        }
        return 0;
    }
}
