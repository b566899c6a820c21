/*
 * Declares one Object-returning lookup, gated on rx.annotations.CompatUtils.level() being
 * positive.
 */
package rx.annotations;

public class TraceUtils {
    public static Object getTraceString(Object p0) {
        if (rx.annotations.CompatUtils.level() > 0) return /*GAP*/null;
        return null;
    }
}
