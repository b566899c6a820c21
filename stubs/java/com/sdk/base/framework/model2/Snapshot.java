// Stand-in for the carrier SDK's shared state holder (not served by any registry): the token its callers set and read.
package com.sdk.base.framework.model2;

public class Snapshot {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String a() {
        return token;
    }
}
