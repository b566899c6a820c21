package org.greenrobot.eventbus.meta;

/**
 * Exposes one persist flag whose value is fixed at -1.
 */
public class EventBusApiBridge {
    public static int getFlagPersist() {
        return -1;
    }
}
