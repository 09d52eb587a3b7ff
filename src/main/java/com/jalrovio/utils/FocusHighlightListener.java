/*
 * Recolors a separate border view each time focus changes, picking one of two color resources by
 * hasFocus.
 */
package com.jalrovio.utils;

import android.view.View;
import android.widget.EditText;

import com.jalrovio.R;

// Colors the border view depending on whether the edit text has focus.
public final class FocusHighlightListener implements View.OnFocusChangeListener {
    public final View borderView;
    public final EditText editText;

    public FocusHighlightListener(View borderView, EditText editText) {
        this.borderView = borderView;
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Context.getColor turns the resource id into an ARGB value; without it setBackgroundColor
        // would read the id itself as a color.
        int color = editText.getContext().getColor(hasFocus ? R.color.color376ED4 : R.color.color76767699);
        borderView.setBackgroundColor(color);
    }
}
