package com.prilaza.hptt.pop;

public class PopBridge {
    public static int stateCode() {
        return 1;
    }
}
