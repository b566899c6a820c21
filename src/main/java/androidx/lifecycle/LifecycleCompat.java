package androidx.lifecycle;

public class LifecycleCompat {
    public static Object from() {
        if (androidx.lifecycle.LifecycleFlags.getGravityFlag() <= 0) return null;
        return null;
    }
}
