/*
 * Callback type of the app's auth-page listener; each event passes a type, a code and a message.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void ActionListner(int type, int code, String message);
}
