package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaBrowser;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveContentType;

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
 * Job 20, the audio programme player: an episode tapped in a list (ActivityHome.navigateToMaanKiBaatAudio, as the
 * library rows do) is loaded from the server (content/mkb/detail), handed to the app's MediaBrowser (PlaybackService)
 * and shown on the player screen; its chapters button opens LiveMaanKiBaatDialogFragment on the same episode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class AudioPlayerJobTest {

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
    public void episodeFromTheServerIsHandedToThePlayerAndShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        assertTrue(AppHarness.idleUntil(() -> home.getMediaPlayer() != null));
        MediaBrowser player = home.getMediaPlayer();

        home.navigateToMaanKiBaatAudio("mann-ki-baat", true, new ArrayList<>(Collections.singletonList("m1")), false, 0, true, false);

        assertTrue(AppHarness.idleUntil(() -> player.getCurrentMediaItem() != null));
        MediaItem item = player.getCurrentMediaItem();
        assertEquals("m1", item.mediaId);
        assertEquals(TITLE, String.valueOf(item.mediaMetadata.title));
        assertEquals(AppHarness.server.baseUrl() + "media/mkb/m1-hindi.mp3", String.valueOf(item.localConfiguration.uri));

        LiveMaanKiBaatFragment screen = find(home, LiveMaanKiBaatFragment.class);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(screen.requireView()).contains(TITLE)));

        // The double-tap guard (ViewModelBase.isClickable) lets a tap through a second after the last one, counted
        // on the clock since boot, which under Robolectric has just started.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        screen.mBinding.btnChapter.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, LiveMaanKiBaatDialogFragment.class) != null));
        LiveMaanKiBaatDialogFragment dialog = find(home, LiveMaanKiBaatDialogFragment.class);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(dialog.requireView()).contains(TITLE)));
    }

    @Test
    public void theChaptersDialogComesBackOnTheEpisodeWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        openChapters(home);

        // A rotation (or a return after process death): the system re-creates the screen and the dialog.
        ActivityHome again = recreate(home);
        assertTrue(AppHarness.idleUntil(() -> find(again, LiveMaanKiBaatDialogFragment.class) != null
                && find(again, LiveMaanKiBaatDialogFragment.class).getView() != null));
        LiveMaanKiBaatDialogFragment dialog = find(again, LiveMaanKiBaatDialogFragment.class);
        assertEquals(LiveContentType.CHAPTER, dialog.getType());
        assertEquals(again.getMediaPlayer(), dialog.getInstance());
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(dialog.requireView()).contains(TITLE)));
    }

    @Test
    public void theDialogARotationTookAwayNoLongerFollowsThePlayer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        LiveMaanKiBaatDialogFragment before = openChapters(home);
        assertTrue(AppHarness.idleUntil(() -> before.getChapterFragment().getMAudioMediaItem() != null));
        recreate(home);

        // The player goes on to another episode.
        MediaBrowser player = home.getMediaPlayer();
        player.setMediaItem(new MediaItem.Builder().setMediaId("m-next").setUri(AppHarness.server.baseUrl() + "media/mkb/m1-english.mp3")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("The next episode").build()).build());
        assertTrue(AppHarness.idleUntil(() -> "m-next".equals(player.getCurrentMediaItem().mediaId)));
        assertEquals("m1", before.getChapterFragment().getMAudioMediaItem().mediaId);
    }

    /** Episode m1 handed to the player from the server, its player screen's chapters button tapped: the dialog on it. */
    private static LiveMaanKiBaatDialogFragment openChapters(ActivityHome home) throws InterruptedException {
        assertTrue(AppHarness.idleUntil(() -> home.getMediaPlayer() != null));
        home.navigateToMaanKiBaatAudio("mann-ki-baat", true, new ArrayList<>(Collections.singletonList("m1")), false, 0, true, false);
        assertTrue(AppHarness.idleUntil(() -> home.getMediaPlayer().getCurrentMediaItem() != null
                && find(home, LiveMaanKiBaatFragment.class) != null
                && AppHarness.texts(find(home, LiveMaanKiBaatFragment.class).requireView()).contains(TITLE)));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        find(home, LiveMaanKiBaatFragment.class).mBinding.btnChapter.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, LiveMaanKiBaatDialogFragment.class) != null));
        LiveMaanKiBaatDialogFragment dialog = find(home, LiveMaanKiBaatDialogFragment.class);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(dialog.requireView()).contains(TITLE)));
        return dialog;
    }

    private static ActivityHome recreate(ActivityHome home) throws InterruptedException {
        home.recreate();
        AppHarness.idle();
        return (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
    }

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }
}
