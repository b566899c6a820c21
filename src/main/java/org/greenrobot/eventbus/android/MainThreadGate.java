package org.greenrobot.eventbus.android;

public class MainThreadGate {
    public static int getValueOfFlag() {
        return -1;
    }
}
