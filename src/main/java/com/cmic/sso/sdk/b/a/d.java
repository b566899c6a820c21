/*
 * Holds a body and a header object, each stored by its own overload of the a method.
 */
package com.cmic.sso.sdk.b.a;

public class d {
    private a body;
    private b header;

    public void a(a body) {
        this.body = body;
    }

    public void a(b header) {
        this.header = header;
    }

    public static class a {
    }

    public static class b {
    }
}
