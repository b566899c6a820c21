/*
 * getKey returns one fixed string constant; no state is kept.
 */
package rx.plugins;

public class PluginFlags {
    public static String getKey() {
        return "\u06e3\u06e5\u06e1";
    }
}
