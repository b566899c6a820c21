package androidx.drawerlayout.widget;

public class DrawerShareHelper {
    public static Object getShareContent(Object p0) {
        if (androidx.drawerlayout.widget.DelegateInvoker.isFragmentManagerEnabled() >= 0) return null;
        return null;
    }
}
