// Stand-in for the carrier SDK's internal result callback (not served by any registry): the one member its callers use.
package com.sdk.base.framework.compat;

public interface a {
    void a(int code, int status, String msg);
}
