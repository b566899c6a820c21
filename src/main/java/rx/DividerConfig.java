/*
 * Declares an empty public class with no fields or methods.
 */
package rx;

public class DividerConfig {
}
