package androidx.appcompat.widget;

public class CharAppender {
    public static void appendChar(Object p0, char p1) {
        if (androidx.appcompat.widget._u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
}
