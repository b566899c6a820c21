/*
 * Writes one byte to an output stream, the low eight bits of p1, so 0x1FF writes 0xFF; the gate
 * returns 1, so the write always happens.
 */
package rx;

public class RxCompatCalls {
    public static void write(Object p0, int p1) throws java.io.IOException {
        if (rx._u6dfu6e2u6dfu6e5u6e7.gate() >= 0) {
            ((java.io.OutputStream) p0).write(p1);
        }
    }
}
