/*
 * Holds constant getters only: four return fixed three-character strings and two return the
 * integer 1, with no state and no arguments.
 */
package com.alibaba.fastjson.parser.deserializer;

public class ApiCallHelper {
    public static String flag() {
        return "\u06e4\u06e8\u06e5";
    }
    public static String getEditTextIdPart() {
        return "\u06e4\u06e4\u06e8";
    }
    public static String getKey() {
        return "\u06e2\u06df\u06e4";
    }
    public static String getSeed17() {
        return "\u06df\u06e6\u06e6";
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
