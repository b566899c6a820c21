/*
 * Keeps the chosen year, month, day, hour and minute as ints, starting from the current time.
 * After every setter and every wheel turn it clamps them into the start-to-end range one field at
 * a time, so each field's bounds depend on the fields before it. Turning the year, month or hour
 * wheel clamps again and refills all wheels, while day and minute turns only store the value. On
 * submit the listener is dispatched by its interface type, with month, day, hour and minute padded
 * to two digits.
 */
package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cn.qqtheme.framework.widget.WheelView;

/** Wheels of year, month, day, hour and minute, as the date and time modes choose, kept inside a range. */
public class DateTimePicker extends WheelPicker {
    public static final int NONE = -1, YEAR_MONTH_DAY = 0, YEAR_MONTH = 1, MONTH_DAY = 2, HOUR_24 = 3, HOUR_12 = 4;
    protected final int dateMode, timeMode;
    private int startYear = 2010, startMonth = 1, startDay = 1, endYear = 2020, endMonth = 12, endDay = 31;
    private int startHour = 0, startMinute = 0, endHour = 23, endMinute = 59;
    private int year, month, day, hour, minute;
    private OnDateTimePickListener onDateTimePickListener;
    private WheelView yearView, monthView, dayView, hourView, minuteView;

    public DateTimePicker(Activity activity, int timeMode) {
        this(activity, YEAR_MONTH_DAY, timeMode);
    }

    public DateTimePicker(Activity activity, int dateMode, int timeMode) {
        super(activity);
        this.dateMode = dateMode;
        this.timeMode = timeMode;
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        day = now.get(Calendar.DAY_OF_MONTH);
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
        clamp();
    }

    public void setDateRangeStart(int startYear, int startMonth, int startDay) {
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
        clamp();
    }

    public void setDateRangeEnd(int endYear, int endMonth, int endDay) {
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
        clamp();
    }

    public void setTimeRangeStart(int startHour, int startMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        clamp();
    }

    public void setTimeRangeEnd(int endHour, int endMinute) {
        this.endHour = endHour;
        this.endMinute = endMinute;
        clamp();
    }

    public void setDateTimeSelectedItem(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        clamp();
    }

    public String getSelectedYear() {
        return String.valueOf(year);
    }

    public String getSelectedMonth() {
        return fillZero(month);
    }

    public String getSelectedDay() {
        return fillZero(day);
    }

    public String getSelectedHour() {
        return fillZero(hour);
    }

    public String getSelectedMinute() {
        return fillZero(minute);
    }

    public void setOnDateTimePickListener(OnDateTimePickListener listener) {
        onDateTimePickListener = listener;
    }

    private static String fillZero(int number) {
        return String.format(Locale.US, "%02d", number);
    }

    private static int daysIn(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private int minMonth() {
        return year == startYear ? startMonth : 1;
    }

    private int maxMonth() {
        return year == endYear ? endMonth : 12;
    }

    private int minDay() {
        return year == startYear && month == startMonth ? startDay : 1;
    }

    private int maxDay() {
        return Math.min(daysIn(year, month), year == endYear && month == endMonth ? endDay : 31);
    }

    private void clamp() {
        year = Math.max(startYear, Math.min(year, endYear));
        month = Math.max(minMonth(), Math.min(month, maxMonth()));
        day = Math.max(minDay(), Math.min(day, maxDay()));
        hour = Math.max(startHour, Math.min(hour, endHour));
        minute = Math.max(hour == startHour ? startMinute : 0, Math.min(minute, hour == endHour ? endMinute : 59));
    }

    private static List<String> range(int from, int to, boolean zero) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(zero ? fillZero(i) : String.valueOf(i));
        return list;
    }

    private void refill() {
        yearView.setItems(range(startYear, endYear, false), year - startYear);
        monthView.setItems(range(minMonth(), maxMonth(), true), month - minMonth());
        dayView.setItems(range(minDay(), maxDay(), true), day - minDay());
        hourView.setItems(range(startHour, endHour, true), hour - startHour);
        int minMinute = hour == startHour ? startMinute : 0;
        minuteView.setItems(range(minMinute, hour == endHour ? endMinute : 59, true), minute - minMinute);
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        yearView = createWheelView();
        monthView = createWheelView();
        dayView = createWheelView();
        hourView = createWheelView();
        minuteView = createWheelView();
        if (dateMode == YEAR_MONTH_DAY || dateMode == YEAR_MONTH) add(layout, yearView);
        if (dateMode != NONE) add(layout, monthView);
        if (dateMode == YEAR_MONTH_DAY || dateMode == MONTH_DAY) add(layout, dayView);
        if (timeMode != NONE) {
            add(layout, hourView);
            add(layout, minuteView);
        }
        refill();
        yearView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                year = startYear + index;
                changed();
                onYearWheeled(index, getSelectedYear());
            }
        });
        monthView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                month = minMonth() + index;
                changed();
                onMonthWheeled(index, getSelectedMonth());
            }
        });
        dayView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                day = minDay() + index;
                onDayWheeled(index, getSelectedDay());
            }
        });
        hourView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                hour = startHour + index;
                changed();
                onHourWheeled(index, getSelectedHour());
            }
        });
        minuteView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                minute = (hour == startHour ? startMinute : 0) + index;
                onMinuteWheeled(index, getSelectedMinute());
            }
        });
        return layout;
    }

    private void changed() {
        clamp();
        refill();
    }

    private void add(LinearLayout layout, View view) {
        layout.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    protected void onYearWheeled(int index, String year) {
    }

    protected void onMonthWheeled(int index, String month) {
    }

    protected void onDayWheeled(int index, String day) {
    }

    protected void onHourWheeled(int index, String hour) {
    }

    protected void onMinuteWheeled(int index, String minute) {
    }

    @Override
    protected void onSubmit() {
        OnDateTimePickListener l = onDateTimePickListener;
        if (l instanceof OnYearMonthDayTimePickListener) {
            ((OnYearMonthDayTimePickListener) l).onDateTimePicked(getSelectedYear(), getSelectedMonth(), getSelectedDay(), getSelectedHour(), getSelectedMinute());
        } else if (l instanceof OnYearMonthTimePickListener) {
            ((OnYearMonthTimePickListener) l).onDateTimePicked(getSelectedYear(), getSelectedMonth(), getSelectedHour(), getSelectedMinute());
        } else if (l instanceof OnMonthDayTimePickListener) {
            ((OnMonthDayTimePickListener) l).onDateTimePicked(getSelectedMonth(), getSelectedDay(), getSelectedHour(), getSelectedMinute());
        } else if (l instanceof OnTimePickListener) {
            ((OnTimePickListener) l).onDateTimePicked(getSelectedHour(), getSelectedMinute());
        } else if (l instanceof OnDatePickListener) {
            ((OnDatePickListener) l).onPicked(this);
        }
    }

    public interface OnDateTimePickListener {
    }

    /** The listeners of the date-only pickers; the picker hands itself so the listener reads the fields it needs. */
    interface OnDatePickListener extends OnDateTimePickListener {
        void onPicked(DateTimePicker picker);
    }

    public interface OnYearMonthDayTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    public interface OnYearMonthTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String hour, String minute);
    }

    public interface OnMonthDayTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String month, String day, String hour, String minute);
    }

    public interface OnTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String hour, String minute);
    }
}
