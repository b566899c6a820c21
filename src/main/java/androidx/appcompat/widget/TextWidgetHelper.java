package androidx.appcompat.widget;

public class TextWidgetHelper {
    public static void appendChar(Object p0, char p1) {
        if (androidx.appcompat.widget.AppCompatWidgetGate.state() >= 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
}
