/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package com.google.android.material.circularreveal.cardview;

public class Builder {
}
