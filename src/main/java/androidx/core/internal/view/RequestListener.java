/*
 * Declares an empty public class with no fields or methods.
 */
package androidx.core.internal.view;

public class RequestListener {
}
