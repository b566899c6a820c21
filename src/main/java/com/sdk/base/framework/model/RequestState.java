package com.sdk.base.framework.model;

/**
 * State of an HttpRequest; the instances are the constants of g.
 */
public class RequestState {
    public final int value;

    protected RequestState(int value) {
        this.value = value;
    }
}
