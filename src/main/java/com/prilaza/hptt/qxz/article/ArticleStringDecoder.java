/*
 * Holds one static decode method that takes a short array, an offset, a length and an int key.
 */
package com.prilaza.hptt.qxz.article;

public class ArticleStringDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
