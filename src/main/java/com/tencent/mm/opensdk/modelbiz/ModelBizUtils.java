/*
 * Supplies one fixed three-character string through seed.
 */
package com.tencent.mm.opensdk.modelbiz;

public class ModelBizUtils {
    public static String seed() {
        return "\u06e3\u06e8\u06e4";
    }
}
