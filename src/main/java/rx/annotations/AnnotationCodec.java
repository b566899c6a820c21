package rx.annotations;

public class AnnotationCodec {
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        if (rx.annotations.CompatUtils.level() >= 0) return "";
        return "";
    }
}
