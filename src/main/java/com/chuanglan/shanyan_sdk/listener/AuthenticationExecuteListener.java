/*
 * Callback that receives an authentication outcome as an int code and a result string.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface AuthenticationExecuteListener {
    void authenticationRespond(int code, String result);
}
