/*
 * A two-choice survey card with a title, two option buttons, an optional hint and a bottom spacer.
 * setData binds the option list and paints each button as selected or unselected from its model's
 * flag. Taps go to SurveyOptionClickListener with index 0 for the first button and 1 for the
 * second. Painting happens only in setData, so the buttons show model changes only when it is
 * called again.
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
import androidx.core.content.ContextCompat;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Option_Pojo;

import java.util.ArrayList;
import java.util.List;

public class SurveyOptionView extends FrameLayout {

    /**
     * Final, and used for every color lookup while the buttons are painted.
     */
    public final Context context;
    public TextView titleView;
    public TextView optionOne;
    public TextView optionTwo;
    public View bottomMarginView;
    public TextView hintView;
    public List<Option_Pojo> options = new ArrayList<>();

    public SurveyOptionView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public SurveyOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public SurveyOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView(){
        View view = View.inflate(getContext(), R.layout.survey_option_layout, null);
        titleView = view.findViewById(R.id.txt_screen_header);
        optionOne = view.findViewById(R.id.txt_option);
        optionTwo = view.findViewById(R.id.txt_option_two);
        hintView = view.findViewById(R.id.txt_hint);
        // The indices 0 and 1 match the list positions that setData paints onto these two buttons.
        optionOne.setOnClickListener(new SurveyOptionClickListener(this, 0));
        optionTwo.setOnClickListener(new SurveyOptionClickListener(this, 1));
        bottomMarginView = view.findViewById(R.id.view_bottom_margin);
        addView(view);
    }

    public void setData(String title, List<Option_Pojo> options){
        this.options = options;
        titleView.setText(title.trim());

        // Index 0 paints optionOne and every later index paints optionTwo, so with more than two
        // options the last one decides the second button. An empty list leaves both buttons as
        // they were.
        for(int i = 0; i < options.size() ; i++) {
            Option_Pojo optionsPojo = options.get(i);
            GradientDrawable drawable;
            if(i == 0){
                // The backgrounds must be GradientDrawable or the cast throws. The drawable is
                // mutated first, so changes to it stay on this view only.
                drawable = (GradientDrawable) optionOne.getBackground().mutate();
                // When selected, the fill and the 3-pixel stroke both take the invite text color
                // and the text turns white. When unselected, the fill is white, the stroke takes
                // the multi-choice background color and the text takes the card title color.
                if (optionsPojo.isSelected()){
                    drawable.setColor(ContextCompat.getColor(context, R.color.volunteer_task_invite_text_color));
                    drawable.setStroke(3, ContextCompat.getColor(context, R.color.volunteer_task_invite_text_color));
                    optionOne.setTextColor(ContextCompat.getColor(context, R.color.white));
                }else {
                    drawable.setColor(ContextCompat.getColor(context, R.color.white));
                    drawable.setStroke(3, ContextCompat.getColor(context, R.color.color_survey_multi_choice_bg));
                    optionOne.setTextColor(ContextCompat.getColor(context, R.color.card_title_color));
                }
                optionOne.setText(optionsPojo.getOptionsTitle());
            }else {
                // The second button follows the same selected and unselected painting rules as the
                // first.
                drawable = (GradientDrawable) optionTwo.getBackground().mutate();
                if (optionsPojo.isSelected()){
                    drawable.setColor(ContextCompat.getColor(context, R.color.volunteer_task_invite_text_color));
                    drawable.setStroke(3, ContextCompat.getColor(context, R.color.volunteer_task_invite_text_color));
                    optionTwo.setTextColor(ContextCompat.getColor(context, R.color.white));
                }else {
                    drawable.setColor(ContextCompat.getColor(context, R.color.white));
                    drawable.setStroke(3, ContextCompat.getColor(context, R.color.color_survey_multi_choice_bg));
                    optionTwo.setTextColor(ContextCompat.getColor(context, R.color.card_title_color));
                }
                optionTwo.setText(optionsPojo.getOptionsTitle());
            }
        }
    }

    public void setHint(String text) {
        // A blank hint hides the line rather than showing an empty row.
        if (!TextUtils.isEmpty(text)) {
            hintView.setText(text);
            hintView.setVisibility(VISIBLE);
        } else {
            hintView.setVisibility(GONE);
        }
    }

    public void EnableBottomMargin(boolean enable){
        if(enable){
            bottomMarginView.setVisibility(VISIBLE);
        }else{
            bottomMarginView.setVisibility(GONE);
        }
    }

    public void setTitleSize(float size){
        // The size is read as pixels, not sp.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
