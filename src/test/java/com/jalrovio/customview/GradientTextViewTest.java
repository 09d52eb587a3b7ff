package com.jalrovio.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.LinearGradient;
import android.view.View;

import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import com.jalrovio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tab title view: gradient fill after layout, solid dark text while selected, gradient again after. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GradientTextViewTest {

    private GradientTextView laidOut() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        GradientTextView view = new GradientTextView(context);
        view.setText("Home");
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 50);
        return view;
    }

    @Test
    public void selectionSwitchesBetweenGradientAndSolidText() {
        GradientTextView view = laidOut();
        assertTrue(view.getPaint().getShader() instanceof LinearGradient);

        view.setSelectedState(true);
        assertNull(view.getPaint().getShader());
        assertEquals(ContextCompat.getColor(view.getContext(), R.color.black_3C3C3C), view.getCurrentTextColor());

        view.setSelectedState(false);
        assertTrue(view.getPaint().getShader() instanceof LinearGradient);
    }
}
