package org.greenrobot.eventbus.android;

public class SeedProvider {
    public static String getSeed() {
        return "\u06e4\u06e3\u06e1";
    }
}
