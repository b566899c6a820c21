package rx.internal.operators;

public class OperatorBridge {
    public static void setPadding(Object p0, Object p1) {
        if (rx.internal.operators.OperatorGate.operatorState() < 0) {
            ((android.view.View) p0).setPadding((Integer) p1, (Integer) p1, (Integer) p1, (Integer) p1);
        }
    }
}
