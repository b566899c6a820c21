/*
 * Declares an empty class with no fields or methods.
 */
package com.chuanglan.shanyan_sdk.callback;

public class Callback {
}
