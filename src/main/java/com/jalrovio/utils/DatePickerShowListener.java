package com.jalrovio.utils;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalrovio.R;

// Tints the positive and negative buttons of the date picker once it is shown.
public final class DatePickerShowListener implements DialogInterface.OnShowListener {
    public final DatePickerDialog dialog;
    public final Context context;

    public DatePickerShowListener(DatePickerDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        AlertDialog dialog = this.dialog;
        // BUTTON_POSITIVE and BUTTON_NEGATIVE are the button ids of AlertDialog; the buttons exist
        // only after the dialog is shown, which is why this runs in onShow.
        TextView button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        int black = R.color.black;
        Context context = this.context;
        button.setTextColor(ContextCompat.getColor(context, black));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.nm_edt_hint_txt_bg));
    }
}
