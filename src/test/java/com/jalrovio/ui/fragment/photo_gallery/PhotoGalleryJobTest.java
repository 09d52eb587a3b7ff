package com.jalrovio.ui.fragment.photo_gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 30, photo gallery: the drawer's "photogallery" entry (ActivityHome.navigateToPhotoGalleryHomeFragment) lists
 * the server's albums; tapping an album opens PhotoGalleryDetailsFragment with its name and its photos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PhotoGalleryJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void galleryListsServerAlbumsAndAnAlbumOpensItsPhotos() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToPhotoGalleryHomeFragment();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Harvest festival in the valley")));
        PhotoGalleryHomeFragment gallery = find(home, PhotoGalleryHomeFragment.class);
        gallery.mBinding.rvEvents.scrollToPosition(1);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Opening of the coastal railway")));
        gallery.mBinding.rvEvents.scrollToPosition(0);
        AppHarness.idle();

        gallery.mBinding.rvEvents.getChildAt(0).findViewById(R.id.cc_photo_gallery).performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home, PhotoGalleryDetailsFragment.class) != null
                && find(home, PhotoGalleryDetailsFragment.class).mBinding.rvPhotoGallery.getAdapter() != null
                && find(home, PhotoGalleryDetailsFragment.class).mBinding.rvPhotoGallery.getAdapter().getItemCount() == 3));
        PhotoGalleryDetailsFragment album = find(home, PhotoGalleryDetailsFragment.class);
        assertEquals("Harvest festival in the valley", album.mBinding.txtTitle.getText().toString());
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
