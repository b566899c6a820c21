/*
 * Two independent string wheels whose selected indexes can be set before the view is built. Each
 * index is updated as its wheel turns and is also reported, with the item text, to the wheel
 * listener. Both indexes go to the pick listener on submit.
 */
package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

/** Two independent wheels of strings. */
public class DoublePicker extends WheelPicker {
    private final List<String> firstData, secondData;
    private int selectedFirstIndex, selectedSecondIndex;
    private OnPickListener onPickListener;
    private OnWheelListener onWheelListener;

    public DoublePicker(Activity activity, List<String> firstData, List<String> secondData) {
        super(activity);
        this.firstData = firstData;
        this.secondData = secondData;
    }

    public void setSelectedIndex(int firstIndex, int secondIndex) {
        selectedFirstIndex = firstIndex;
        selectedSecondIndex = secondIndex;
    }

    public int getSelectedFirstIndex() {
        return selectedFirstIndex;
    }

    public int getSelectedSecondIndex() {
        return selectedSecondIndex;
    }

    public void setOnPickListener(OnPickListener listener) {
        onPickListener = listener;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        final WheelView first = createWheelView(), second = createWheelView();
        first.setItems(firstData, selectedFirstIndex);
        second.setItems(secondData, selectedSecondIndex);
        first.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                selectedFirstIndex = index;
                if (onWheelListener != null) onWheelListener.onFirstWheeled(index, firstData.get(index));
            }
        });
        second.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                selectedSecondIndex = index;
                if (onWheelListener != null) onWheelListener.onSecondWheeled(index, secondData.get(index));
            }
        });
        layout.addView(first, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(second, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return layout;
    }

    @Override
    protected void onSubmit() {
        if (onPickListener != null) onPickListener.onPicked(selectedFirstIndex, selectedSecondIndex);
    }

    public interface OnPickListener {
        void onPicked(int selectedFirstIndex, int selectedSecondIndex);
    }

    public interface OnWheelListener {
        void onFirstWheeled(int index, String item);

        void onSecondWheeled(int index, String item);
    }
}
