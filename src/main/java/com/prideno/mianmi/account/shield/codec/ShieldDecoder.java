/*
 * Offers a static decode entry taking a short array, an offset, a length and a key.
 */
package com.prideno.mianmi.account.shield.codec;

public class ShieldDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
