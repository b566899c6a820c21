/*
 * Declares the public class b, which has no fields or methods.
 */
package com.prilaza.hptt.wxapi;

public class b {
}
