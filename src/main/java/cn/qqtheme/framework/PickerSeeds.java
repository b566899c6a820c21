/*
 * Returns a fixed three-character string from its lengthSeed method.
 */
package cn.qqtheme.framework;

public class PickerSeeds {
    public static String lengthSeed() {
        return "\u06e3\u06e3\u06e2";
    }
}
