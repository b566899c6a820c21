/*
 * Supplies int gates that all return 1, several fixed key and seed strings, and a decode that
 * ignores its inputs. _u6dfu6e5u6e0u6e0u6df tests callState() with ">= 0", so that class's source
 * setter always runs.
 */
package rx.exceptions;

public class SdkCallHelper {
    public static int callState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getBitsFlag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String key() {
        return "\u06e1\u06e2\u06e2";
    }
    public static String keySeed() {
        return "\u06e2\u06e2\u06e8";
    }
    public static int probe() {
        return 1;
    }
    public static String secondKeySeed() {
        return "\u06e7\u06e4\u06df";
    }
    public static String seed() {
        return "\u06e6\u06e3\u06e2";
    }
    public static int status() {
        return 1;
    }
    public static String thirdKeySeed() {
        return "\u06e7\u06e4\u06e1";
    }
    /**
     * Sets the adapter only when ApiDispatchHelper.offset() is zero or less.
     */
    public static void setAdapter(Object p0, Object p1) {
        if (rx.exceptions.ApiDispatchHelper.offset() <= 0) {
            ((androidx.recyclerview.widget.RecyclerView) p0).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) p1);
        }
    }
}
