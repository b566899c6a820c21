/*
 * Declares an empty public class with no members or behaviour.
 */
package cn.qqtheme.framework;

public class OnWheelListener {
}
