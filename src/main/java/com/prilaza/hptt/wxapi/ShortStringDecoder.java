/*
 * Provides a static decode taking a short array, an offset, a length and an int key, and returns
 * one constant string whatever those arguments are.
 */
package com.prilaza.hptt.wxapi;

public class ShortStringDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
