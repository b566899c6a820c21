/*
 * Gives static access to a shared empty byte array and to objects fetched by index.
 */
package com.prideno.mianmi.account.shield.resource;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;

import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

public class ResourceTable {
    public static final byte[] emptyBytes = new byte[0];
    /**
     * Filled once at class initialisation with the single value from ShieldUtils.value().
     */
    public static final Object[] objects = new Object[] {ShieldUtils.value()};

    /**
     * Indexes into the array the helper returns, so an out-of-range i throws.
     */
    public static Object getObject(int i) {
        return _u6dfu6e7u6e1u6e7u6e1._ۢۦۢۥ()[i];
    }
}
