package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaBrowser;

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

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }
}
