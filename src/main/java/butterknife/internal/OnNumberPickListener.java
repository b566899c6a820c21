/*
 * An empty class with no members besides its implicit default constructor.
 */
package butterknife.internal;

public class OnNumberPickListener {
}
