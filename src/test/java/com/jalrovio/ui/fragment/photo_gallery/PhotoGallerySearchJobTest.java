package com.jalrovio.ui.fragment.photo_gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Photo gallery search: a word typed in the gallery's search box opens PhotoGallerySearchFragment, whose folder tab
 * (PhotoGalleryFolderListFragment) lists the server's albums named with it and whose files tab
 * (PhotoGalleryFileListFragment) lists their photos (content/photogallery/searchlist); a found photo opens its album
 * (PhotoGalleryDetailsFragment) with its name and photos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PhotoGallerySearchJobTest {

    private static final String ALBUM = "Harvest festival in the valley";

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aSearchListsTheMatchingAlbumsAndTheirPhotos() throws Exception {
        ActivityHome home = AppHarness.openHome();
        PhotoGallerySearchFragment search = openSearch(home, "harvest");
        PhotoGalleryFolderListFragment folders = (PhotoGalleryFolderListFragment) search.getViewPagerAdapter().getMFragmentList().get(0);
        PhotoGalleryFileListFragment files = (PhotoGalleryFileListFragment) search.getViewPagerAdapter().getMFragmentList().get(1);
        assertTrue(AppHarness.idleUntil(() -> folders.getView() != null && folders.mBinding.rvFolderList.getAdapter() != null
                && folders.mBinding.rvFolderList.getAdapter().getItemCount() == 1
                && AppHarness.texts(folders.requireView()).contains(ALBUM)));
        assertTrue(AppHarness.idleUntil(() -> files.getView() != null && files.mBinding.rvFilesList.getAdapter() != null
                && files.mBinding.rvFilesList.getAdapter().getItemCount() == 3));

        files.mBinding.rvFilesList.getChildAt(0).findViewById(R.id.cc_photo_gallery).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, PhotoGalleryDetailsFragment.class) != null
                && find(home, PhotoGalleryDetailsFragment.class).mBinding.rvPhotoGallery.getAdapter() != null
                && find(home, PhotoGalleryDetailsFragment.class).mBinding.rvPhotoGallery.getAdapter().getItemCount() == 3));
        PhotoGalleryDetailsFragment album = find(home, PhotoGalleryDetailsFragment.class);
        assertEquals(ALBUM, album.mBinding.txtTitle.getText().toString());
    }

    @Test
    public void switchingTabsReloadsEachListWithEachRowOnce() throws Exception {
        ActivityHome home = AppHarness.openHome();
        PhotoGallerySearchFragment search = openSearch(home, "harvest");
        PhotoGalleryFolderListFragment folders = (PhotoGalleryFolderListFragment) search.getViewPagerAdapter().getMFragmentList().get(0);
        PhotoGalleryFileListFragment files = (PhotoGalleryFileListFragment) search.getViewPagerAdapter().getMFragmentList().get(1);
        assertTrue(AppHarness.idleUntil(() -> files.getView() != null && files.mViewModel.getObservablePhotoGalleryFileList().size() == 3
                && folders.getView() != null && folders.mViewModel.getObservablePhotoGalleryFolderList().size() == 1));

        // A tab shown again asks the server for its page 1 again, which replaces the list.
        search.mBinding.viewpager.setCurrentItem(1);
        assertTrue(AppHarness.idleUntil(() -> !files.mViewModel.getObserverProgressBar().get()));
        assertEquals(3, files.mViewModel.getObservablePhotoGalleryFileList().size());
        search.mBinding.viewpager.setCurrentItem(0);
        assertTrue(AppHarness.idleUntil(() -> !folders.mViewModel.getObserverProgressBar().get()));
        assertEquals(1, folders.mViewModel.getObservablePhotoGalleryFolderList().size());
    }

    @Test
    public void theSearchComesBackWithItsQueryWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        openSearch(home, "harvest");

        // A rotation (or a return after process death): the system re-creates the screen and its fragments. The
        // re-created home then puts its feed in the container (ActivityHome.onCreate), so the search is watched
        // as the restore builds it: the query its view model searches for.
        List<String> queries = new ArrayList<>();
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE) ((ActivityHome) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                            if (f instanceof PhotoGallerySearchFragment) queries.add(
                                    ((PhotoGallerySearchFragment) f).mViewModel.getObservableSearchQuery().get());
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
        assertEquals(List.of("harvest"), queries);
    }

    /** Searches the gallery for the word from its home's search box; the search screen it opens. */
    private static PhotoGallerySearchFragment openSearch(ActivityHome home, String word) throws Exception {
        AppHarness.goOnline();
        home.navigateToPhotoGalleryHomeFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, PhotoGalleryHomeFragment.class) != null));
        PhotoGalleryHomeFragment gallery = find(home, PhotoGalleryHomeFragment.class);
        gallery.mBinding.edtSearch.setText(word);
        gallery.mBinding.edtSearch.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(AppHarness.idleUntil(() -> find(home, PhotoGallerySearchFragment.class) != null));
        return find(home, PhotoGallerySearchFragment.class);
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
