package com.jalrovio.customview.survey;

import android.widget.RatingBar;

/**
 * Stores the changed rating, doubled, on the feed item or else on the question
*/
public final class SurveyRateChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final SurveyRateView rateView;
    public SurveyRateChangeListener(SurveyRateView rateView) {
        this.rateView = rateView;
    }
    
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The fraction is dropped before doubling, so 3.5 stars stores 6 and 5 stars stores 10.
        int rate = (int) rating;
        // The feed item takes priority; the question is only updated when no feed item is set, and
        // if neither is set the change is ignored.
        if (rateView.feedPojo != null) {
            rateView.feedPojo.setRate(rate * 2);
        } else if (rateView.questionPojo != null) {
            rateView.questionPojo.setRate(rate * 2);
        }
    }
}
