package androidx.viewpager.widget;

public class PagerCompatHelper {
    public static String getVersionName() {
        if (androidx.viewpager.widget.CompatCallHelper.gateLevel() <= 0) return null;
        return null;
    }
}
