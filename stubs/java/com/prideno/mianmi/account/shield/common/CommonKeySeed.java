package com.prideno.mianmi.account.shield.common;

public class CommonKeySeed {
    public static String seed() {
        return "\u06e1\u06e3\u06e2";
    }
}
