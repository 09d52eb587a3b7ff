package com.jalrovio.customview.survey;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The survey rating wheel: a drag sets the value clockwise from the top and keeps the touched point. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CircleSeekBarTest {

    private final List<Integer> heard = new ArrayList<>();

    private CircleSeekBar wheel() {
        CircleSeekBar bar = new CircleSeekBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 200);
        bar.setOnSeekBarChangeListener((seekbar, value) -> heard.add(value));
        return bar;
    }

    private static void drag(CircleSeekBar bar, float x, float y) {
        long now = SystemClock.uptimeMillis();
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
    }

    @Test
    public void dragSetsValueClockwiseFromTop() {
        CircleSeekBar bar = wheel();
        drag(bar, 190f, 100f);   // right: a quarter
        drag(bar, 100f, 190f);   // bottom: a half
        drag(bar, 10f, 100f);    // left: three quarters
        assertEquals(List.of(25, 50, 75), heard);
        assertEquals(75, bar.getCurProcess());
        assertEquals(10f, bar.getmWheelCurX_Previous(), 0f);
        assertEquals(100f, bar.getmWheelCurY_Previous(), 0f);
    }

    @Test
    public void setCurProcessClampsToTheWheel() {
        CircleSeekBar bar = wheel();
        bar.setCurProcess(140);
        assertEquals(100, bar.getCurProcess());
        bar.setCurProcess(-5);
        assertEquals(0, bar.getCurProcess());
    }
}
