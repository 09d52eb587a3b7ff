package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.infographic_quotes.InfoGraphicFragment;
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 61, image preview: a tapped infographic (the infographics screen's "All" page) opens
 * ActivityHome.setImagePreviewFragmentDialog → ImagePreviewDialogFragment with the caller's images, at the tapped one;
 * a signed-in user's bookmark (ViewModelBaseActions.setBookMark → user/bookmark) is stored by the server and the
 * preview's item turns bookmarked; a guest's bookmark opens the sign-in pop-up and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ImagePreviewJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void tappedInfographicOpensInThePreviewAndItsBookmarkIsStored() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        ImagePreviewDialogFragment preview = openPreviewOfSecondInfographic(home);
        assertEquals(3, preview.getViewpagerAdapter().getItemCount());
        assertEquals(1, preview.mBinding.viewpager.getCurrentItem());
        assertEquals("Drip irrigation reaches every district", preview.getViewModelImagePreview().getCurrentItem().get().getTitle());

        // The item names its module, so its bookmark button shows (FragmentClickHandler mode 5).
        assertEquals(View.VISIBLE, preview.mBinding.btnBookmark.getVisibility());
        preview.mBinding.btnBookmark.performClick();

        assertTrue(AppHarness.idleUntil(() -> "Yes".equals(preview.getViewModelImagePreview().getCurrentItem().get().isBookMarked())));
        assertTrue(AppHarness.server.preview().getAsJsonArray("bookmarks").toString()
                .contains("{\"user\":\"p1\",\"postid\":\"i2\",\"title\":\"Drip irrigation reaches every district\""));
    }

    @Test
    public void aGuestsBookmarkAsksToSignInAndSendsNothing() throws Exception {
        ActivityHome home = AppHarness.openHome();
        int kept = AppHarness.server.preview().getAsJsonArray("bookmarks").size();
        ImagePreviewDialogFragment preview = openPreviewOfSecondInfographic(home);

        preview.mBinding.btnBookmark.performClick();
        AppHarness.idle();

        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_login));
        assertNull(preview.getViewModelImagePreview().getCurrentItem().get().isBookMarked());
        assertEquals(kept, AppHarness.server.preview().getAsJsonArray("bookmarks").size());
    }

    @Test
    public void thePreviewComesBackAtItsImageWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        List<LibraryListData> images = new ArrayList<>();
        for (String title : new String[]{"First", "Second", "Third"}) {
            LibraryListData image = new LibraryListData();
            image.setId(title);
            image.setTitle(title);
            images.add(image);
        }
        home.setImagePreviewFragmentDialog(images, 1);
        assertTrue(AppHarness.idleUntil(() -> preview(home) != null && preview(home).getViewpagerAdapter() != null));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        assertTrue(AppHarness.idleUntil(() -> preview(again) != null && preview(again).getViewpagerAdapter() != null));
        assertEquals(3, preview(again).getViewpagerAdapter().getItemCount());
        assertEquals("Second", preview(again).getViewModelImagePreview().getCurrentItem().get().getTitle());
    }

    /** Online, the infographics screen ("All" page), a tap on its second infographic: the preview it opens. */
    private static ImagePreviewDialogFragment openPreviewOfSecondInfographic(ActivityHome home) throws Exception {
        // The bookmark checks the device's connectivity (Utility.checkConnectivity).
        AppHarness.goOnline();

        home.naviGateToInfoGraphicTrendingFragment("infographics", home.getString(R.string.infographics), "");
        assertTrue(AppHarness.idleUntil(() -> allPage(home) != null && allPage(home).getAdapter() != null
                && allPage(home).getAdapter().getItemCount() == 3));
        // The rows are as tall as the list: the second one shows after a scroll.
        allPage(home).scrollToPosition(1);
        assertTrue(AppHarness.idleUntil(() -> allPage(home).findViewHolderForAdapterPosition(1) != null));
        allPage(home).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_quotes).performClick();
        assertTrue(AppHarness.idleUntil(() -> preview(home) != null && preview(home).getViewpagerAdapter() != null));
        return preview(home);
    }

    /** The rows of the infographics screen's first ("All") page, null before it is built. */
    private static RecyclerView allPage(ActivityHome home) {
        NamoInfoGraphicDetailsFragment screen = (NamoInfoGraphicDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.infographics));
        if (screen == null || screen.getPagerAdapter() == null || screen.getPagerAdapter().getFragment(0) == null) return null;
        return ((InfoGraphicFragment) screen.getPagerAdapter().getFragment(0)).mBinding.recInfoGraphic;
    }

    private static ImagePreviewDialogFragment preview(ActivityHome home) {
        return (ImagePreviewDialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag(ImagePreviewDialogFragment.class.getCanonicalName());
    }
}
