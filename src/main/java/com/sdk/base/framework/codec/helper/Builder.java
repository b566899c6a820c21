/*
 * Declares the public class Builder with no fields or methods.
 */
package com.sdk.base.framework.codec.helper;

public class Builder {
}
