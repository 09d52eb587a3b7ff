/*
 * Shows a survey question as a radio group with one button per option and keeps each option's
 * selected flag in step with the checked button. setData stores the caller's option list, inflates
 * a button for each entry with its list position as view id, and adds a 15 dp top margin. The
 * change listener set in initViews writes the selection back into that same list, so callers see
 * the user's choice in the objects they passed in.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Option_Pojo;

import java.util.ArrayList;
import java.util.List;

public class SurveyRadioView extends FrameLayout {

    public List<Option_Pojo> options = new ArrayList<>();

    public TextView titleView;
    public TextView hintView;

    public RadioGroup radioGroup;
    public View bottomMarginView;
    public final Context context;

    public SurveyRadioView(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public SurveyRadioView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public SurveyRadioView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public void EnableBottomMargin(boolean enable) {
        if (enable) {
            bottomMarginView.setVisibility(VISIBLE);
        } else {
            bottomMarginView.setVisibility(GONE);
        }
    }

    /**
     * Runs from every constructor. The listener reads the options field when an event fires, so it
     * acts on whichever list setData stored last.
     */
    public final void initViews() {
        View rootView = View.inflate(getContext(), R.layout.survey_radio_layout, null);
        addView(rootView);
        titleView = rootView.findViewById(R.id.txt_screen_header);
        radioGroup = rootView.findViewById(R.id.radio_group);
        hintView = rootView.findViewById(R.id.txt_hint);
        bottomMarginView = rootView.findViewById(R.id.view_bottom_margin);
        // Button ids equal list positions, so checkedId is also the option index.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Clears every option except the one at checkedId, so one option ends selected
                // when checkedId is a valid position.
                for (int k = 0; k < options.size(); k++) {
                    options.get(k).setSelected(k == checkedId ? true : false);
                }
                options.get(radioGroup.getCheckedRadioButtonId()).setSelected(true);
            }
        });
    }

    /**
     * Buttons are added to whatever the group already holds. question must not be null because it
     * is trimmed.
     */
    public void setData(@NonNull String question, List<Option_Pojo> options) {

        this.options = options;
        titleView.setText(question.trim());

        // Converts 15 dp to pixels for the current screen density; at density 2.0 this gives 30
        // px.
        int marginInPixels = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());

        for (int count = 0; count < options.size(); count++) {
            Option_Pojo model = options.get(count);
            RadioButton rdbtn = (RadioButton) View.inflate(getContext(), R.layout.survey_custom_radio, null);
            // The tag carries the option id, while the view id carries the list position that the
            // listener relies on.
            rdbtn.setTag(model.getOptionsId());
            try {
                rdbtn.setId(count);
            } catch (NumberFormatException numberFormatException) {
                rdbtn.setId(0);
            }
            rdbtn.setText(model.getOptionsTitle());
            radioGroup.addView(rdbtn);
            // The button is checked after addView so the group sees the change. An option that
            // arrives selected therefore also fires the listener and is marked again in the list.
            rdbtn.setChecked(options.get(count).isSelected());

            // Only the top margin is set. Params without margin support are replaced by
            // wrap-content LinearLayout params aligned left.
            if (rdbtn.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ((MarginLayoutParams) rdbtn.getLayoutParams()).setMargins(0, marginInPixels, 0, 0);
                rdbtn.requestLayout();
            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, marginInPixels, 0, 0);
                params.gravity = Gravity.LEFT;
                rdbtn.setLayoutParams(params);
            }
        }
    }

    public void setHint(String hint) {
        if (!TextUtils.isEmpty(hint)) {
            hintView.setText(hint);
            hintView.setVisibility(VISIBLE);
        } else {
            hintView.setVisibility(GONE);
        }
    }

    public void setTitleSize(float size) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

}
