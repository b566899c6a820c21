/*
 * Declares an empty public class with no fields or methods.
 */
package rx.exceptions;

public class SystemBarConfig {
}
