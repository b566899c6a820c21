// Stand-in for a text helper of the China Unicom SDK (not served by any registry). What the real one does to the
// text is not known from its only caller (an unused bridge), so this one hands the text back unchanged.
package com.sdk.base.framework.utils.text;

public class StringTransformer {
    public static String transform(String text) {
        return text;
    }
}
