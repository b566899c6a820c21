package com.chuanglan.shanyan_sdk.c;

/** The answer side of an SDK request: the body on success, the code and message on failure. */
public abstract class e {
    public abstract void a(String response);

    public abstract void a(String code, String message);
}
