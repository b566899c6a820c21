package androidx.appcompat.text;

public class AppCompatApiCallHelper {
    public static void closeStream(Object p0) {
        if (androidx.appcompat.text.AppcompatTextGate.guardValue() < 0) {
            /*GAP*/
        }
    }
}
