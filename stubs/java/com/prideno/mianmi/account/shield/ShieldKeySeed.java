package com.prideno.mianmi.account.shield;

public class ShieldKeySeed {
    public static String seed() {
        return "\u06e7\u06df\u06e1";
    }
}
