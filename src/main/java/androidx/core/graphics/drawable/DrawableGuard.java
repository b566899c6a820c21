package androidx.core.graphics.drawable;

public class DrawableGuard {
    public static int drawableGate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static Object wrap(Object p0) {
        if (androidx.core.graphics.drawable.DrawableGuard.drawableGate() < 0) return null;
        return null;
    }
}
