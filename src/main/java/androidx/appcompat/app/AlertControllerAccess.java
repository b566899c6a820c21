/*
 * Each accessor casts its Object argument to an AlertController type and returns one field
 * unchanged, or calls one method, with no gating. A wrong argument type throws ClassCastException.
 * Fields that were never set come back as null or false.
 */
package androidx.appcompat.app;

import android.database.Cursor;
import android.graphics.drawable.Drawable;

// Reads AlertController.AlertParams fields (package-private in the library) for helpers in other packages.
public class AlertControllerAccess {
    public static Drawable neutralButtonIcon(Object p) {
        return ((AlertController.AlertParams) p).mNeutralButtonIcon;
    }

    public static CharSequence neutralButtonText(Object p) {
        return ((AlertController.AlertParams) p).mNeutralButtonText;
    }

    /**
     * Returns the cursor as it is, without moving or closing it.
     */
    public static Cursor cursor(Object p) {
        return ((AlertController.AlertParams) p).mCursor;
    }

    public static boolean isSingleChoice(Object p) {
        return ((AlertController.AlertParams) p).mIsSingleChoice;
    }

    public static boolean isCancelable(Object p) {
        return ((AlertController.AlertParams) p).mCancelable;
    }

    public static boolean isMultiChoice(Object p) {
        return ((AlertController.AlertParams) p).mIsMultiChoice;
    }

    /**
     * The listener comes back typed as Object; pass it to onPrepareListView below to invoke it.
     */
    public static Object onPrepareListViewListener(Object p) {
        return ((AlertController.AlertParams) p).mOnPrepareListViewListener;
    }

    public static android.content.DialogInterface.OnDismissListener onDismissListener(Object p) {
        return ((AlertController.AlertParams) p).mOnDismissListener;
    }

    public static CharSequence positiveButtonText(Object p) {
        return ((AlertController.AlertParams) p).mPositiveButtonText;
    }

    /**
     * listener must be an OnPrepareListViewListener, such as the value that
     * onPrepareListViewListener returns. A null listener throws NullPointerException.
     */
    public static void onPrepareListView(Object listener, android.widget.ListView listView) {
        ((AlertController.AlertParams.OnPrepareListViewListener) listener).onPrepareListView(listView);
    }

    public static android.view.View customTitleView(Object p) {
        return ((AlertController.AlertParams) p).mCustomTitleView;
    }

    public static boolean viewSpacingSpecified(Object p) {
        return ((AlertController.AlertParams) p).mViewSpacingSpecified;
    }

    /**
     * listView must be an AlertController.RecycleListView. Both flags are passed through in order:
     * top decor first, then bottom decor.
     */
    public static void setHasDecor(Object listView, boolean hasTopDecor, boolean hasBottomDecor) {
        ((AlertController.RecycleListView) listView).setHasDecor(hasTopDecor, hasBottomDecor);
    }
}
