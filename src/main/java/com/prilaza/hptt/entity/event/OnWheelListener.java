/*
 * Declares an empty class with no members to call.
 */
package com.prilaza.hptt.entity.event;

public class OnWheelListener {
}
