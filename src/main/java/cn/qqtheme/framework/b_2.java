/*
 * Declares an empty public class with no fields or methods.
 */
package cn.qqtheme.framework;

public class b_2 {
}
