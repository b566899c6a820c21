/*
 * Holds four process-wide boolean switches. The static initializer passes the class to a helper
 * and then sets defaultOnFlag to true and the other three to false.
 */
package com.sdk.base.framework.model2;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;

import java.util.HashMap;

public class Flags {
    public static boolean primaryFlag;
    public static boolean defaultOnFlag;
    public static boolean secondaryFlag;
    public static boolean tertiaryFlag;

    static {
        _u6e7u6e0u6e2._ۣ۟ۧۤۤ(Flags.class);
        new HashMap();
        primaryFlag = false;
        defaultOnFlag = true;
        secondaryFlag = false;
        tertiaryFlag = false;
    }
}
