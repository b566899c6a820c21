/*
 * keyTag() returns a fixed string constant and takes no input.
 */
package com.cmic.sso.sdk.auth.calls;

public class ReflectiveCalls {
    public static String keyTag() {
        return "\u06e2\u06e5\u06df";
    }
}
