/*
 * Shows how long ago a reference timestamp was and keeps that text current. The timestamp comes
 * from the reference_time XML attribute as epoch milliseconds, or from either setReferenceTime
 * overload. Each setter records display text, swaps in a new UpdateTimeRunnable, restarts updates
 * and redraws. The runnable refreshes the text and reposts itself on the view's Handler, waiting
 * longer the older the time is. Attaching or becoming visible starts the loop, and detaching or
 * hiding stops it. referenceTime survives instance-state saving through SavedState.
 */
package com.jalrovio.customview.social

import android.content.Context
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.jalrovio.R
import com.jalrovio.utils.Logger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class RelativeTimeTextView : AppCompatTextView {
    /**
     * Epoch milliseconds the text is measured from; at -1, updateTextDisplay leaves the current
     * text untouched.
     */
    private var referenceTime: Long = 0
    var referenceTimeAttr: String? = null
    private var prefix: String? = null
    private var suffix: String? = null
    /**
     * Bound to the looper of the thread that builds the view, so every UpdateTimeRunnable run
     * happens there.
     */
    private val handler = Handler()
    /**
     * Text handed to getNMNetworkDate once the reference time is a day or more old.
     */
    var referenceTimeText: String? = null
    var updateRunnable: UpdateTimeRunnable? = null
    var running = false

    /**
     * A time 0 to 60 s in the past gives the just_now string. Other times less than a day old,
     * including any future time, go to the platform's abbreviated span with minute resolution, so
     * five minutes ago reads like "5 min. ago". Older times are formatted from referenceTimeText.
     */
    private fun getRelativeTimeDisplayString(): CharSequence {
        val now = System.currentTimeMillis()

        val diff = now - referenceTime

        return if (diff < DateUtils.DAY_IN_MILLIS) {

            if (diff >= 0 && diff <= DateUtils.MINUTE_IN_MILLIS) {
                resources.getString(R.string.just_now)
            } else {
                val RFC1123 =
                    DateUtils.getRelativeTimeSpanString(referenceTime, now, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString()

                RFC1123
            }
        } else com.jalrovio.utils.DateUtils.getNMNetworkDate(referenceTimeText)
    }

    /**
     * The TypedArray is recycled in finally so it is released even if a read throws. A missing
     * prefix or suffix becomes an empty string, since Kotlin would otherwise concatenate the word
     * null. A missing reference_time parses as "0", the epoch.
     */
    fun parseAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.RelativeTimeTextView, 0, 0)
        try {
            referenceTimeAttr =
                typedArray.getString(R.styleable.RelativeTimeTextView_reference_time)

            prefix =
                typedArray.getString(R.styleable.RelativeTimeTextView_relative_time_prefix)
            suffix =
                typedArray.getString(R.styleable.RelativeTimeTextView_relative_time_suffix)
            prefix = if (prefix == null) "" else prefix
            suffix = if (suffix == null) "" else suffix
        } finally {
            typedArray.recycle()
        }
        try {
            referenceTime =
                (if (referenceTimeAttr == null) "0" else referenceTimeAttr!!).toLong()
        } catch (e: NumberFormatException) {
            // -1 marks that there is no reference time
            referenceTime = -1
            Logger.printStackTrace(e)
        }
        // Runs even for -1, so the update loop starts, though each update then returns early.
        setReferenceTime(referenceTime)
    }

    fun startUpdates() {
        // Needs updateRunnable to be set, which setReferenceTime guarantees from construction on;
        // the first run happens on the next pass of the looper.
        handler.post(updateRunnable!!)
        running = true
    }

    fun stopUpdates() {
        if (running) {
            handler.removeCallbacks(updateRunnable!!)
            running = false
        }
    }

    fun getPrefix(): String? {
        return prefix
    }

    fun getSuffix(): String? {
        return suffix
    }

    inner class UpdateTimeRunnable(private val mRefTime: Long) : Runnable {
        override fun run() {
            val now = System.currentTimeMillis()
            // The delay grows with the absolute age, past or future: 30 minutes gives 1 minute, 5
            // hours gives 1 hour, 3 days gives 1 day and 10 days gives 1 week.
            val duration = Math.abs((now - mRefTime).toDouble()).toLong()
            val delay: Long
            delay = if (duration <= DateUtils.HOUR_IN_MILLIS) {
                /**
                 * If time is range of minute throw out every minute
                 */
                DateUtils.MINUTE_IN_MILLIS
            } else if (duration <= DateUtils.DAY_IN_MILLIS) {
                /**
                 * If time is range of hour throw out every hour
                 */
                DateUtils.HOUR_IN_MILLIS
            } else if (duration <= DateUtils.WEEK_IN_MILLIS) {
                /**
                 * If time is within a week refresh every day
                 */
                DateUtils.DAY_IN_MILLIS
            } else {
                DateUtils.WEEK_IN_MILLIS
            }
            // The text is refreshed before the runnable reposts itself; the loop continues until
            // stopUpdates removes it.
            updateTextDisplay()
            handler.postDelayed(this, delay)
        }

    }

    /**
     * Attribute parsing ends in setReferenceTime, so the text and update loop are live once the
     * constructor returns.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        parseAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        parseAttributes(context, attrs)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startUpdates()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopUpdates()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        referenceTime = state.referenceTime
        super.onRestoreInstanceState(state.superState)
    }

    /**
     * Wraps the superclass state and adds referenceTime; prefix and suffix are not saved.
     */
    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val savedState = SavedState(superState)
        savedState.referenceTime = referenceTime
        return savedState
    }

    /**
     * Also fires when an ancestor's visibility changes; GONE and INVISIBLE stop the loop, and any
     * other value starts it.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        when (visibility) {
            GONE, INVISIBLE -> stopUpdates()
            else -> startUpdates()
        }
    }

    fun setPrefix(prefix: String?) {
        this.prefix = prefix
        updateTextDisplay()
    }

    fun setReferenceTime(referenceTime: Long) {
        this.referenceTime = referenceTime
        // Formatted in the device's default time zone; this string is what times a day or more old
        // display through getNMNetworkDate.
        referenceTimeText = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date(referenceTime))
        // The old runnable is removed before being replaced, otherwise both would keep reposting
        // on the handler.
        stopUpdates()
        updateRunnable = UpdateTimeRunnable(this.referenceTime)
        startUpdates()
        updateTextDisplay()
    }

    fun setSuffix(suffix: String?) {
        this.suffix = suffix
        updateTextDisplay()
    }

    fun updateTextDisplay() {
        if (referenceTime == -1L) {
            return
        }
        val relativeTime = getRelativeTimeDisplayString()
        var fullRelativeTime = prefix + relativeTime + suffix
        // Only the first matching branch applies: "5 min. ago" becomes "5 mins ago", and "1 hr.
        // ago" or "3 hr. ago" becomes "1 hrs ago" or "3 hrs ago". A "min." at index 0 is left as
        // is.
        fullRelativeTime = if (fullRelativeTime.indexOf("min.", 0) > 0) {
            fullRelativeTime.replace("min.", "mins")
        } else if (fullRelativeTime.contains("1 hr.")) {
            fullRelativeTime.replace("hr.", "hrs")
        } else if (fullRelativeTime.indexOf("hr.", 0) > 0) {
            fullRelativeTime.replace("hr.", "hrs")
        } else {
            fullRelativeTime
        }
        text = fullRelativeTime
    }

    /**
     * The parcel holds the superclass fields followed by one long; the reading constructor and
     * writeToParcel must keep this order.
     */
    class SavedState : BaseSavedState {
        var referenceTime: Long = 0

        /**
         * Constructor called from [RelativeTimeTextView.onSaveInstanceState]
         */
        constructor(superState: Parcelable?) : super(superState) {}

        /**
         * Constructor called from [.CREATOR]
         */
        private constructor(`in`: Parcel) : super(`in`) {
            referenceTime = `in`.readLong()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeLong(referenceTime)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState?> = object : Parcelable.Creator<SavedState?> {
                override fun createFromParcel(`in`: Parcel): SavedState? {
                    return SavedState(`in`)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Stores the raw string as referenceTimeText, then tries each pattern in list order with
     * strict parsing, keeping the first that succeeds and logging each failure.
     * SimpleDateFormat.parse may read only a leading part of the text, so a date followed by a
     * time is taken by the first pattern, yyyy-MM-dd, as midnight local time. If no pattern fits,
     * the UTC ISO form with milliseconds is tried, and its ParseException reaches the caller.
     */
    @Throws(ParseException::class)
    fun setReferenceTime(time: String) {
        referenceTimeText = time
        var date: Date? = null
        val allowedSuccessiveParse = listOf(
            "yyyy-MM-dd",
            "dd-MM-yyyy",
            "dd/MM/yyyy",
            "MM-dd-yyyy",
            "MM/dd/yyyy",
            "dd MMM ''yy",
            "MMM dd, yyyy",
            "yyyy/MM/dd",
            "dd MMM yyyy",
            "yyyy.MM.dd",
            "dd.MM.yyyy",
            "MMMM dd, yyyy",
            "yyyy-MM-dd' 'HH:MM:aa",
            "yyyy-MM-dd'T'HH:MM:aa",
            "yyyy-dd-MM'T'hh:mm:ss+hh:mm",
            "yyyy-MM-dd HH:mm:ss"
        )
        for (format in allowedSuccessiveParse) {
            val ft = SimpleDateFormat(format, Locale.ENGLISH)
            ft.isLenient = false
            try {
                date = ft.parse(time ?: "")
                if (date != null) break
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }

        if (date == null) {
            val sdf =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            date = sdf.parse(time ?: "")
        }
        if (date == null) {
            text = com.jalrovio.utils.DateUtils.getNMNetworkDate(time)
            return
        }
        val startDate = try {
            date.time
        } catch (e: Exception) {
            text = com.jalrovio.utils.DateUtils.getNMNetworkDate(time)
            e.printStackTrace()
            return
        }
        // From here on it matches the Long overload, except that referenceTimeText keeps the raw
        // input.
        referenceTime = startDate
        stopUpdates()
        updateRunnable = UpdateTimeRunnable(referenceTime)
        startUpdates()
        updateTextDisplay()
    }
}
