package com.jalrovio.ui.fragment.international;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragment;
import com.jalrovio.ui.fragment.youtube.YoutubeForSpeechesFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * International videos: a visit's detail page, its speeches row, lists the server's videos of that visit
 * (content/international-list, filterby international-videos and the visit's location); a tapped one opens in the
 * speeches player with its title from the server (content/international-video). A place the server holds no video
 * of shows "no records".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class InternationalVideosJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aVisitsVideosListedAndATappedOneOpensWithItsTitle() throws Exception {
        ActivityHome home = AppHarness.openHome();
        NamoTvLibraryFragment videos = openSpeeches(home, "japan");
        String name = "Address to the Japanese parliament";
        assertTrue(AppHarness.idleUntil(() -> videos.getViewModel().getMNewList().size() == 1
                && AppHarness.texts(videos.requireView()).contains(name)));

        tapVideo(videos, name);
        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeForSpeechesFragment.class) != null
                && name.equals(find(home, YoutubeForSpeechesFragment.class).getViewModel().getObserverTitle().get())));
        // The video is set up for playing: its thumbnail is loaded into the player's place.
        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeForSpeechesFragment.class).mBinding.imgThumb.getDrawable() != null));
    }

    @Test
    public void aBookmarkOfAnOpenedVideoIsKeptForThatVideo() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        NamoTvLibraryFragment videos = openSpeeches(home, "japan");
        String name = "Address to the Japanese parliament";
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(videos.requireView()).contains(name)));
        tapVideo(videos, name);
        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeForSpeechesFragment.class) != null
                && name.equals(find(home, YoutubeForSpeechesFragment.class).getViewModel().getObserverTitle().get())));
        YoutubeForSpeechesFragment player = find(home, YoutubeForSpeechesFragment.class);

        player.mBinding.ivYoutubeBookmarks.performClick();
        assertTrue(AppHarness.idleUntil(() -> Boolean.TRUE.equals(player.getViewModel().callBookMark.getValue())));
        String kept = AppHarness.server.preview().getAsJsonArray("bookmarks").toString();
        assertTrue(kept, kept.contains("{\"user\":\"p1\",\"postid\":\"l20-iv1\""));
    }

    @Test
    public void aPlaceWithoutVideosShowsNoRecords() throws Exception {
        ActivityHome home = AppHarness.openHome();
        NamoTvLibraryFragment videos = openSpeeches(home, "g20");
        assertTrue(AppHarness.idleUntil(() -> videos.getViewModel().observerIsNoRecords.get() == 2));
        assertEquals(0, videos.getViewModel().getMNewList().size());
    }

    /** The visit's detail page (as the visits list opens it), then its speeches row. */
    private static NamoTvLibraryFragment openSpeeches(ActivityHome home, String location) throws InterruptedException {
        home.navigateToInterNationalSummitAndVisitDetailsPage(location, "A visit", "visit");
        assertTrue(AppHarness.idleUntil(() -> find(home, InternationalSumiitAndVisitDetailsPageFragment.class) != null));
        find(home, InternationalSumiitAndVisitDetailsPageFragment.class).mBinding.linearSpeechInternationalDetails.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, NamoTvLibraryFragment.class) != null));
        return find(home, NamoTvLibraryFragment.class);
    }

    /** A tap on the listed video's row (its list card or grid cell). */
    private static void tapVideo(NamoTvLibraryFragment videos, String name) {
        ArrayList<View> titles = new ArrayList<>();
        videos.requireView().findViewsWithText(titles, name, View.FIND_VIEWS_WITH_TEXT);
        View row = titles.get(0);
        while (row.getId() != R.id.listCardNamoTVDetails && row.getId() != R.id.gridConsNamoTVDetails) row = (View) row.getParent();
        row.performClick();
    }

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
        }
        return null;
    }
}
