package com.sdk.mobile.callback;

// Stand-in for the carrier SDK's two-string callback (class missing from the SDK jar); only the member callers use.
public interface a_2 {
    void a(String p0, String p1);
}
