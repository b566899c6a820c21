package rx;

public class RxPermissionGate {
}
