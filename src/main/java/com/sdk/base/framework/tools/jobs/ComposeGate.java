/*
 * Provides isComposeEnabled as an int rather than a boolean, and its value is -1 on every call.
 */
package com.sdk.base.framework.tools.jobs;

public class ComposeGate {
    public static int isComposeEnabled() {
        return -1;
    }
}
