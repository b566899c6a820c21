/*
 * Declares an empty public class with no fields or methods.
 */
package androidx.localbroadcastmanager;

public class SystemBarConfig {
}
