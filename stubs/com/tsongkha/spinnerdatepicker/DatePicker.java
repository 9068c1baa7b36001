// Stand-in for com.tsongkha:spinnerdatepicker (DatePicker): a date chosen with three spinners (day, month,
// year) kept within a min and a max date; used by DatePickerDialog.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

public class DatePicker extends LinearLayout {

    /** Hears each change of the date the spinners show. */
    public interface OnDateChangedListener {
        void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final NumberPicker daySpinner;
    private final NumberPicker monthSpinner;
    private final NumberPicker yearSpinner;
    private final Calendar current = Calendar.getInstance();
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    @Nullable
    private OnDateChangedListener onDateChangedListener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        daySpinner = new NumberPicker(context);
        monthSpinner = new NumberPicker(context);
        yearSpinner = new NumberPicker(context);
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(daySpinner, lp);
        addView(monthSpinner, new LayoutParams(lp));
        addView(yearSpinner, new LayoutParams(lp));
        daySpinner.setWrapSelectorWheel(false);
        monthSpinner.setWrapSelectorWheel(false);
        yearSpinner.setWrapSelectorWheel(false);
        minDate.set(1900, Calendar.JANUARY, 1);
        maxDate.set(2100, Calendar.DECEMBER, 31);
        NumberPicker.OnValueChangeListener changed = (picker, oldVal, newVal) -> {
            int year = yearSpinner.getValue();
            int month = monthSpinner.getValue();
            int day = daySpinner.getValue();
            setDate(year, month, day);
            updateSpinners();
            if (onDateChangedListener != null) {
                onDateChangedListener.onDateChanged(this, getYear(), getMonth(), getDayOfMonth());
            }
        };
        daySpinner.setOnValueChangedListener(changed);
        monthSpinner.setOnValueChangedListener(changed);
        yearSpinner.setOnValueChangedListener(changed);
        updateSpinners();
    }

    public void init(int year, int monthOfYear, int dayOfMonth, @Nullable OnDateChangedListener listener) {
        setDate(year, monthOfYear, dayOfMonth);
        updateSpinners();
        onDateChangedListener = listener;
    }

    public void setMinDate(long minDateMillis) {
        minDate.setTimeInMillis(minDateMillis);
        if (current.before(minDate)) {
            current.setTimeInMillis(minDate.getTimeInMillis());
        }
        updateSpinners();
    }

    public void setMaxDate(long maxDateMillis) {
        maxDate.setTimeInMillis(maxDateMillis);
        if (current.after(maxDate)) {
            current.setTimeInMillis(maxDate.getTimeInMillis());
        }
        updateSpinners();
    }

    public void setDayViewShown(boolean shown) {
        daySpinner.setVisibility(shown ? VISIBLE : GONE);
    }

    public int getYear() {
        return current.get(Calendar.YEAR);
    }

    public int getMonth() {
        return current.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return current.get(Calendar.DAY_OF_MONTH);
    }

    /** Sets the date, the day cut to the month's length and the whole kept between min and max. */
    private void setDate(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        int last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, Math.max(1, Math.min(day, last)));
        if (c.before(minDate)) {
            c.setTimeInMillis(minDate.getTimeInMillis());
        } else if (c.after(maxDate)) {
            c.setTimeInMillis(maxDate.getTimeInMillis());
        }
        current.setTimeInMillis(c.getTimeInMillis());
    }

    private void updateSpinners() {
        int year = getYear();
        int month = getMonth();
        boolean minYear = year == minDate.get(Calendar.YEAR);
        boolean maxYear = year == maxDate.get(Calendar.YEAR);
        boolean minMonth = minYear && month == minDate.get(Calendar.MONTH);
        boolean maxMonth = maxYear && month == maxDate.get(Calendar.MONTH);

        yearSpinner.setMinValue(minDate.get(Calendar.YEAR));
        yearSpinner.setMaxValue(maxDate.get(Calendar.YEAR));
        yearSpinner.setValue(year);

        int firstMonth = minYear ? minDate.get(Calendar.MONTH) : Calendar.JANUARY;
        int lastMonth = maxYear ? maxDate.get(Calendar.MONTH) : Calendar.DECEMBER;
        String[] names = new DateFormatSymbols(Locale.getDefault()).getShortMonths();
        String[] shown = new String[lastMonth - firstMonth + 1];
        System.arraycopy(names, firstMonth, shown, 0, shown.length);
        monthSpinner.setDisplayedValues(null);
        monthSpinner.setMinValue(firstMonth);
        monthSpinner.setMaxValue(lastMonth);
        monthSpinner.setDisplayedValues(shown);
        monthSpinner.setValue(month);

        int firstDay = minMonth ? minDate.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = maxMonth ? maxDate.get(Calendar.DAY_OF_MONTH) : current.getActualMaximum(Calendar.DAY_OF_MONTH);
        daySpinner.setMinValue(firstDay);
        daySpinner.setMaxValue(lastDay);
        daySpinner.setValue(getDayOfMonth());
    }
}
