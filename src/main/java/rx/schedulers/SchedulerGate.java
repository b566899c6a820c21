/*
 * key and status return -1 and keySource a fixed string. getResources returns a Context's
 * Resources when _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() is at most zero, which its -1 always makes true.
 */
package rx.schedulers;

public class SchedulerGate {
    public static int key() {
        return -1;
    }
    public static String keySource() {
        return "\u06df\u06e2\u06e4";
    }
    public static int status() {
        return -1;
    }
    public static android.content.res.Resources getResources(Object p0) {
        if (rx.schedulers._u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) return ((android.content.Context) p0).getResources();
        return null;
    }
}
