package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;

/** Hour and minute wheels. */
public class TimePicker extends DateTimePicker {
    private OnWheelListener onWheelListener;

    public TimePicker(Activity activity) {
        super(activity, NONE, HOUR_24);
    }

    public void setRangeStart(int startHour, int startMinute) {
        setTimeRangeStart(startHour, startMinute);
    }

    public void setRangeEnd(int endHour, int endMinute) {
        setTimeRangeEnd(endHour, endMinute);
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    @Override
    protected void onHourWheeled(int index, String hour) {
        if (onWheelListener != null) onWheelListener.onHourWheeled(index, hour);
    }

    @Override
    protected void onMinuteWheeled(int index, String minute) {
        if (onWheelListener != null) onWheelListener.onMinuteWheeled(index, minute);
    }

    public interface OnTimePickListener {
        void onTimePicked(String hour, String minute);
    }

    public interface OnWheelListener {
        void onHourWheeled(int index, String hour);

        void onMinuteWheeled(int index, String minute);
    }
}
