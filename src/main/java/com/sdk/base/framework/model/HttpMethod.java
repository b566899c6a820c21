/*
 * Two request methods, each keeping its exact upper-case name in value.
 */
package com.sdk.base.framework.model;

public enum HttpMethod {
    GET("GET"), POST("POST");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
