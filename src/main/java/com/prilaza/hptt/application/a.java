/*
 * Declares an empty public class with no fields or methods.
 */
package com.prilaza.hptt.application;

public class a {
}
