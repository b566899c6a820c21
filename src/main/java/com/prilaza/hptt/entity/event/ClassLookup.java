/*
 * Returns p0's runtime class when StringDecryptor.state() is negative, and null otherwise; a null
 * p0 on the first path throws.
 */
package com.prilaza.hptt.entity.event;

public class ClassLookup {
    public static Class getClass(Object p0) {
        if (com.prilaza.hptt.qxz.article.search.StringDecryptor.state() < 0) return p0.getClass();
        return null;
    }
}
