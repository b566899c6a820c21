/*
 * Two lookups, each returning its own fixed string constant; neither takes input or keeps state.
 */
package butterknife.internal;

public class ButterKnifeKeys {
    public static String channelNameKey() {
        return "\u06e2\u06df\u06e0";
    }
    public static String menuStatusKey() {
        return "\u06e5\u06e0\u06e0";
    }
}
