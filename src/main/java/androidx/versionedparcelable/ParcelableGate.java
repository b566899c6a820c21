/*
 * Int gates here each return -1, and the string accessors return three-character constants.
 * parcelableState() guards the invite-code helper in _u6dfu6e0u6e4u6e3u6e5 with <= 0, so that
 * guard passes.
 */
package androidx.versionedparcelable;

public class ParcelableGate {
    public static String altSeed() {
        return "\u06e3\u06e2\u06e1";
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e8\u06e3";
    }
    public static int parcelableState() {
        return -1;
    }
    public static String seed() {
        return "\u06e6\u06df\u06e1";
    }
}
