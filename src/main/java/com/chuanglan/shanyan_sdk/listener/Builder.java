/*
 * Declares a public class that has no fields or methods of its own.
 */
package com.chuanglan.shanyan_sdk.listener;

public class Builder {
}
