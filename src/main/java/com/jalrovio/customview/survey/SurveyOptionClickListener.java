/*
 * Click handler for a two-choice survey item: it restyles the two option views held by
 * SurveyOptionView and marks which of its first two Option_Pojo entries is selected. Position 0
 * highlights optionOne and selects options[0], and any other position highlights optionTwo and
 * selects options[1], so each click leaves exactly one of the pair selected. Both option
 * backgrounds must be GradientDrawable instances and options must hold at least two items, or the
 * casts and get calls throw.
 */
package com.jalrovio.customview.survey;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/*
* handle the selected background
*/
public final class SurveyOptionClickListener implements View.OnClickListener {
    public final int position;
    public final SurveyOptionView optionView;
    public SurveyOptionClickListener(SurveyOptionView optionView, int position) {
        this.position = position;
        this.optionView = optionView;
    }
    
    @Override
    public void onClick(View view) {
        switch (position) {
            case 0:
                {
                    // The background drawable is changed in place, so the new look shows without
                    // setting a new background. The highlighted option gets fill and 3px stroke in
                    // one colour with #FFFFFF text.
                    GradientDrawable optOne = (GradientDrawable) optionView.optionOne.getBackground();
                    optOne.setColor(Color.parseColor("#2275FD"));
                    optOne.setStroke(3, Color.parseColor("#2275FD"));
                    optionView.optionOne.setTextColor(Color.parseColor("#FFFFFF"));
                    GradientDrawable optTwo = (GradientDrawable) optionView.optionTwo.getBackground();
                    optTwo.setColor(Color.parseColor("#FFFFFF"));
                    optTwo.setStroke(3, Color.parseColor("#e4e4e4"));
                    optionView.optionTwo.setTextColor(Color.parseColor("#151515"));
                    optionView.options.get(0).setSelected(true);
                    optionView.options.get(1).setSelected(false);
                    break;
                }
            default:
                {
                    // Mirror of position 0: optionOne takes the #FFFFFF fill, #e4e4e4 stroke and
                    // #151515 text that optionTwo received above.
                    GradientDrawable optionOneDrawable = (GradientDrawable) optionView.optionOne.getBackground();
                    optionOneDrawable.setColor(Color.parseColor("#FFFFFF"));
                    optionOneDrawable.setStroke(3, Color.parseColor("#e4e4e4"));
                    optionView.optionOne.setTextColor(Color.parseColor("#151515"));
                    GradientDrawable optTwo = (GradientDrawable) optionView.optionTwo.getBackground();
                    optTwo.setColor(Color.parseColor("#2275FD"));
                    optTwo.setStroke(3, Color.parseColor("#2275FD"));
                    optionView.optionTwo.setTextColor(Color.parseColor("#FFFFFF"));
                    optionView.options.get(0).setSelected(false);
                    optionView.options.get(1).setSelected(true);
                    break;
                }
        }
    }
}
