/*
 * A five-step mood rating card with five tappable slots, each holding a label and an icon, indexed
 * 0 to 4. initView fills three parallel arrays so that slot i's container, label and icon share
 * index i, and colors[i] gives that slot its highlight. setData(title, options) writes option
 * titles and ids into the labels and finds the selected index. setData(location) then pushes that
 * choice into the option models and recolors all five slots. Taps go to SurveyMoodClickListener
 * together with the slot index.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Option_Pojo;

import java.util.ArrayList;
import java.util.List;

public class SurveyMoodView extends FrameLayout {

    /**
     * Used for every color lookup in setData(int); setContext can replace it after construction.
     */
    public Context context;
    public TextView titleView;
    public TextView hintView;
    public View bottomMarginView;
    /**
     * labels, icons and optionViews are parallel arrays: index i in each belongs to the same slot.
     */
    public final TextView[] labels = new TextView[5];
    public final ImageView[] icons = new ImageView[5];
    public final View[] optionViews = new View[5];
    public List<Option_Pojo> options = new ArrayList<>();
    /**
     * One highlight color per slot, picked by the selected index.
     */
    public final int[] colors = {
            R.color.survey_range_color_one,
            R.color.survey_range_color_two,
            R.color.survey_range_color_three,
            R.color.survey_range_color_four,
            R.color.survey_range_color_five
    };
    public static final int DEFAULT_VALUE = 0;

    public SurveyMoodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public SurveyMoodView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public SurveyMoodView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public final void initView() {
        View view = View.inflate(getContext(), R.layout.survey_mood_layout, null);
        titleView = view.findViewById(R.id.txt_screen_header);
        TextView labelVPoor = view.findViewById(R.id.mTextViewVPoor);
        TextView labelPoor = view.findViewById(R.id.mTextViewPoor);
        TextView labelGood = view.findViewById(R.id.mTextViewGood);
        TextView labelVGood = view.findViewById(R.id.mTextViewVGood);
        TextView labelExcellent = view.findViewById(R.id.mTextViewExcellent);
        hintView = view.findViewById(R.id.txt_hint);
        ImageView iconVPoor = view.findViewById(R.id.mImageViewVPoor);
        ImageView iconPoor = view.findViewById(R.id.mImageViewPoor);
        ImageView iconGood = view.findViewById(R.id.mImageViewGood);
        ImageView iconVGood = view.findViewById(R.id.mImageViewVGood);
        ImageView iconExcellent = view.findViewById(R.id.mImageViewExcellent);
        bottomMarginView = view.findViewById(R.id.view_bottom_margin);
        View linearVPoor = view.findViewById(R.id.mLinearVPoor);
        // Each container carries its slot index twice, as a view tag and inside its click
        // listener.
        linearVPoor.setTag(0);
        linearVPoor.setOnClickListener(new SurveyMoodClickListener(this, 0));
        View linearPoor = view.findViewById(R.id.mLinearPoor);
        linearPoor.setTag(1);
        linearPoor.setOnClickListener(new SurveyMoodClickListener(this, 1));
        View linearGood = view.findViewById(R.id.mLinearGood);
        linearGood.setTag(2);
        linearGood.setOnClickListener(new SurveyMoodClickListener(this, 2));
        View linearVGood = view.findViewById(R.id.mLinearVGood);
        linearVGood.setTag(3);
        linearVGood.setOnClickListener(new SurveyMoodClickListener(this, 3));
        View linearExcellent = view.findViewById(R.id.mLinearExcellent);
        linearExcellent.setTag(4);
        linearExcellent.setOnClickListener(new SurveyMoodClickListener(this, 4));
        labels[0] = labelVPoor;
        labels[1] = labelPoor;
        labels[2] = labelGood;
        labels[3] = labelVGood;
        labels[4] = labelExcellent;
        icons[0] = iconVPoor;
        icons[1] = iconPoor;
        icons[2] = iconGood;
        icons[3] = iconVGood;
        icons[4] = iconExcellent;
        optionViews[0] = linearVPoor;
        optionViews[1] = linearPoor;
        optionViews[2] = linearGood;
        optionViews[3] = linearVGood;
        optionViews[4] = linearExcellent;
        addView(view);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setData(String title, List<Option_Pojo> options){
        this.options = options;
        titleView.setText(title.trim());
        int selectedLocation = -1;

        // At most five options are read. If several are marked selected, the last one wins. Slots
        // at or past options.size() keep their earlier text and tag.
        for(int i = 0; i < options.size() && i <= 4; i++) {
            Option_Pojo optionsPojo = options.get(i);
            if(optionsPojo.isSelected()){
                selectedLocation = i;
            }
            // The label's tag holds the option id, which ties the visible slot back to its option.
            labels[i].setTag(optionsPojo.getOptionsId());
            labels[i].setText(optionsPojo.getOptionsTitle());
        }

        // With no selected option this passes -1, which recolors every slot to the default and
        // leaves the models untouched.
        setData(selectedLocation);
    }

    /**
     * location is -1 for none or 0..4. When not -1, only indices that exist in options are updated
     * in the model.
     */
    public void setData(int location) {

        for (int i = 0; i < 5; i++) {
            // Every other option is cleared, so at most one stays selected. For example, location
            // 2 over five options marks option 2 selected with rate 6, and options 0, 1, 3 and 4
            // unselected with rate 0.
            if (location != -1 && i < options.size()) {
                if (i == location) {
                    options.get(i).setSelected(true);
                    // Selected mood is rated on a 2..10 scale
                    options.get(i).setRate((i+1)*2);
                } else {
                    options.get(i).setSelected(false);
                    options.get(i).setRate(0);
                }
            }

            // The highlight follows the slot, so slot 4 takes colors[4]. Every other slot gets
            // card_title_color for both label text and icon tint.
            if (i == location) {
                labels[i].setTextColor(ContextCompat.getColor(context, colors[location]));
                icons[i].setColorFilter(
                        ContextCompat.getColor(context, colors[location]),
                        PorterDuff.Mode.SRC_IN
                );
            } else {
                labels[i].setTextColor(ContextCompat.getColor(context, R.color.card_title_color));
                icons[i].setColorFilter(
                        ContextCompat.getColor(context, R.color.card_title_color),
                        PorterDuff.Mode.SRC_IN
                );
            }
        }
    }

    public void setHint(String text) {
        // Empty or null text hides the hint line entirely, so it takes no space.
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
        // The size is interpreted as raw pixels.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
