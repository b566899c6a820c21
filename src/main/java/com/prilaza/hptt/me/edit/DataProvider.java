/*
 * Declares an empty class with no fields or methods.
 */
package com.prilaza.hptt.me.edit;

public class DataProvider {
}
