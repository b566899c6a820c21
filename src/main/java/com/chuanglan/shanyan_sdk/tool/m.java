/*
 * Declares a state-and-message callback and a factory that builds a new n on each call.
 */
package com.chuanglan.shanyan_sdk.tool;

public class m {

    public interface a {
        void a(int state, String message);
    }

    public static n a() {
        return new n();
    }
}
