/*
 * An empty class with no declared fields or methods.
 */
package com.tencent.smtt.sdk.helper;

public class StickyScrollInitInterface {
}
