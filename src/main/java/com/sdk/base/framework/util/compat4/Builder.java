/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package com.sdk.base.framework.util.compat4;

public class Builder {
}
