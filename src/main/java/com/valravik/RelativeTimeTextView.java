/*
 * Shows how far a reference time lies from now, wrapped in a prefix and suffix, and keeps that
 * text current. The time comes from XML attributes or from either setReferenceTime overload. Each
 * successful setter call replaces the AutoUpdater, a Runnable posted on the view's Handler that
 * refreshes the text and reposts itself after a minute, hour, day or week depending on the
 * distance. Attach, detach and visibility changes start and stop that loop. SavedState carries the
 * reference time in milliseconds across instance-state saves.
 */
package com.valravik;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RelativeTimeTextView extends AppCompatTextView {

    private static final int SECOND_MILLIS = 1000;
    private static final int HOUR_MILLIS = 60 * 60 * SECOND_MILLIS;
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;
    /**
     * 604,800,000 ms, which still fits in an int.
     */
    private static final int WEEK_MILLIS = 7 * DAY_MILLIS;
    private static final int MIN_MILLIS = 60 * SECOND_MILLIS;
    /**
     * A no-argument Handler binds to the constructing thread's looper, so every AutoUpdater run
     * happens on that thread.
     */
    private final Handler handler = new Handler();
    private AutoUpdater timeUpdater;
    private String referenceTimeAttr;
    private long referenceTime;
    private String prefix;
    private String suffix;
    /**
     * Lets stopUpdates skip removeCallbacks when nothing has been posted yet.
     */
    private boolean updateScheduled = false;
    private Context context;
    /**
     * The formatted or raw date string shown once the reference time is a day or more in the past.
     */
    private String referenceTimeText;

    public RelativeTimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
        this.context = context;
    }

    public RelativeTimeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
        this.context = context;
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs,
                com.jalrovio.ViewAttrs.Styleable.RelativeTimeTextView, 0, 0);

        try {
            // Indexes 0, 1 and 2 follow the styleable's order: reference time, prefix, suffix.
            referenceTimeAttr = attributes.getString(0);
            prefix = attributes.getString(1);
            suffix = attributes.getString(2);

            // Empty rather than null, so the concatenation in updateText never inserts the word
            // null.
            prefix = prefix == null ? "" : prefix;
            suffix = suffix == null ? "" : suffix;

        } finally {
            attributes.recycle();
        }

        try {
            // A missing attribute passes null, which also throws NumberFormatException and lands
            // on -1.
            referenceTime = Long.valueOf(referenceTimeAttr);

        } catch (NumberFormatException e) {
            referenceTime = -1;
        }
        // Even -1 goes through setReferenceTime and starts the updater. updateText then returns
        // early for it.
        setReferenceTime(referenceTime);
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        updateText();
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
        updateText();
    }

    public void setReferenceTime(long referenceTimeLong) {
        referenceTime = referenceTimeLong;
        // Uses the same pattern the string overload parses, so referenceTimeText looks the same
        // from either path.
        referenceTimeText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(referenceTimeLong));
        // Removes the current updater's pending post before it is replaced. Otherwise the old
        // runnable would keep rescheduling itself.
        stopUpdates();
        timeUpdater = new AutoUpdater(referenceTime);
        startUpdates();
        updateText();
    }

    public void setReferenceTime(String referenceTimeString) {
        this.referenceTimeText = referenceTimeString;
        final String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        try {
            referenceTime = dateFormat.parse(referenceTimeString).getTime();
        } catch (Exception e) {
            // On parse failure, returns before touching the updater, so any earlier reference time
            // and its loop stay in place.
            setText(BaseActivity.formatDate(referenceTimeString));
            e.printStackTrace();
            return;
        }
        stopUpdates();
        timeUpdater = new AutoUpdater(referenceTime);
        startUpdates();
        updateText();
    }

    private void updateText() {
        // -1 marks an unset time, and the current text is left as is.
        if (referenceTime == -1) {
            return;
        }
        String text = prefix + getRelativeTimeDisplayString() + suffix;
        // Only the first matching branch applies. For example, "5 min. ago" becomes "5 mins ago"
        // and "3 hr. ago" becomes "3 hrs ago".
        if (text.indexOf("min.") > 0) {
            text = text.replace("min.", "mins");
        } else if (text.contains("1 hr.")) {
            text = text.replace("hr.", "hrs");
        } else if (text.indexOf("hr.") > 0) {
            text = text.replace("hr.", "hrs");
        }
        setText(text);
    }

    private CharSequence getRelativeTimeDisplayString() {
        long now = System.currentTimeMillis();
        long difference = now - referenceTime;
        // Future times give a negative difference, so at any distance they also take the relative
        // span. Only past times of a day or more fall through to the date.
        if (difference < DAY_MILLIS) {
            // Up to 60,000 ms in the past, for example 45 seconds ago, shows the just-now string.
            if (difference >= 0 && difference <= MIN_MILLIS) {
                return getResources().getString(R.string.just_now);
            } else {
                // Minute resolution with abbreviated units gives forms such as "5 min. ago", which
                // updateText then rewrites.
                return DateUtils.getRelativeTimeSpanString(referenceTime, now,
                        DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
            }
        }
        // Times a day or more away show the date text kept by the latest setReferenceTime call
        // instead of a relative span.
        return BaseActivity.formatDate(referenceTimeText);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startUpdates();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopUpdates();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            stopUpdates();
        } else {
            startUpdates();
        }
    }

    private void startUpdates() {
        // Posted for immediate running, so the text refreshes at once; the updater then reposts
        // itself.
        handler.post(timeUpdater);
        updateScheduled = true;
    }

    private void stopUpdates() {
        if (updateScheduled) {
            handler.removeCallbacks(timeUpdater);
            updateScheduled = false;
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        // Only the milliseconds are saved. Prefix, suffix and the date text are not.
        savedState.referenceTime = referenceTime;
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;
        // Restores only the field read by updateText. The running AutoUpdater keeps its own copy
        // for choosing waits.
        referenceTime = savedState.referenceTime;

        Parcelable superState = savedState.getSuperState();
        super.onRestoreInstanceState(superState);
    }

    private class AutoUpdater implements Runnable {
        /**
         * Used only to pick the wait, never for the displayed text.
         */
        private final long referenceTime;

        AutoUpdater(long referenceTime) {
            this.referenceTime = referenceTime;
        }

        @Override
        public void run() {
            // Find how much we need to wait
            // until the next pseudo relative moment
            final long timeDifference = Math.abs(System.currentTimeMillis() - referenceTime);
            final long wait;
            // Math.abs treats future and past alike. For example, 3 days apart waits one day, and
            // 10 minutes apart waits one minute.
            if (timeDifference > WEEK_MILLIS) {
                wait = WEEK_MILLIS;
            } else if (timeDifference > DAY_MILLIS) {
                wait = DAY_MILLIS;
            } else if (timeDifference > HOUR_MILLIS) {
                wait = HOUR_MILLIS;
            } else {
                wait = MIN_MILLIS;
            }
            // Update the text with the new date
            updateText();
            // Schedule the next auto update
            handler.postDelayed(this, wait);
        }
    }

    public static class SavedState extends BaseSavedState {
        private long referenceTime;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            // Must read in writeToParcel's order: the super state first, then the long.
            referenceTime = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeLong(referenceTime);
        }

        /**
         * The platform uses this to rebuild the state from a parcel when restoring.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
