/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.prilaza.hptt.qxz.article;

public class OnYearMonthTimePickListener {
}
