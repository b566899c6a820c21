/*
 * An empty public class with no declared fields or methods.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class OnWheelListener {
}
