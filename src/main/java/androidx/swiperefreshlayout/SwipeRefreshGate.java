package androidx.swiperefreshlayout;

public class SwipeRefreshGate {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateLevel() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String keySeed() {
        return "\u06df\u06e1\u06e8";
    }
    public static int level() {
        return -1;
    }
    public static int swipeState() {
        return -1;
    }
    public static int windowState() {
        return 1;
    }
    public static Object avatarSource() {
        if (androidx.swiperefreshlayout.SwipeRefreshGate2.wakeFlag() > 0) return com.prilaza.hptt.application.MyApplication.getInstance();
        return null;
    }
    public static Object converterConfig() {
        if (androidx.swiperefreshlayout._u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) return com.prilaza.hptt.application.MyApplication.getInstance();
        return null;
    }
    public static boolean dispatchBackPress(Object p0) {
        if (androidx.swiperefreshlayout.ParcelViewGate.check() >= 0) return com.prilaza.hptt.utils.FragmentBackHelper.isFragmentBackHandled((androidx.fragment.app.Fragment) p0);
        return false;
    }
    public static android.content.Context getAppContext() {
        if (androidx.swiperefreshlayout.SwipeRefreshGate.check() < 0) return com.prilaza.hptt.application.MyApplication.getInstance();
        return null;
    }
    public static Object getGsonFactory() {
        if (androidx.swiperefreshlayout.SwipeRefreshGate.check() <= 0) return com.prilaza.hptt.application.MyApplication.getInstance();
        return null;
    }
    public static android.os.Looper getLooper() {
        if (androidx.swiperefreshlayout._u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) return null;
        return null;
    }
    public static Object gson() {
        if (androidx.swiperefreshlayout.SwipeRefreshGate2.key() > 0) return com.prilaza.hptt.application.MyApplication.getInstance();
        return null;
    }
    public static Object parserConfig() {
        if (androidx.swiperefreshlayout.SwipeRefreshGate2.key() >= 0) return com.prilaza.hptt.application.MyApplication.getInstance();
        return null;
    }
    public static Object placeholderRes() {
        if (androidx.swiperefreshlayout.SwipeRefreshGate.swipeState() < 0) return com.prilaza.hptt.application.MyApplication.getInstance();
        return null;
    }
    public static void setBackgroundColor(Object p0, int p1) {
        if (androidx.swiperefreshlayout._u6e7u6e0u6e6u6df._۟ۡۤۡۢ() > 0) {
            ((android.widget.RelativeLayout) p0).setBackgroundColor(p1);
        }
    }
}
