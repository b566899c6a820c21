/*
 * Provides tableFlag, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.util.table;

public class TableGate {
    public static int tableFlag() {
        return -1;
    }
}
