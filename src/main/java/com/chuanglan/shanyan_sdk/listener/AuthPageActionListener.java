/*
 * Callback taking an int type, an int code and a message string.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface AuthPageActionListener {
    void setAuthPageActionListener(int type, int code, String message);
}
