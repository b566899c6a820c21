/*
 * mask returns one fixed string constant and takes no input.
 */
package butterknife;

public class BindingGate {
    public static String mask() {
        return "\u06e1\u06e6\u06df";
    }
}
