package com.jalrovio.customview.datetimepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomDateTimePickerTest {

    static class Recorder implements CustomDateTimePicker.ICustomDateTimeListener {
        Calendar set; String amPm; int hour12 = -1; boolean cancelled;
        @Override public void onSet(Dialog dialog, Calendar date, Date dateSelected, int year, String monthFullName,
                String monthShortName, int monthNumber, int day, String weekDayFullName, String weekDayShortName,
                int hour24, int hour12, int min, int sec, String AM_PM) {
            set = (Calendar) date.clone(); amPm = AM_PM; this.hour12 = hour12;
        }
        @Override public void onCancel() { cancelled = true; }
    }

    private Recorder pick(long minDate, int year, int month, int day, int hour, int minute) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder r = new Recorder();
        new CustomDateTimePicker(activity, r).setMinDate(minDate).set24HourFormat(false)
                .setDate(Calendar.getInstance()).showDialog();
        DatePickerDialog dateDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dateDialog.updateDate(year, month, day);
        dateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog timeDialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timeDialog.updateTime(hour, minute);
        timeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return r;
    }

    @Test
    public void dateThenTimeReachTheListenerWithTwelveHourFields() {
        Calendar min = Calendar.getInstance();
        min.set(2030, Calendar.JANUARY, 1, 0, 0, 0);
        Recorder r = pick(min.getTimeInMillis(), 2031, Calendar.MARCH, 5, 14, 30);
        assertEquals(2031, r.set.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, r.set.get(Calendar.MONTH));
        assertEquals(5, r.set.get(Calendar.DAY_OF_MONTH));
        assertEquals(14, r.set.get(Calendar.HOUR_OF_DAY));
        assertEquals(2, r.hour12);
        assertEquals("PM", r.amPm);
    }

    @Test
    public void aTimeBeforeTheMinimumIsRaisedToIt() {
        Calendar min = Calendar.getInstance();
        min.add(Calendar.HOUR_OF_DAY, 3);
        min.set(Calendar.SECOND, 0);
        min.set(Calendar.MILLISECOND, 0);
        Recorder r = pick(min.getTimeInMillis(), min.get(Calendar.YEAR), min.get(Calendar.MONTH),
                min.get(Calendar.DAY_OF_MONTH), 0, 0);
        assertTrue(r.set.getTimeInMillis() >= min.getTimeInMillis());
        assertEquals(min.getTimeInMillis(), r.set.getTimeInMillis());
    }
}
