/*
 * Click handler for a mood choice: it reads the clicked view's tag, parses it as an integer and
 * passes that number to SurveyMoodView.setData. The position given at construction picks a switch
 * branch, but every branch makes the same call, so the stored value comes only from the tag.
 */
package com.jalrovio.customview.survey;

import android.view.View;

/*
during click on each mood layout
*/
public final class SurveyMoodClickListener implements View.OnClickListener {
    public final int position;
    public final SurveyMoodView moodView;
    public SurveyMoodClickListener(SurveyMoodView moodView, int position) {
        this.position = position;
        this.moodView = moodView;
    }
    
    @Override
    public void onClick(View view) {
        switch (position) {
            case 0:
                {
                    // The tag must be a decimal integer string such as "3". A null tag throws
                    // NullPointerException and any other text throws NumberFormatException, and
                    // neither is caught here.
                    moodView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            case 1:
                {
                    moodView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            case 2:
                {
                    moodView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            case 3:
                {
                    moodView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            default:
                {
                    moodView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
        }
    }
}
