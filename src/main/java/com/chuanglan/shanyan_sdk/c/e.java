package com.chuanglan.shanyan_sdk.c;

/** The answer side of an SDK request: the body on success, the code and message on failure. */
public abstract class e extends b {
    public abstract void a(String response);

    public abstract void a(String code, String message);

    @Override
    protected void onBody(byte[] bytes) {
        a(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public void onHeader(String code, String message) {
        a(code, message);
    }
}
