package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

/** One wheel of items; submit reports the selected one. */
public class SinglePicker<T> extends WheelPicker {
    protected List<T> items = new ArrayList<>();
    private int selectedItemIndex;
    private OnItemPickListener<T> onItemPickListener;
    private WheelView wheelView;

    public SinglePicker(Activity activity, T[] items) {
        this(activity, Arrays.asList(items));
    }

    public SinglePicker(Activity activity, List<T> items) {
        super(activity);
        setItems(items);
    }

    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<T>() : items;
        if (wheelView != null) wheelView.setItems(this.items, selectedItemIndex);
    }

    public void setSelectedIndex(int index) {
        if (index >= 0 && index < items.size()) selectedItemIndex = index;
        if (wheelView != null) wheelView.setSelectedIndex(selectedItemIndex);
    }

    public void setSelectedItem(T item) {
        setSelectedIndex(items.indexOf(item));
    }

    public int getSelectedIndex() {
        return selectedItemIndex;
    }

    public T getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedItemIndex);
    }

    public void setOnItemPickListener(OnItemPickListener<T> listener) {
        onItemPickListener = listener;
    }

    /**
     * The center view is the wheel alone; the library's single picker wraps its wheel in a layout
     * that can also hold a label.
     */
    @Override
    protected View makeCenterView() {
        wheelView = createWheelView();
        wheelView.setItems(items, selectedItemIndex);
        wheelView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                selectedItemIndex = index;
            }
        });
        return wheelView;
    }

    @Override
    protected void onSubmit() {
        if (onItemPickListener != null) onItemPickListener.onItemPicked(selectedItemIndex, getSelectedItem());
    }

    public interface OnItemPickListener<T> {
        void onItemPicked(int index, T item);
    }
}
