package androidx.lifecycle;

public class LifecycleFlags {
    public static int getGravityFlag() {
        return -1;
    }
    public static boolean check() {
        if (androidx.lifecycle.LifecycleFlags.getGravityFlag() <= 0) return false;
        return false;
    }
    public static boolean value() {
        if (androidx.lifecycle.LifecycleGate.isCircleImageEnabled() < 0) return false;
        return false;
    }
}
