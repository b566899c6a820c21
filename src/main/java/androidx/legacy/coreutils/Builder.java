/*
 * Declares an empty public class with no fields or methods.
 */
package androidx.legacy.coreutils;

public class Builder {
}
