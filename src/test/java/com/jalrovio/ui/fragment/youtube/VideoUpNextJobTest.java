package com.jalrovio.ui.fragment.youtube;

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
 * Video up-next: the video screen's up-next tab (YoutubeUpNextFragment) lists the server's next videos
 * (content/speechbysubcategory); a tapped one opens on its own video screen with its title from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class VideoUpNextJobTest {

    private static final String NEXT = "Address at the river festival";

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void upNextListsTheServersVideosAndATappedOnePlays() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToWatchFullVideoFromId("v1", home.getString(R.string.text_namo_tv));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Address at the science congress")));

        find(home, YoutubeFragment.class, "v1").mBinding.txtUpNext.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeUpNextFragment.class, null) != null
                && AppHarness.texts(find(home, YoutubeUpNextFragment.class, null).requireView()).contains(NEXT)));
        YoutubeUpNextFragment upNext = find(home, YoutubeUpNextFragment.class, null);

        upNext.mBinding.rvNamoDataTV.getChildAt(0).findViewById(R.id.listCardNamoTVDetails).performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeFragment.class, "t1") != null
                && NEXT.equals(find(home, YoutubeFragment.class, "t1").mBinding.tvTitle.getText().toString())));
    }

    /** The fragment of that type (a YoutubeFragment: the one playing video id). */
    private static <T> T find(ActivityHome home, Class<T> type, String id) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && (id == null || ((YoutubeFragment) fragment).getStrID().equals(id))) return type.cast(fragment);
        }
        return null;
    }
}
