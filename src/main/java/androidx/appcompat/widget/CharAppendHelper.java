package androidx.appcompat.widget;

public class CharAppendHelper {
    public static String seedObject() {
        return "\u06e7\u06e7\u06e8";
    }
    public static void appendChar(Object p0, char p1) {
        if (androidx.appcompat.widget.WidgetCompatGate.flag() > 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
}
