/*
 * Exposes searchGateValue(), which returns the constant -1 on every call.
 */
package com.prilaza.hptt.qxz.article.search;

public class SearchGate {
    public static int searchGateValue() {
        return -1;
    }
}
