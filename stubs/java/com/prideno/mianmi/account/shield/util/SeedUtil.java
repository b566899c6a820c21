package com.prideno.mianmi.account.shield.util;

public class SeedUtil {
    public static String getSeedA() {
        return "\u06e4\u06e1\u06df";
    }
}
