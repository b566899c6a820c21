/*
 * Declares an empty class with no members and no supertype beyond Object.
 */
package androidx.core.database;

public class OnWheelListener {
}
