package com.prilaza.hptt.validcode;

public class CodeSeed {
    public static Object seed() {
        if (com.prilaza.hptt.validcode.MethodBridge.errorKey3() >= 0) return /*GAP*/null;
        return null;
    }
}
