package com.jalrovio.ui.fragment.photo_booth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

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

import java.util.ArrayList;
import java.util.List;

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

    @Test
    public void theGalleryComesBackWithItsFaceWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToPhotoBoothGallery("booth/face-4821.jpg");
        assertTrue(AppHarness.idleUntil(() -> find(home) != null));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments. The
        // re-created home then puts its feed in the container (ActivityHome.onCreate), so the gallery is watched
        // as the restore builds it: the face it asks the server for.
        List<String> keys = new ArrayList<>();
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE) ((ActivityHome) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                            if (f instanceof PhotoBoothGalleryFragment) keys.add(((PhotoBoothGalleryFragment) f).getKeyString());
                        }
                    }, false);
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        try {
            home.recreate();
            AppHarness.idle();
        } finally {
            ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        }
        assertEquals(List.of("booth/face-4821.jpg"), keys);
    }

    private static PhotoBoothGalleryFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PhotoBoothGalleryFragment && fragment.isResumed()) return (PhotoBoothGalleryFragment) fragment;
        }
        return null;
    }
}
