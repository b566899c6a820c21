/*
 * Returns the constant -1 from state, with no input or shared state.
 */
package com.bumptech.glide.request;

public class RequestCalls {
    public static int state() {
        return -1;
    }
}
