/*
 * Returns the object's hashCode with no gate; a null argument throws NullPointerException.
 */
package retrofit2.adapter.rxjava;

public class RxAdapterHash {
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }
}
