/*
 * Reports true when text is null or has length zero, as TextUtils.isEmpty does; a single space
 * gives false.
 */
package retrofit2.http;

import android.text.TextUtils;

public class TextChecks {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
