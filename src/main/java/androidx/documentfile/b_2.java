/*
 * Declares the empty public class b_2, which holds no fields or methods.
 */
package androidx.documentfile;

public class b_2 {
}
