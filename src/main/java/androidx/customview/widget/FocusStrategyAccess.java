package androidx.customview.widget;

import android.graphics.Rect;

// Reaches FocusStrategy's adapters (package-private in the library) for helpers in other packages.
public class FocusStrategyAccess {
    @SuppressWarnings("unchecked")
    public static void obtainBounds(Object adapter, Object item, Rect bounds) {
        ((FocusStrategy.BoundsAdapter<Object>) adapter).obtainBounds(item, bounds);
    }

    @SuppressWarnings("unchecked")
    public static int size(Object adapter, Object collection) {
        return ((FocusStrategy.CollectionAdapter<Object, Object>) adapter).size(collection);
    }
}
