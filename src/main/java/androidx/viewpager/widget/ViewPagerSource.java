package androidx.viewpager.widget;

public class ViewPagerSource {
    public static Object getSource() {
        if (androidx.viewpager.widget._u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() <= 0) return null;
        return null;
    }
}
