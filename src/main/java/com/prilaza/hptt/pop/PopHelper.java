package com.prilaza.hptt.pop;

public class PopHelper {
    public static String popSeed() {
        return "\u06e1\u06e5\u06e2";
    }
    public static com.bumptech.glide.RequestManager fromContext(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.gate() <= 0) return com.bumptech.glide.Glide.with((android.content.Context) p0);
        return null;
    }
}
