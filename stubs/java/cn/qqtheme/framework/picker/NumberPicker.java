package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;

import java.util.ArrayList;

/** A single wheel of numbers from a range. */
public class NumberPicker extends SinglePicker<Number> {

    public NumberPicker(Activity activity) {
        super(activity, new ArrayList<Number>());
    }

    public void setRange(int startNumber, int endNumber, int step) {
        ArrayList<Number> numbers = new ArrayList<>();
        for (int i = startNumber; i <= endNumber; i += step) numbers.add(i);
        setItems(numbers);
    }

    public static abstract class OnNumberPickListener implements OnItemPickListener<Number> {
        public final void onItemPicked(int index, Number item) {
            onNumberPicked(index, item);
        }

        public abstract void onNumberPicked(int index, Number item);
    }
}
