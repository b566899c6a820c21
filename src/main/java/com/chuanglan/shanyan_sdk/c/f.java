package com.chuanglan.shanyan_sdk.c;

/** The request method that c sends with: a is GET (no body), b is POST. */
public enum f {
    a, b
}
