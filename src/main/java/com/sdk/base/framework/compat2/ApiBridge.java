/*
 * Returns a fixed string and, through itemAt, a list element cast to DescIncomeItemBeen while
 * SdkCallWrappers.gateFlag() is zero or below.
 */
package com.sdk.base.framework.compat2;

public class ApiBridge {
    public static String formatKeySeed() {
        return "\u06df\u06e6\u06df";
    }
    /**
     * gateFlag() is -1, so the element at p1 is cast and returned; an element of another type
     * throws ClassCastException.
     */
    public static com.prilaza.hptt.entity.been.DescIncomeItemBeen itemAt(Object p0, int p1) {
        if (com.sdk.base.framework.compat2.SdkCallWrappers.gateFlag() <= 0) return (com.prilaza.hptt.entity.been.DescIncomeItemBeen) ((java.util.List) p0).get(p1);
        return null;
    }
}
