/*
 * Wraps a circular seek bar in a survey card that turns the bar's 0–100 value into one of five
 * rating bands. Each change reaches onChanged, which picks the band's icon, tint and option index,
 * marks that option selected through updateOptionSelection, and writes a rate into whichever of
 * questionPojo and feedPojo is set. setFeedPojo restores a saved value by setting the bar's
 * progress and, 100 ms later, replaying a synthetic move event at the saved wheel point through
 * simulateTouch. A model must be set before the user moves the bar, since onChanged skips any
 * model that is still null.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.model.Option_Pojo;
import com.jalrovio.businesslogic.model.Question_Pojo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class SurveyPieView extends FrameLayout implements CircleSeekBar.OnSeekBarChangeListener {

    public TextView titleView;
    public TextView hintView;

    public CircleSeekBar seekBar;
    public ImageView selectedImageView;
    public TextView progressIndicatorView;
    public View bottomMarginView;
    public Question_Pojo questionPojo;
    public FeedList_Pojo feedPojo;
    public final Context context;

    /**
     * Colour resources in band order; index i tints the icon for band i in onChanged, so this
     * order must match the five ranges there.
     */
    public final int[] rangeColors = new int[]{R.color.survey_range_color_one,
            R.color.survey_range_color_two,
            R.color.survey_range_color_three,
            R.color.survey_range_color_four,
            R.color.survey_range_color_five};

    public SurveyPieView(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public SurveyPieView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public SurveyPieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
     * Runs from every constructor, so all view fields are set before any other method is called.
     * The root is inflated without a parent and then added as a child of this FrameLayout.
     * Registering this view as the listener routes every seek bar change to onChanged.
     */
    public final void initViews() {
        View rootView = View.inflate(getContext(), R.layout.survey_pie_layout, null);
        addView(rootView);

        titleView = rootView.findViewById(R.id.txt_screen_header);
        seekBar = rootView.findViewById(R.id.circular);
        seekBar.setOnSeekBarChangeListener(this);
        selectedImageView = rootView.findViewById(R.id.mImageViewSelected);
        hintView = rootView.findViewById(R.id.txt_hint);
        progressIndicatorView = rootView.findViewById(R.id.txt_progress_indiactor);
        bottomMarginView = rootView.findViewById(R.id.view_bottom_margin);
    }

    public void setData(@NonNull String title) {
        titleView.setText(title);
    }

    /**
     * Builds one ACTION_MOVE event at (x, y), timed 100 ms after its down time. It sets the
     * display-handler flag first and requests a redraw before and after. The seek bar gets the
     * event twice, first through dispatchTouchEvent and then straight through onTouchEvent.
     */
    public final void simulateTouch(float x, float y) {
        long downTime = SystemClock.uptimeMillis();
        long eventTime = SystemClock.uptimeMillis() + 100;
        MotionEvent myMotionEvent;
        myMotionEvent = MotionEvent.obtain(downTime, eventTime, MotionEvent.ACTION_MOVE, x, y, (int) y);
        seekBar.setDisplayhandler(true);
        seekBar.invalidate();
        seekBar.dispatchTouchEvent(myMotionEvent);
        seekBar.onTouchEvent(myMotionEvent);
        seekBar.invalidate();

    }

    @Override
    public void onChanged(CircleSeekBar seekbar, int curValue) {
        int[] colors = rangeColors;
        Context context = this.context;

        if (curValue >= 0 && curValue <= 20) {
            selectedImageView.setImageResource(R.drawable.ic_very_poor_survey);
            int color = ContextCompat.getColor(context, colors[0]);
            selectedImageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            updateOptionSelection(0);
        } else if (curValue >= 21 && curValue <= 40) {
            selectedImageView.setImageResource(R.drawable.ic_poor_survey);
            int color = ContextCompat.getColor(context, colors[1]);
            selectedImageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            updateOptionSelection(1);
        }
        if (curValue >= 41 && curValue <= 60) {
            selectedImageView.setImageResource(R.drawable.ic_good_survey);
            int color = ContextCompat.getColor(context, colors[2]);
            selectedImageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            updateOptionSelection(2);
        }
        if (curValue >= 61 && curValue <= 80) {
            selectedImageView.setImageResource(R.drawable.ic_very_good_survey);
            int color = ContextCompat.getColor(context, colors[3]);
            selectedImageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            updateOptionSelection(3);
        }
        if (curValue >= 81 && curValue <= 100) {
            selectedImageView.setImageResource(R.drawable.ic_excellent_survey);
            int color = ContextCompat.getColor(context, colors[4]);
            selectedImageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            updateOptionSelection(4);
        }

        // Integer division keeps only the tens, so 57 gives 5 and 9 gives 0.
        int rate = curValue / 10;
        // A tens value of 0 comes from inputs 0–9 or from a negative input, and it is raised to 1
        // for the question model.
        if ((double) rate < 1.0) {
            if (questionPojo != null) {
                questionPojo.setRate(1);
            }
            if (feedPojo != null) {
                // The feed model keeps the raw 0–100 value, not the tens, so setFeedPojo can hand
                // it back to setCurProcess.
                feedPojo.setRate(curValue);
                // The wheel point is saved only when both coordinates are positive. A zero or
                // negative reading keeps the last saved point for replay in setFeedPojo.
                if (seekBar.getmWheelCurX_Previous() > 0 && seekBar.getmWheelCurY_Previous() > 0) {
                    feedPojo.setXPrevious(seekBar.getmWheelCurX_Previous());
                    feedPojo.setYPrevious(seekBar.getmWheelCurY_Previous());
                }
            }
        } else {
            // rate is already a whole number, so rounding up at scale 0 returns it unchanged; 57
            // still stores 5.
            BigDecimal bd = new BigDecimal((double) rate);
            bd = bd.setScale(0, RoundingMode.UP);
            int rounded = bd.intValue();
            if (questionPojo != null) {
                questionPojo.setRate(rounded);
            }
            if (feedPojo != null) {
                feedPojo.setRate(curValue);
                if (seekBar.getmWheelCurX_Previous() > 0 && seekBar.getmWheelCurY_Previous() > 0) {
                    feedPojo.setXPrevious(seekBar.getmWheelCurX_Previous());
                    feedPojo.setYPrevious(seekBar.getmWheelCurY_Previous());
                }
            }
        }

    }

    /**
     * When both models are set, the feed model's options win because they are read last. A null or
     * empty list leaves everything unchanged. An index past the end leaves the indicator text as
     * it was, but the loop still clears every option because none matches. For example, 3 options
     * and index 4 leave all of them unselected.
     */
    public final void updateOptionSelection(int selectedIndex) {
        @Nullable
        List<Option_Pojo> options = null;
        if (questionPojo != null) {
            options = questionPojo.getOptions();
        }
        if (feedPojo != null) {
            options = feedPojo.getOptions();
        }

        boolean isNullable = options == null || options.size() == 0;

        if (!isNullable) {
            if (options.size() > selectedIndex) {
                progressIndicatorView.setText(options.get(selectedIndex).getOptionsTitle());
            }

            for (int c = 0; c < options.size(); c++) {
                options.get(c).setSelected(c == selectedIndex ? true : false);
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

    /**
     * feedPojo must not be null, since getRate is called on it at once. A rate of -1 skips the
     * restore. The bar is set to 0 before the saved rate. After 100 ms, on a Handler bound to the
     * calling thread's looper, a positive rate replays the saved wheel point, and a rate of 0
     * replays (10, 10) and then (0, 0). The rate is read again when the delay ends, so a later
     * setFeedPojo call before then changes what is replayed.
     */
    public void setFeedPojo(FeedList_Pojo feedPojo) {
        this.feedPojo = feedPojo;
        if (this.feedPojo.getRate() != -1) {
            this.seekBar.setCurProcess(0);
            this.seekBar.setCurProcess(this.feedPojo.getRate());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (SurveyPieView.this.feedPojo.getRate() > 0) {
                        simulateTouch(SurveyPieView.this.feedPojo.getXPrevious(), SurveyPieView.this.feedPojo.getYPrevious());
                    } else {
                        simulateTouch(10, 10);
                        simulateTouch(0, 0);
                    }
                    seekBar.setDisplayhandler(true);
                    seekBar.invalidate();
                }
            }, 100);
        }
    }

    public void setData(Question_Pojo questionPojo) {
        this.questionPojo = questionPojo;
        // The title is trimmed, so a null title throws.
        titleView.setText(questionPojo.getSurveyQuestionTitle().trim());

    }

    /**
     * Returns the feed model despite the name; the question model set by setData(Question_Pojo)
     * has no getter here.
     */
    public FeedList_Pojo getQuestion_pojo() {
        return feedPojo;
    }


    /**
     * Sets the display-handler flag and sends one move event at (0, 0) through simulateTouch.
     */
    public void setDisplayHandler() {
        this.seekBar.setDisplayhandler(true);
        simulateTouch(0, 0);
    }
}
