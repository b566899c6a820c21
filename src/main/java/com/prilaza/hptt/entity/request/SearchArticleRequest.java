/*
 * Carries a search keyword and an int offset for an article search. Each getter goes through a
 * static reader that returns the field only when a probe call passes. Setters store their values
 * directly.
 */
package com.prilaza.hptt.entity.request;

import com.sdk.mobile.core.auth.GuardedInvoker;

import rx.CompatCalls;

public class SearchArticleRequest extends BaseRequest {
    String kw;
    int from;

    public String getKw() {
        return readKw(this);
    }

    public void setKw(String s) {
        this.kw = s;
    }

    public int getFrom() {
        return readFrom(this);
    }

    public void setFrom(int pn) {
        this.from = pn;
    }

    /**
     * Returns from only when GuardedInvoker.probe() is zero or more, otherwise 0. The argument
     * must be a SearchArticleRequest or the cast throws.
     */
    public static int readFrom(Object o) {
        if (GuardedInvoker.probe() >= 0) {
            return ((SearchArticleRequest) o).from;
        }
        return 0;
    }

    public static String readKw(Object o) {
        if (CompatCalls.probe() > 0) {
            return ((SearchArticleRequest) o).kw;
        }
        return null;
    }
}
