/*
 * An empty class: no fields, and only the implicit default constructor.
 */
package butterknife.internal;

public class DividerConfig {
}
