// Stand-in for com.tsongkha:spinnerdatepicker (DatePickerDialog): an alert dialog holding a spinner DatePicker;
// OK hands the chosen date to the OnDateSetListener (month zero-based, as java.util.Calendar).
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;

import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
        DatePicker.OnDateChangedListener {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final DatePicker mDatePicker;
    @Nullable
    private final OnDateSetListener mCallBack;
    private final boolean mShowTitle;

    DatePickerDialog(Context context, int spinnerTheme, @Nullable OnDateSetListener callBack,
            Calendar defaultDate, Calendar minDate, Calendar maxDate, boolean showTitle, boolean showDaySpinner) {
        super(context);
        mCallBack = callBack;
        mShowTitle = showTitle;
        Context pickerContext = spinnerTheme != 0 ? new ContextThemeWrapper(context, spinnerTheme) : context;
        mDatePicker = new DatePicker(pickerContext);
        mDatePicker.setMinDate(minDate.getTimeInMillis());
        mDatePicker.setMaxDate(maxDate.getTimeInMillis());
        mDatePicker.setDayViewShown(showDaySpinner);
        mDatePicker.init(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH), this);
        setView(mDatePicker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), this);
        updateTitle(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_POSITIVE && mCallBack != null) {
            mDatePicker.clearFocus();
            mCallBack.onDateSet(mDatePicker, mDatePicker.getYear(), mDatePicker.getMonth(),
                    mDatePicker.getDayOfMonth());
        }
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        updateTitle(year, monthOfYear, dayOfMonth);
    }

    /** The picker the dialog shows. */
    public DatePicker getDatePicker() {
        return mDatePicker;
    }

    private void updateTitle(int year, int month, int day) {
        if (!mShowTitle) {
            setTitle(" ");
            return;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(c.getTime()));
    }
}
