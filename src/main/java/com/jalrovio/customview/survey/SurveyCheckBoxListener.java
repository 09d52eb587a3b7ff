package com.jalrovio.customview.survey;

import android.widget.CompoundButton;

import com.jalrovio.businesslogic.model.Option_Pojo;

import java.util.List;

/**
* class responsible for handling the state change of a checkbox
 * by marking the option at its position as selected or not
 */
public final class SurveyCheckBoxListener implements CompoundButton.OnCheckedChangeListener {
    public final List options;
    public final int position;

    /**
     * Stores the shared list, not a copy, so toggling writes straight into the caller's options.
     */
    public SurveyCheckBoxListener(List options, int position) {
        this.options = options;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ((Option_Pojo)options.get(position)).setSelected(isChecked);
    }
}
