package com.jalrovio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/** Server dates in their several forms, as the feed, poll and network screens show and test them. */
public class DateUtilsTest {

    private static String day(long offsetMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    private static String stamp(long offsetMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    @Test
    public void articleDateReadsEachServerFormAndKeepsWhatItCannotRead() {
        assertEquals("March 05, 2024", DateUtils.getArticleDate("2024-03-05 10:20:30"));
        assertEquals("March 05, 2024", DateUtils.getArticleDate("2024-03-05T10:20:30.000Z"));
        assertEquals("March 05, 2024", DateUtils.getArticleDate("05-03-2024"));
        assertEquals("yesterday", DateUtils.getArticleDate("yesterday"));
        assertEquals("", DateUtils.getArticleDate(null));
    }

    @Test
    public void pollIsOpenThroughTheWholeEndDay() {
        long day = 24L * 60 * 60 * 1000;
        assertTrue(DateUtils.isCurrentDateInRange(day(-day), day(0)));
        assertFalse(DateUtils.isCurrentDateInRange(day(-2 * day), day(-day)));
        assertFalse(DateUtils.isCurrentDateInRange(day(day), day(2 * day)));
        assertFalse(DateUtils.isCurrentDateInRange("", day(day)));
    }

    @Test
    public void relativeTimeWithinAWeekThenTheDate() {
        long hour = 60L * 60 * 1000;
        assertEquals("3 hours ago", DateUtils.getRelativeTime(stamp(-3 * hour - 60_000)));
        assertEquals("2 days ago", DateUtils.getRelativeTime(stamp(-49 * hour)));
        assertEquals("Mar 05, 2024", DateUtils.getRelativeTime("2024-03-05 10:20:30"));
    }
}
