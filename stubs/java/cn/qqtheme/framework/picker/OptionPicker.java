package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;

import java.util.List;

/** A single wheel of strings. */
public class OptionPicker extends SinglePicker<String> {

    public OptionPicker(Activity activity, String[] items) {
        super(activity, items);
    }

    public OptionPicker(Activity activity, List<String> items) {
        super(activity, items);
    }

    public static abstract class OnOptionPickListener implements OnItemPickListener<String> {
        public final void onItemPicked(int index, String item) {
            onOptionPicked(index, item);
        }

        public abstract void onOptionPicked(int index, String item);
    }
}
