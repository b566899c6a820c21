package rx.functions;

public class FlagKeySource {
    public static Object getFlagKey() {
        if (rx.functions.FunctionsCompatCalls.state() <= 0) return null;
        return null;
    }
}
