/*
 * Declares a single callback method that receives two strings.
 */
package com.sdk.mobile.b.a;

public interface a {
    void a(String first, String second);
}
