/*
 * Shows a survey question with a star rating bar and restores a stored rate from either a question
 * model or a feed model. The rate is kept at twice the star count. Both setData(Question_Pojo) and
 * setFeedPojo halve it to fill the bar and clear the bar for any rate below 2. Rating changes go
 * to a listener built with this view in initViews.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.model.Question_Pojo;

public class SurveyRateView extends FrameLayout {

    public TextView titleView;
    public TextView hintView;
    public RatingBar ratingBar;
    public View bottomMarginView;
    public Question_Pojo questionPojo;
    public FeedList_Pojo feedPojo;

    public SurveyRateView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public SurveyRateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SurveyRateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
     * Runs from every constructor. The listener is attached before any data arrives, so the rating
     * set during a restore in setData or setFeedPojo also reaches it.
     */
    public final void initViews() {
        View rootView = View.inflate(getContext(), R.layout.survey_rate_layout, null);
        titleView = rootView.findViewById(R.id.txt_screen_header);
        ratingBar = rootView.findViewById(R.id.ratingbar);
        bottomMarginView = rootView.findViewById(R.id.view_bottom_margin);
        ratingBar.setOnRatingBarChangeListener(new SurveyRateChangeListener(this));
        hintView = rootView.findViewById(R.id.txt_hint);
        addView(rootView);
    }

    public void setData(@NonNull Question_Pojo questionPojo) {
        this.questionPojo = questionPojo;
        titleView.setText(questionPojo.getSurveyQuestionTitle().trim());
        /**
         * Restore existing value
         */
        if (questionPojo.getRate() >= 2) {
            // Halves the stored rate to get stars. For example, 8 gives 4 stars. Rates below 2
            // clear the bar.
            ratingBar.setRating((questionPojo.getRate()) / 2);
        } else {
            ratingBar.setRating(0);
        }
    }

    /**
     * Sets the hint text without changing its visibility, unlike setHint, which hides the view for
     * an empty or null hint.
     */
    public void setData(@NonNull String title, @Nullable String hint) {
        titleView.setText(title);
        hintView.setText(hint);
    }

    public void setContext(Context context){}

    /**
     * An empty or null hint hides the view; any other hint is shown.
     */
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

    /**
     * feedPojo must not be null, since getRate is called on it at once. Its rate is halved into
     * stars the same way as in setData(Question_Pojo).
     */
    public void setFeedPojo(FeedList_Pojo feedPojo) {
        this.feedPojo = feedPojo;
        if (this.feedPojo.getRate() >= 2) {
            ratingBar.setRating(this.feedPojo.getRate() / 2);
        } else {
            ratingBar.setRating(0);
        }
    }

    /**
     * Returns the feed model despite the name; the question model has no getter here.
     */
    public FeedList_Pojo getQuestion_pojo() {
        return feedPojo;
    }
}
