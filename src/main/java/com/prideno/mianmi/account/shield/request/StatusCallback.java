/*
 * Callback type that takes an int status and a message string.
 */
package com.prideno.mianmi.account.shield.request;

public interface StatusCallback {

    void onStatus(int status, String message);
}
