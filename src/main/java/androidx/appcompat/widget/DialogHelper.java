package androidx.appcompat.widget;

public class DialogHelper {
    public static void show(Object p0) {
        if (androidx.appcompat.widget.AppCompatFlags.flag() >= 0) {
            ((android.app.Dialog) p0).show();
        }
    }
}
