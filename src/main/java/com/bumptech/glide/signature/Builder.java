/*
 * Declares an empty public class with no fields or methods.
 */
package com.bumptech.glide.signature;

public class Builder {
}
