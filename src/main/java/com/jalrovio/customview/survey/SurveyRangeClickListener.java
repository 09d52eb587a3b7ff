/*
 * Click handler for a value in SurveyRangeView: it parses the clicked view's tag as an integer and
 * hands it to rangeView.setData. Each switch branch on the construction-time position makes the
 * same call, so a tag of "7" yields setData(7) whatever the position is.
 */
package com.jalrovio.customview.survey;

import android.view.View;

/*
*handle the click on a value in range view
*/
public final class SurveyRangeClickListener implements View.OnClickListener {
    public final int position;
    public final SurveyRangeView rangeView;
    public SurveyRangeClickListener(SurveyRangeView rangeView, int position) {
        this.position = position;
        this.rangeView = rangeView;
    }
    
    @Override
    public void onClick(View view) {
        switch (position) {
            case 0:
                {
                    // A missing tag throws NullPointerException and a non-numeric one throws
                    // NumberFormatException, and neither is caught, so every clickable range view
                    // needs an integer tag.
                    rangeView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            case 1:
                {
                    rangeView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            case 2:
                {
                    rangeView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            case 3:
                {
                    rangeView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
            default:
                {
                    rangeView.setData(Integer.parseInt(view.getTag().toString()));
                    break;
                }
        }
    }
}
