package com.jalrovio.customview.chipview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.jalrovio.businesslogic.model.UserTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The tag chips of a network post: one label per tag, taps name the tag, and a narrow row wraps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChipViewTest {

    @Test
    public void chipsShowTheTagsReportTapsAndWrapWhenNarrow() {
        ChipView view = new ChipView(RuntimeEnvironment.getApplication());
        UserTag first = new UserTag("Swachh Bharat", "1");
        UserTag second = new UserTag("Digital India", "2");
        view.setChipList(Arrays.asList(first, second));
        final Chip[] tapped = new Chip[1];
        view.setOnChipClickListener(chip -> tapped[0] = chip);

        assertEquals(2, view.getChildCount());
        assertEquals("Digital India", ((TextView) view.getChildAt(1)).getText().toString());
        view.getChildAt(1).performClick();
        assertSame(second, tapped[0]);

        int wide = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST);
        int free = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(wide, free);
        int oneLine = view.getMeasuredHeight();
        int narrowWidth = view.getChildAt(0).getMeasuredWidth() + 10;
        view.measure(View.MeasureSpec.makeMeasureSpec(narrowWidth, View.MeasureSpec.EXACTLY), free);
        assertTrue(view.getMeasuredHeight() > oneLine);
        view.layout(0, 0, narrowWidth, view.getMeasuredHeight());
        assertTrue(view.getChildAt(1).getTop() > view.getChildAt(0).getTop());
    }
}
