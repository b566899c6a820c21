/*
 * A date-only picker built on the date-time base with no time wheels: range and selection setters
 * forward to the base, with hour and minute set to 0, and each pick listener is wrapped so submit
 * hands over the year, month and day strings, or the year and month only.
 */
package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;

/** Year, month and day wheels (or year and month, or month and day). */
public class DatePicker extends DateTimePicker {
    private OnWheelListener onWheelListener;

    public DatePicker(Activity activity) {
        this(activity, YEAR_MONTH_DAY);
    }

    public DatePicker(Activity activity, int mode) {
        super(activity, mode, NONE);
    }

    public void setRangeStart(int startYear, int startMonth, int startDay) {
        setDateRangeStart(startYear, startMonth, startDay);
    }

    public void setRangeEnd(int endYear, int endMonth, int endDay) {
        setDateRangeEnd(endYear, endMonth, endDay);
    }

    public void setSelectedItem(int year, int month, int day) {
        setDateTimeSelectedItem(year, month, day, 0, 0);
    }

    public void setOnDatePickListener(final OnYearMonthDayPickListener listener) {
        setOnDateTimePickListener(new OnDatePickListener() {
            public void onPicked(DateTimePicker picker) {
                listener.onDatePicked(getSelectedYear(), getSelectedMonth(), getSelectedDay());
            }
        });
    }

    public void setOnDatePickListener(final OnYearMonthPickListener listener) {
        setOnDateTimePickListener(new OnDatePickListener() {
            public void onPicked(DateTimePicker picker) {
                listener.onDatePicked(getSelectedYear(), getSelectedMonth());
            }
        });
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    @Override
    protected void onYearWheeled(int index, String year) {
        if (onWheelListener != null) onWheelListener.onYearWheeled(index, year);
    }

    @Override
    protected void onMonthWheeled(int index, String month) {
        if (onWheelListener != null) onWheelListener.onMonthWheeled(index, month);
    }

    @Override
    protected void onDayWheeled(int index, String day) {
        if (onWheelListener != null) onWheelListener.onDayWheeled(index, day);
    }

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener {
        void onDatePicked(String year, String month);
    }

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }
}
