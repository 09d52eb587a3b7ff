package com.jalrovio.payuui.Widget;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The month/year picker: preset values reach the pickers, OK reports year and month in the date listener's slots, today's month without a preset. */
@RunWith(RobolectricTestRunner.class)
public class MonthYearPickerDialogTest {

    private MonthYearPickerDialog show(FragmentActivity activity, List<int[]> picked, int month, int year) {
        MonthYearPickerDialog dialog = new MonthYearPickerDialog();
        if (month != -1) dialog.setCurrentMonth(month, year);
        dialog.setListener((view, y, m, d) -> picked.add(new int[]{y, m, d}));
        dialog.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void presetMonthAndYearAreReportedOnOk() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        List<int[]> picked = new ArrayList<>();
        MonthYearPickerDialog dialog = show(activity, picked, 7, nextYear);

        assertEquals(7, dialog.getMonthPicker().getValue());
        assertEquals(nextYear, dialog.getYearPicker().getValue());
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picked.size());
        assertEquals(nextYear, picked.get(0)[0]);
        assertEquals(7, picked.get(0)[1]);
    }

    @Test
    public void withoutPresetTheCurrentMonthAndYearAreShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        MonthYearPickerDialog dialog = show(activity, new ArrayList<>(), -1, 0);
        Calendar cal = Calendar.getInstance();
        assertEquals(cal.get(Calendar.MONTH) + 1, dialog.getMonthPicker().getValue());
        assertEquals(cal.get(Calendar.YEAR), dialog.getYearPicker().getValue());
        assertEquals(2099, dialog.getYearPicker().getMaxValue());
    }
}
