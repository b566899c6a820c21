/*
 * Provides isFirstMarkerEnabled as an int rather than a boolean, and its value is 1 on every call.
 */
package com.sdk.base.framework.tools.hooks;

public class MarkerFlags {
    public static int isFirstMarkerEnabled() {
        return 1;
    }
}
