package com.prilaza.hptt.entity.been;

public class BeanHelper {
    public static String seed() {
        return "\u06df\u06e4\u06e0";
    }
}
