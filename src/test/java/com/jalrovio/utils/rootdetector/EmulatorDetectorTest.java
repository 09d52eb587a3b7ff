package com.jalrovio.utils.rootdetector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalrovio.ui.fragment.vba.ContentTypeCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** The emulator check run by ContentTypeCallback (type 8) with an EmulatorDetector. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmulatorDetectorTest {

    @Test
    public void deviceWithoutRadioVersionIsReportedAsEmulator() {
        Context context = RuntimeEnvironment.getApplication();
        EmulatorDetector detector = new EmulatorDetector(context);
        boolean[] reported = new boolean[1];

        new ContentTypeCallback(detector, (EmulatorDetector.OnEmulatorDetectorListener) isEmulator -> reported[0] = isEmulator, 8).run();

        assertTrue(reported[0]);
    }

    @Test
    public void fileCheckMatchesOnlyFilesThatExist() throws Exception {
        EmulatorDetector detector = new EmulatorDetector(RuntimeEnvironment.getApplication());
        File present = File.createTempFile("qemu_pipe", null);
        present.deleteOnExit();

        assertTrue(detector.checkFiles("Pipes", new String[]{"/no/such/pipe", present.getAbsolutePath()}));
        assertFalse(detector.checkFiles("Geny", new String[]{"/no/such/genyd"}));
    }
}
