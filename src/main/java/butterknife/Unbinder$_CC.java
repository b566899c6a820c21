package butterknife;

// Companion class of the Unbinder interface as desugaring names it: the body of Unbinder.EMPTY's lambda.
public class Unbinder$_CC {
    public static void _lambda$static$0() {
    }
}
