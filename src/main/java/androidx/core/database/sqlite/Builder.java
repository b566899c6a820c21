/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package androidx.core.database.sqlite;

public class Builder {
}
