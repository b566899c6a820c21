/*
 * Declares an empty public class with no members.
 */
package com.bumptech.glide.util.pool;

public class OnYearMonthPickListener {
}
