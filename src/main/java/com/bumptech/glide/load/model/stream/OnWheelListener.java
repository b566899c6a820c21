/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package com.bumptech.glide.load.model.stream;

public class OnWheelListener {
}
