package com.chuanglan.shanyan_sdk.c;

/** The response handler under the name that c uses; reading the connection is done by bridge.ResponseHandler. */
public abstract class b extends com.chuanglan.shanyan_sdk.bridge.ResponseHandler {
    public void a(byte[] body) {
        onBody(body);
    }
}
