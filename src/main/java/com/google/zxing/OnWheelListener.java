/*
 * Empty class; it declares no fields or methods beyond the implicit constructor.
 */
package com.google.zxing;

public class OnWheelListener {
}
