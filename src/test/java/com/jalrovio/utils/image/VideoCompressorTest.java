package com.jalrovio.utils.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * Video compression (VideoCompressor, nothing in this tree calls it yet): the progress dialog shows over the caller's
 * screen while the task runs, and the listener gets the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class VideoCompressorTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aCompressionShowsItsProgressOverTheCallersScreenAndReportsTheResult() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String missing = new File(home.getCacheDir(), "clip.mp4").getPath();
        File[] result = new File[1];
        VideoCompressor.Companion.getInstance(home).submitCompressionTask(missing, (file, isError) -> result[0] = file);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No such video: the listener gets the source file back and the progress dialog goes.
        assertTrue(AppHarness.idleUntil(() -> result[0] != null && !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(missing, result[0].getPath());
    }
}
