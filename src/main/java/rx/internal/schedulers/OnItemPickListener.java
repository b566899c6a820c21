/*
 * Declares an empty class with no members, fields or behaviour.
 */
package rx.internal.schedulers;

public class OnItemPickListener {
}
