// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (library not served).
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

/**
 * Date/time picker: one column each for year (1900–2100), month, day, hour, minute and second,
 * shown as the type array says. It opens on the current time and keeps the last choice between
 * shows. Columns that are hidden keep the opening time's value, as the library does.
 */
public class TimePickerView extends BasePickerView {

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final OnTimeSelectListener listener;
    private final Column year;
    private final Column month;
    private final Column day;
    private final Column hour;
    private final Column minute;
    private final Column second;

    public TimePickerView(Context context, ViewGroup decorView, OnTimeSelectListener listener, boolean[] type) {
        super(context, decorView);
        this.listener = listener;
        Calendar now = Calendar.getInstance();

        year = addColumn();
        month = addColumn();
        day = addColumn();
        hour = addColumn();
        minute = addColumn();
        second = addColumn();
        Column[] all = {year, month, day, hour, minute, second};
        for (int i = 0; i < all.length; i++) {
            all[i].setVisible(type == null || (i < type.length && type[i]));
        }

        year.setValues(labels(START_YEAR, END_YEAR, "年"), now.get(Calendar.YEAR) - START_YEAR);
        month.setValues(labels(1, 12, "月"), now.get(Calendar.MONTH));
        day.setValues(labels(1, now.getActualMaximum(Calendar.DAY_OF_MONTH), "日"), now.get(Calendar.DAY_OF_MONTH) - 1);
        hour.setValues(labels(0, 23, "时"), now.get(Calendar.HOUR_OF_DAY));
        minute.setValues(labels(0, 59, "分"), now.get(Calendar.MINUTE));
        second.setValues(labels(0, 59, "秒"), now.get(Calendar.SECOND));

        // The day column follows the length of the chosen month.
        year.setOnChange(this::updateDays);
        month.setOnChange(this::updateDays);
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + year.getSelected(), month.getSelected(), 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day.size() != max) {
            day.setValues(labels(1, max, "日"), day.getSelected());
        }
    }

    @Override
    protected void returnData() {
        if (listener == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + year.getSelected(), month.getSelected(), day.getSelected() + 1,
                hour.getSelected(), minute.getSelected(), second.getSelected());
        Date date = calendar.getTime();
        // The second argument is always null here, while the library passes the view that was
        // clicked to confirm.
        listener.onTimeSelect(date, null);
    }

    private static String[] labels(int from, int to, String unit) {
        String[] values = new String[to - from + 1];
        for (int i = from; i <= to; i++) {
            values[i - from] = i + unit;
        }
        return values;
    }
}
