/*
 * Callback that receives the outcome of opening the login auth page as a code and a result.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
