/*
 * An empty public class with no fields or methods.
 */
package com.prilaza.hptt.utils;

public class Builder {
}
