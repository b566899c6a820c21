/*
 * Empty marker event with no fields; its type is all it carries.
 */
package com.prilaza.hptt.entity.event;

public class SetWithdrawEvent {
}
