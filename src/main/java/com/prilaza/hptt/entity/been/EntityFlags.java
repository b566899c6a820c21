/*
 * One static accessor that returns the constant -1.
 */
package com.prilaza.hptt.entity.been;

public class EntityFlags {
    public static int getEntityFlag() {
        return -1;
    }
}
