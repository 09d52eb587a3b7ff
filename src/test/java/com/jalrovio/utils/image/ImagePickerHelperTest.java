package com.jalrovio.utils.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableInt;

import com.jalrovio.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImagePickerHelperTest {

    private AppCompatActivity activity;
    private ObservableInt snackBar;
    private ImagePickerHelper helper;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        snackBar = new ObservableInt(0);
        helper = new ImagePickerHelper(activity, null, snackBar);
    }

    @Test
    public void cameraPhotoWrittenToTheTempFileIsTakenAsTheSelectedImage() throws Exception {
        File photo = File.createTempFile("IMG_", ".jpg");
        photo.deleteOnExit();
        helper.setTempFileLocation(photo.getAbsolutePath());

        helper.setUpCameraMediaResult(true);

        assertEquals(photo.getAbsolutePath(), helper.getTempFileLocation());
        assertEquals(0, snackBar.get());
    }

    @Test
    public void cameraResultWithoutItsFileReportsTheFailedCapture() {
        helper.setTempFileLocation(new File(activity.getCacheDir(), "missing.mp4").getAbsolutePath());

        helper.setUpCameraMediaResult(false);

        assertEquals(R.string.txt_failed_to_capture_video, snackBar.get());
    }

    @Test
    public void mediaOverTheSizeLimitOfItsKindIsRefused() throws Exception {
        File image = File.createTempFile("big", ".jpg");
        image.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(image, "rw")) {
            // 10 MB is the image limit; the same file would still be under the 30 MB video limit.
            raf.setLength(10L * 1024 * 1024 + 1);
        }

        helper.setUpSelectedMediaData(image, true);
        assertEquals(R.string.txt_file_size_exceed, snackBar.get());
        assertNull(helper.getTempFileLocation());

        snackBar.set(0);
        helper.setUpSelectedMediaData(image, false);
        assertEquals(0, snackBar.get());
        assertEquals(image.getAbsolutePath(), helper.getTempFileLocation());
    }
}
