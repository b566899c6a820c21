package rx.subjects;

// Reaches SubjectSubscriptionManager.State (package-private in the library) for helpers in other packages.
public class SubjectStateAccess {
    public static Object remove(Object state, Object observer) {
        return ((SubjectSubscriptionManager.State) state).remove((SubjectSubscriptionManager.SubjectObserver) observer);
    }
}
