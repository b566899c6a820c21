/*
 * Callback that receives the outcome of initialization as an int code and a result string.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
