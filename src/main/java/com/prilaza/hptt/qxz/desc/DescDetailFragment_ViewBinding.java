/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.prilaza.hptt.qxz.desc;

public class DescDetailFragment_ViewBinding {
}
