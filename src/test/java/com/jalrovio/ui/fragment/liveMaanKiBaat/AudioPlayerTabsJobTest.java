package com.jalrovio.ui.fragment.liveMaanKiBaat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.LiveMaanKiBaatDialogFragment;
import com.jalrovio.ui.fragment.LiveMaanKiBaatFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The audio programme player's sub-screens: the chapters button opens LiveMaanKiBaatDialogFragment whose tabs show
 * the episode's chapters (content/mkb/chapter), news about the programme (content/mkb/newsandmediacoverage) and
 * related episodes (content/mkb/playlist); an episode played is reported to the server (content/mkb/addrecent) and the
 * history button's recently played list (content/mkb/getrecent) shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class AudioPlayerTabsJobTest {

    private static final String TITLE = "Stories of the monsoon harvest";

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theDialogsTabsShowTheEpisodesChaptersTheNewsAndRelatedEpisodes() throws Exception {
        ActivityHome home = AppHarness.openHome();
        LiveMaanKiBaatFragment player = openPlayer(home);
        player.mBinding.btnChapter.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, LiveMaanKiBaatDialogFragment.class) != null));
        LiveMaanKiBaatDialogFragment dialog = find(home, LiveMaanKiBaatDialogFragment.class);

        // chapters come sorted by their number
        assertTrue(AppHarness.idleUntil(() -> dialog.getChapterFragment().mViewModel.getItemList().size() == 2
                && AppHarness.texts(dialog.getChapterFragment().requireView()).contains("Opening words on the monsoon")));

        dialog.mBinding.viewpager.setCurrentItem(1);
        assertTrue(AppHarness.idleUntil(() -> dialog.getNewsFragment().getView() != null
                && AppHarness.texts(dialog.getNewsFragment().requireView()).contains("Listeners write in about the monsoon episode")));

        dialog.mBinding.viewpager.setCurrentItem(3);
        assertTrue(AppHarness.idleUntil(() -> dialog.getRelatedFragment().getView() != null
                && AppHarness.texts(dialog.getRelatedFragment().requireView()).contains(TITLE)));
    }

    @Test
    public void aPlayedEpisodeIsStoredAndListedByTheHistoryButton() throws Exception {
        ActivityHome home = AppHarness.openHome();
        LiveMaanKiBaatFragment player = openPlayer(home);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.mediaLibrary().getAsJsonArray("recent").toString().contains("\"id\":\"m1\"")));
        player.mBinding.btnHistory.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, LiveMaanKiBaatRecentDialogFragment.class) != null));
        LiveMaanKiBaatRecentDialogFragment recent = find(home, LiveMaanKiBaatRecentDialogFragment.class);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(recent.requireView()).contains(TITLE)));
    }

    @Test
    public void theHistoryListComesBackWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        LiveMaanKiBaatFragment player = openPlayer(home);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.mediaLibrary().getAsJsonArray("recent").toString().contains("\"id\":\"m1\"")));
        player.mBinding.btnHistory.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, LiveMaanKiBaatRecentDialogFragment.class) != null));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        assertTrue(AppHarness.idleUntil(() -> find(again, LiveMaanKiBaatRecentDialogFragment.class) != null
                && find(again, LiveMaanKiBaatRecentDialogFragment.class).getView() != null));
        LiveMaanKiBaatRecentDialogFragment recent = find(again, LiveMaanKiBaatRecentDialogFragment.class);
        assertEquals(LiveDialogType.RECENT, recent.getType());
        assertEquals(again.getMediaPlayer(), recent.getInstance());
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(recent.requireView()).contains(TITLE)));
    }

    /** Episode m1 opened as a library row does (navigateToMaanKiBaatAudio), its player screen showing it. */
    private static LiveMaanKiBaatFragment openPlayer(ActivityHome home) throws InterruptedException {
        AppHarness.goOnline();
        assertTrue(AppHarness.idleUntil(() -> home.getMediaPlayer() != null));
        home.navigateToMaanKiBaatAudio("mann-ki-baat", true, new ArrayList<>(Collections.singletonList("m1")), false, 0, true, false);
        assertTrue(AppHarness.idleUntil(() -> find(home, LiveMaanKiBaatFragment.class) != null
                && AppHarness.texts(find(home, LiveMaanKiBaatFragment.class).requireView()).contains(TITLE)));
        // the double-tap guard (ViewModelBase.isClickable) lets a tap through a second after the last one
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        return find(home, LiveMaanKiBaatFragment.class);
    }

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }
}
