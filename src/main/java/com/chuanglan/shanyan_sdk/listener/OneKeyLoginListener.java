/*
 * Callback that receives the outcome of a one-key login as an int code and a result string.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
