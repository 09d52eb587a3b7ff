/*
 * Shows a survey question as five fixed, tappable slots painted as a filled scale: choosing slot i
 * colours slots 0 through i with the i-th range colour and greys the rest. initViews gathers the
 * five text views and containers into arrays ordered by index and tags each container with its
 * index. It also gives each container a click listener that carries that index, then paints the
 * no-selection state. setData with a question fills slot text from the first five options and
 * applies the last one marked selected. setData with an index repaints the slots and, unless the
 * index is -1, rewrites the rate and selected flag of each listed option.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Option_Pojo;

import java.util.ArrayList;
import java.util.List;

public class SurveyRangeView extends FrameLayout {

    /**
     * Slot i's text view and container sit at index i in these arrays. setData(int) walks them by
     * that index, so the order must match the tags set in initViews.
     */
    public final TextView[] optionViews = new TextView[5];
    public final View[] optionContainers = new View[5];
    public TextView titleView;
    public TextView optionOneView;
    public TextView optionTwoView;
    public TextView optionThreeView;
    public TextView optionFourView;
    public TextView optionFiveView;
    public TextView hintView;
    public View optionOneContainer;
    public View optionTwoContainer;
    public View optionThreeContainer;
    public View optionFourContainer;
    public View optionFiveContainer;
    public View bottomMarginView;
    public final Context context;
    public List<Option_Pojo> options = new ArrayList<>();

    public final static int defaultIndex = 0;

    /**
     * One colour per slot; the selected index picks the colour for the whole filled run.
     */
    public final int[] rangeColors = new int[]{R.color.survey_range_color_one,
            R.color.survey_range_color_two,
            R.color.survey_range_color_three,
            R.color.survey_range_color_four,
            R.color.survey_range_color_five};


    public SurveyRangeView(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public SurveyRangeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public SurveyRangeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
     * The arrays are filled before setData(-1) because that call reads every slot from them.
     */
    public final void initViews() {
        View rootView = View.inflate(getContext(), R.layout.survey_rang_layout, null);
        titleView = rootView.findViewById(R.id.txt_screen_header);
        optionOneView = rootView.findViewById(R.id.txt_option);
        optionTwoView = rootView.findViewById(R.id.txt_option_two);
        optionThreeView = rootView.findViewById(R.id.txt_option_three);
        optionFourView = rootView.findViewById(R.id.txt_option_four);
        optionFiveView = rootView.findViewById(R.id.txt_option_five);

        bottomMarginView = rootView.findViewById(R.id.view_bottom_margin);

        hintView = rootView.findViewById(R.id.txt_hint);

        optionOneContainer = rootView.findViewById(R.id.view_option);
        optionOneContainer.setTag(0);
        optionOneContainer.setOnClickListener(new SurveyRangeClickListener(this, 0));

        optionTwoContainer = rootView.findViewById(R.id.view_option_two);
        optionTwoContainer.setTag(1);
        optionTwoContainer.setOnClickListener(new SurveyRangeClickListener(this, 1));

        optionThreeContainer = rootView.findViewById(R.id.view_option_three);
        optionThreeContainer.setTag(2);
        optionThreeContainer.setOnClickListener(new SurveyRangeClickListener(this, 2));

        optionFourContainer = rootView.findViewById(R.id.view_option_four);
        optionFourContainer.setTag(3);
        optionFourContainer.setOnClickListener(new SurveyRangeClickListener(this, 3));

        optionFiveContainer = rootView.findViewById(R.id.view_option_five);
        optionFiveContainer.setTag(4);
        optionFiveContainer.setOnClickListener(new SurveyRangeClickListener(this, 4));

        // TextViews
        optionViews[0] = optionOneView;
        optionViews[1] = optionTwoView;
        optionViews[2] = optionThreeView;
        optionViews[3] = optionFourView;
        optionViews[4] = optionFiveView;

        //Container view
        optionContainers[0] = optionOneContainer;
        optionContainers[1] = optionTwoContainer;
        optionContainers[2] = optionThreeContainer;
        optionContainers[3] = optionFourContainer;
        optionContainers[4] = optionFiveContainer;

        addView(rootView);
        // With -1 no option is touched; only the slot background and text colours are reset.
        setData(-1);
    }

    public void setData(@NonNull String question, List<Option_Pojo> options) {

        // The view keeps the caller's list, so later rate and selection changes show up in those
        // same objects.
        this.options = options;
        titleView.setText(question.trim());
        int selectedIndex = -1;
        // At most five options are shown. Extra entries are neither displayed nor checked for
        // selection, and slots past the end of the list keep their earlier text and tag.
        for (int count = 0; count < options.size() && count <= 4; count++) {
            Option_Pojo model = options.get(count);
            if (model.isSelected()) {
                // A later selected option overrides an earlier one. With none selected, the index
                // stays -1 and the slots show no choice.
                selectedIndex = count;
            }
            TextView textView = optionViews[count];
            textView.setTag(model.getOptionsId());
            textView.setText(model.getOptionsTitle());
        }
        // Applying the index found here also leaves only that option selected among the first five
        // and gives it a rate.
        setData(selectedIndex);
    }

    /**
     * index is -1 for no selection or 0–4. Any other value rewrites the option of every slot that
     * has one in options.
     */
    public void setData(int index) {
        int lenth = 5;
        int[] colors = rangeColors;
        Context context = this.context;
        View[] containers = optionContainers;

        for (int count = 0; count < lenth; count++) {
            TextView autofitTextView = optionViews[count];
            View containerView = containers[count];
            if (index != -1) {
                // The fill runs up to and including index: for index 2, slots 0–2 take the third
                // colour and slots 3–4 the default. The cast requires each container's background
                // to be a GradientDrawable.
                if (count <= index) {
                    ((GradientDrawable) containerView.getBackground()).setColor(ContextCompat.getColor(context, colors[index]));
                } else {
                    ((GradientDrawable) containerView.getBackground()).setColor(ContextCompat.getColor(context, R.color.survey_range_color_default));
                }
                if (count == index) {
                    autofitTextView.setTextColor(ContextCompat.getColor(context, R.color.card_title_color));
                    if (count < options.size()) {
                        // The rate grows by 2 per slot, so index 0 gives 2 and index 4 gives 10.
                        options.get(count).setRate((count + 1) * 2);
                        options.get(count).setSelected(true);
                    }
                } else {
                    autofitTextView.setTextColor(ContextCompat.getColor(context, R.color.card_desc_color));
                    // When there are fewer than five options, the slots without an option are
                    // skipped.
                    if (count < options.size()) {
                        // Every other listed option is reset to rate 0 and unselected, so only the
                        // chosen option carries a rate.
                        options.get(count).setRate(0);
                        options.get(count).setSelected(false);
                    }
                }

            } else {
                ((GradientDrawable) containerView.getBackground()).setColor(ContextCompat.getColor(context, R.color.survey_range_color_default));
                autofitTextView.setTextColor(ContextCompat.getColor(context, R.color.card_desc_color));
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
