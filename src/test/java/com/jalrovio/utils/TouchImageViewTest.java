package com.jalrovio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The infographic preview: an image is fitted and centred unzoomed, and the screen hears of it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TouchImageViewTest {

    @Test
    public void newImageIsFittedAndCentredAtMinZoomAndTheListenerIsTold() {
        MyTouchImageView view = new MyTouchImageView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        final int[] changes = {0};
        view.setOnMatrixChangeListener(() -> changes[0]++);

        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));

        float[] m = new float[9];
        view.getImageMatrix().getValues(m);
        float scale = m[Matrix.MSCALE_X];
        assertEquals(400f / bitmap.getWidth(), scale, 0.01f);
        assertEquals((800 - bitmap.getHeight() * scale) / 2f, m[Matrix.MTRANS_Y], 0.5f);
        assertEquals(view.getMinZoom(), view.getCurrentZoom(), 0f);
        assertTrue(changes[0] > 0);
    }
}
