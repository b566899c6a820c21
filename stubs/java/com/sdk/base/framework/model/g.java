package com.sdk.base.framework.model;

/**
 * The request states: a waiting, b started, c loading, d failure, e cancelled, f success.
 */
public final class g extends RequestState {
    public static final g a = new g(0);
    public static final g b = new g(1);
    public static final g c = new g(2);
    public static final g d = new g(3);
    public static final g e = new g(4);
    public static final g f = new g(5);

    private g(int value) {
        super(value);
    }
}
