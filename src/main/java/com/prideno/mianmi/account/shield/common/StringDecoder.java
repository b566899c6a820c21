/*
 * Only returns the constant guard value 1, whatever its name suggests.
 */
package com.prideno.mianmi.account.shield.common;

public class StringDecoder {
    public static int guard() {
        return 1;
    }
}
