/*
 * Creates the directory in p0 and its parents, gated on CompatHelper.flag(), which is 1.
 */
package okhttp3;

public class OkHttpCompatHelper {
    public static void mkdirs(Object p0) {
        if (okhttp3.CompatHelper.flag() > 0) {
            ((java.io.File) p0).mkdirs();
        }
    }
}
