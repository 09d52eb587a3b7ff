package com.jalrovio.ui.fragment.photo_booth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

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

/**
 * Photo booth gallery: navigateToPhotoBoothGallery with the key of an uploaded face photo (as the take-photo
 * screen's upload result hands it; that screen and its camera are not run here) opens PhotoBoothGalleryFragment,
 * which asks the server for the photos matched to that face (photobooth/getfacelist) and lists them; a face the
 * server matches to nothing shows the "no records" text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PhotoBoothGalleryJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theServersPhotosOfTheFaceAreListed() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToPhotoBoothGallery("booth/face-4821.jpg");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Rally at Gandhi Maidan")));
        PhotoBoothGalleryFragment gallery = find(home);
        assertEquals(2, gallery.mBinding.rvNamoDataTV.getAdapter().getItemCount());
        assertEquals(View.GONE, gallery.mBinding.txtnorecordsfound.getVisibility());
    }

    @Test
    public void aFaceWithoutMatchesShowsNoRecords() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToPhotoBoothGallery("booth/face-0000.jpg");
        assertTrue(AppHarness.idleUntil(() -> find(home) != null
                && find(home).mBinding.txtnorecordsfound.getVisibility() == View.VISIBLE));
        assertEquals(0, find(home).getViewModel().getDummyDataList().size());
    }

    private static PhotoBoothGalleryFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PhotoBoothGalleryFragment && fragment.isResumed()) return (PhotoBoothGalleryFragment) fragment;
        }
        return null;
    }
}
