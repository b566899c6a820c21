// Stand-in for a class of the carrier SDK's dispatch layer (not served by any registry): only the member its callers use.
package com.prideno.mianmi.account.shield.dispatch;

import java.nio.charset.StandardCharsets;

public class AccountApiCore {
    public static byte[] toBytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }
}
