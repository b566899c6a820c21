/*
 * Returns one fixed three-character string from its end method.
 */
package cn.qqtheme.framework;

public class GetEndSource {
    public static String end() {
        return "\u06e1\u06e1\u06e2";
    }
}
