package com.jalrovio.customview.datetimepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date-then-time picker: showDialog() opens a date dialog (no day before setMinDate), then a time
 * dialog, and hands the picked moment to the listener. A pick earlier than the minimum moves up to it.
 * Cancelling either dialog calls onCancel.
 */
public class CustomDateTimePicker {

    public interface ICustomDateTimeListener {
        void onSet(Dialog dialog, Calendar date, Date dateSelected, int year,
                   String monthFullName, String monthShortName, int monthNumber, int day, String weekDayFullName,
                   String weekDayShortName, int hour24, int hour12, int min, int sec, String AM_PM);

        void onCancel();
    }

    private final Context context;
    private final ICustomDateTimeListener listener;
    private final Calendar selected = Calendar.getInstance();
    private Long minDate = null;
    private boolean is24Hour = false;

    public CustomDateTimePicker(Context context, ICustomDateTimeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public CustomDateTimePicker setMinDate(long millis) {
        minDate = millis;
        return this;
    }

    public CustomDateTimePicker set24HourFormat(boolean is24HourFormat) {
        is24Hour = is24HourFormat;
        return this;
    }

    public CustomDateTimePicker setDate(Calendar calendar) {
        selected.setTimeInMillis(calendar.getTimeInMillis());
        return this;
    }

    public void showDialog() {
        DatePickerDialog dateDialog = new DatePickerDialog(context, (view, year, month, day) -> {
            selected.set(year, month, day);
            showTimeDialog();
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        if (minDate != null) dateDialog.getDatePicker().setMinDate(minDate);
        dateDialog.setOnCancelListener(d -> listener.onCancel());
        dateDialog.show();
    }

    private void showTimeDialog() {
        TimePickerDialog timeDialog = new TimePickerDialog(context, (view, hour, minute) -> {
            selected.set(Calendar.HOUR_OF_DAY, hour);
            selected.set(Calendar.MINUTE, minute);
            selected.set(Calendar.SECOND, 0);
            selected.set(Calendar.MILLISECOND, 0);
            deliver();
        }, selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), is24Hour);
        timeDialog.setOnCancelListener(d -> listener.onCancel());
        timeDialog.show();
    }

    /** Hands the picked moment (raised to the minimum if it lies before it) to the listener. */
    private void deliver() {
        if (minDate != null && selected.getTimeInMillis() < minDate) selected.setTimeInMillis(minDate);
        Date date = selected.getTime();
        int hour24 = selected.get(Calendar.HOUR_OF_DAY);
        int hour12 = selected.get(Calendar.HOUR) == 0 ? 12 : selected.get(Calendar.HOUR);
        listener.onSet(null, selected, date, selected.get(Calendar.YEAR),
                new SimpleDateFormat("MMMM", Locale.getDefault()).format(date),
                new SimpleDateFormat("MMM", Locale.getDefault()).format(date),
                selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH),
                new SimpleDateFormat("EEEE", Locale.getDefault()).format(date),
                new SimpleDateFormat("EEE", Locale.getDefault()).format(date),
                hour24, hour12, selected.get(Calendar.MINUTE), selected.get(Calendar.SECOND),
                hour24 < 12 ? "AM" : "PM");
    }
}
