/*
 * Declares an empty public class with no fields or methods beyond the defaults.
 */
package androidx.swiperefreshlayout;

public class RequestListener {
}
