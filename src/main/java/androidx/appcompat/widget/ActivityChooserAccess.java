/*
 * Lets code outside the widget package read a chooser entry's ResolveInfo and weight, and run an
 * ActivitySorter. Each method casts its Object arguments to the expected type, so a wrong type
 * throws ClassCastException.
 */
package androidx.appcompat.widget;

import android.content.pm.ResolveInfo;

// Reads ActivityChooserModel.ActivityResolveInfo (package-private in the library) for helpers in other packages.
public class ActivityChooserAccess {
    public static ResolveInfo resolveInfo(Object info) {
        return ((ActivityChooserModel.ActivityResolveInfo) info).resolveInfo;
    }

    /**
     * Returns the entry's weight field as stored. A null info throws NullPointerException.
     */
    public static float weight(Object info) {
        return ((ActivityChooserModel.ActivityResolveInfo) info).weight;
    }

    /**
     * Hands the intent and both lists to the sorter unchanged. The lists are passed as raw List
     * types, so their element types are not checked here.
     */
    public static void sort(Object sorter, Object intent, Object activities, Object historicalRecords) {
        ((ActivityChooserModel.ActivitySorter) sorter).sort((android.content.Intent) intent, (java.util.List) activities, (java.util.List) historicalRecords);
    }
}
