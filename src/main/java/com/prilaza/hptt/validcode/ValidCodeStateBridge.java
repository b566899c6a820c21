package com.prilaza.hptt.validcode;

public class ValidCodeStateBridge {
    public static String stateCode() {
        return "\u06e1\u06df\u06df";
    }
}
