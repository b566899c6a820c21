/*
 * Starts a runtime permission request for the String[] in p1 when rx.CompatCalls.gate() is
 * non-negative, and returns null otherwise.
 */
package rx;

public class RxPermissionGate {
    public static com.yanzhenjie.permission.runtime.PermissionRequest permission(Object p0, Object p1) {
        if (rx.CompatCalls.gate() >= 0) return ((com.yanzhenjie.permission.runtime.Runtime) p0).permission((String[]) p1);
        return null;
    }
}
