/*
 * Declares an empty public class with no fields or methods.
 */
package rx.annotations;

public class Receiver {
}
