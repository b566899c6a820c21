package androidx.appcompat.app;

// Reaches AppCompatDelegateImpl.PanelFeatureState (package-private in the library) for helpers in other packages.
public class PanelFeatureStateAccess {
    public static boolean hasPanelItems(Object state) {
        return ((AppCompatDelegateImpl.PanelFeatureState) state).hasPanelItems();
    }
}
