/*
 * Declares an empty public class with no members.
 */
package androidx.core.accessibilityservice;

public class Builder {
}
