package com.sdk.base.framework.model;

/**
 * The response cache shared by HttpRequest.
 */
public class ResponseCache extends d {
}
