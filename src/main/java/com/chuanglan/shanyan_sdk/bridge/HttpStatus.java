/*
 * Pairs a status message with an integer code; no getters exist.
 */
package com.chuanglan.shanyan_sdk.bridge;

class HttpStatus {
    private int code;
    private String message;

    public HttpStatus(String message, int code) {
        this.message = message;
        this.code = code;
    }

}
