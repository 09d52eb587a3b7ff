package com.jalrovio.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date texts of the feed, articles, network posts and donations. The server sends dates in several
 * forms; each one is read by the first pattern that fits and written in the form of its screen.
 * A date that fits no pattern comes back as it was given (an empty one as "").
 */
object DateUtils {

    private const val MINUTE_IN_MILLIS = 60 * 1000L
    private const val HOUR_IN_MILLIS = 60 * MINUTE_IN_MILLIS
    private const val DAY_IN_MILLIS = 24 * HOUR_IN_MILLIS
    private const val WEEK_IN_MILLIS = 7 * DAY_IN_MILLIS

    private val serverPatterns = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd'T'HH:mm:ss'Z'",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss",
        "yyyy-MM-dd HH:mm",
        "yyyy-MM-dd",
        "dd-MM-yyyy HH:mm:ss",
        "dd-MM-yyyy",
        "dd/MM/yyyy",
        "MMMM dd, yyyy",
        "MMM dd, yyyy",
        "dd MMM yyyy"
    )

    @JvmStatic
    fun parse(date: String?): Date? {
        if (date.isNullOrBlank()) return null
        for (pattern in serverPatterns) {
            val format = SimpleDateFormat(pattern, Locale.ENGLISH)
            format.isLenient = false
            try {
                return format.parse(date.trim()) ?: continue
            } catch (e: Exception) {
                // next pattern
            }
        }
        return null
    }

    private fun format(date: String?, pattern: String): String {
        val parsed = parse(date) ?: return date ?: ""
        return SimpleDateFormat(pattern, Locale.ENGLISH).format(parsed)
    }

    /** "March 05, 2024" */
    @JvmStatic
    fun getArticleDate(date: String?): String = format(date, "MMMM dd, yyyy")

    @JvmStatic
    fun getFeedDate(date: String?): String = format(date, "MMM dd, yyyy")

    @JvmStatic
    fun getMannkiBaatDate(date: String?): String = format(date, "dd MMM yyyy")

    @JvmStatic
    fun getIndiaPositiveDate(date: String?): String = format(date, "dd MMM yyyy")

    @JvmStatic
    fun getPostDate(date: String?): String = format(date, "MMM dd, yyyy")

    /** Donation receipts show date and time, "05 Mar 2024, 10:20 AM". */
    @JvmStatic
    fun getNMDonationDateTime(date: String?): String = format(date, "dd MMM yyyy, hh:mm aa")

    /** The clock time of a date, "10:20 AM". */
    @JvmStatic
    fun getTimeOfDate(date: String?): String = format(date, "hh:mm aa")

    /** Network posts: relative within a week, else the date. */
    @JvmStatic
    fun getNMNetworkDate(date: String?): String = getRelativeTime(date)

    @JvmStatic
    fun getNMNetworkDateVolunteer(date: String?): String = getRelativeTime(date)

    /** "just now", "5 min ago", "3 hours ago", "2 days ago"; older than a week: "Mar 05, 2024". */
    @JvmStatic
    fun getRelativeTime(date: String?): String {
        val parsed = parse(date) ?: return date ?: ""
        val diff = System.currentTimeMillis() - parsed.time
        return when {
            diff < 0 -> SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(parsed)
            diff < MINUTE_IN_MILLIS -> "just now"
            diff < HOUR_IN_MILLIS -> "${diff / MINUTE_IN_MILLIS} min ago"
            diff < DAY_IN_MILLIS -> (diff / HOUR_IN_MILLIS).let { if (it == 1L) "1 hour ago" else "$it hours ago" }
            diff < WEEK_IN_MILLIS -> (diff / DAY_IN_MILLIS).let { if (it == 1L) "1 day ago" else "$it days ago" }
            else -> SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(parsed)
        }
    }

    /** True on Saturday and Sunday. */
    @JvmStatic
    fun isWeekend(date: Date?): Boolean {
        if (date == null) return false
        val calendar = Calendar.getInstance()
        calendar.time = date
        val day = calendar.get(Calendar.DAY_OF_WEEK)
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY
    }

    /** True when now lies between start and end; a date-only end counts to the end of its day. */
    @JvmStatic
    fun isCurrentDateInRange(startDate: String?, endDate: String?): Boolean {
        val start = parse(startDate) ?: return false
        val end = parse(endDate) ?: return false
        val endTime = if (endDate!!.trim().length <= 10) end.time + DAY_IN_MILLIS - 1 else end.time
        val now = System.currentTimeMillis()
        return now in start.time..endTime
    }
}
