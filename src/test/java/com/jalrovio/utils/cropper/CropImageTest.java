package com.jalrovio.utils.cropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CropImageTest {

    @Test
    public void cropResultCarriesTheCroppedImageUri() {
        Uri cropped = Uri.parse("file:///cache/cropped_1.jpg");
        Intent data = new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped);

        CropImage.ActivityResult result = CropImage.getActivityResult(data);

        assertEquals(cropped, result.getUri());
        assertNull(result.getError());
    }

    @Test
    public void noAnswerFromTheCropScreenGivesNoResult() {
        assertNull(CropImage.getActivityResult(null));
    }
}
