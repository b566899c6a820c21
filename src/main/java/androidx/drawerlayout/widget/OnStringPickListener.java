/*
 * Declares an empty public class that has no fields, methods or supertype.
 */
package androidx.drawerlayout.widget;

public class OnStringPickListener {
}
