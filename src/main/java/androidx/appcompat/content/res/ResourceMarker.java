/*
 * Returns one fixed string constant from marker() and holds no state.
 */
package androidx.appcompat.content.res;

public class ResourceMarker {
    public static String marker() {
        return "\u06df\u06e1\u06e8";
    }
}
