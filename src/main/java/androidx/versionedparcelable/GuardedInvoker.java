/*
 * Supplies int gates that each return 1 and string accessors that return three-character
 * constants. flag() guards ApiBridge.onResult(), and gate() guards ErrorLogBridge and several
 * helpers in _u6dfu6e0u6e4u6e3u6e5. getParentFlag(), getFlag() and check() guard other helpers in
 * this package.
 */
package androidx.versionedparcelable;

public class GuardedInvoker {
    public static int check() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getDrawableFlag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getKey() {
        return "\u06e5\u06e7\u06e2";
    }
    public static String getKeyC() {
        return "\u06df\u06e1\u06e4";
    }
    public static int getParentFlag() {
        return 1;
    }
    public static String key() {
        return "\u06e6\u06df\u06e8";
    }
    public static String marker() {
        return "\u06e3\u06e4\u06e5";
    }
    public static String seed() {
        return "\u06e2\u06df\u06df";
    }
    public static int status() {
        return 1;
    }
}
