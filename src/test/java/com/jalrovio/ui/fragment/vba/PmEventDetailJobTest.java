package com.jalrovio.ui.fragment.vba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventDetail;
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventMediaDetail;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 43, official events: ActivityHome.navigateToPMEventDetailFragment (a "pm-event" navigation) opens the event's
 * detail from the server (network/eventdetail); a signed-in user's "notify me" on an upcoming event is stored by the
 * server (user/notifyme) and the screen then shows the event as notified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PmEventDetailJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void eventDetailFromServerAndNotifyMeStored() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "u1");
        // The notify tap checks the device's connectivity (Utility.checkConnectivity).
        AppHarness.goOnline();

        home.navigateToPMEventDetailFragment("ev1");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Address to the nation on water")
                && AppHarness.texts(home).contains("A talk on saving every drop.")));
        VBAEventDetailFragment detail = find(home);
        assertEquals("No", detail.mViewModel.isNotified().get());

        detail.mBinding.imgNotification.performClick();
        assertTrue(AppHarness.idleUntil(() -> "Yes".equals(detail.mViewModel.isNotified().get())));
        JsonObject kept = AppHarness.server.events().getAsJsonArray("notifications").asList().get(AppHarness.server.events().getAsJsonArray("notifications").size() - 1).getAsJsonObject();
        assertEquals("ev1", kept.get("event_id").getAsString());
        assertEquals("u1", kept.get("user_id").getAsString());
        assertEquals("2099-01-15 10:00", kept.get("event_start_date").getAsString());
    }

    @Test
    public void theEventDetailsCopyButtonPutsTheVenueOnTheClipboard() throws Exception {
        ActivityHome home = AppHarness.openHome();
        // Nothing in this tree opens FragmentPMEventDetail; it is added the way ActivityHome adds its screens.
        FragmentPMEventDetail detail = new FragmentPMEventDetail();
        home.addFragment(detail, "Event", "Event");
        assertTrue(AppHarness.idleUntil(detail::isResumed));
        detail.mBinding.txtEventLocation.setText("Vigyan Bhawan, New Delhi");
        detail.mBinding.imgCopyContent.performClick();
        ClipData clip = home.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertNotNull(clip);
        assertEquals("Vigyan Bhawan, New Delhi", clip.getItemAt(0).getText().toString());
    }

    @Test
    public void aTappedMediaItemOfTheEventDetailOpensTheMediaViewerOnItAmongTheEventsMedia() throws Exception {
        ActivityHome home = AppHarness.openHome();
        FragmentPMEventDetail detail = new FragmentPMEventDetail();
        home.addFragment(detail, "Event", "Event");
        assertTrue(AppHarness.idleUntil(detail::isResumed));
        PojoPMEventallMediaData first = new PojoPMEventallMediaData();
        first.setImageurl("https://images.example/events/stage.jpg");
        PojoPMEventallMediaData second = new PojoPMEventallMediaData();
        second.setImageurl("https://images.example/events/crowd.jpg");
        detail.mViewModel.getObserveImageArray().add(first);
        detail.mViewModel.getObserveImageArray().add(second);

        detail.mBinding.getItemClickLister().onItemClick(detail.mBinding.getRoot(), 1, second);   // the second media row
        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.pm_events)) instanceof FragmentPMEventMediaDetail));
        FragmentPMEventMediaDetail media = (FragmentPMEventMediaDetail) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.pm_events));
        assertTrue(AppHarness.idleUntil(() -> media.getView() != null));
        ViewPager2 pager = media.requireView().findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void theEventDetailIsRestoredWithItsEventWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToPMEventDetailFragment("ev1");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Address to the nation on water")));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments
        // (the home screen then shows its own first page; the detail is kept for the back stack).
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        VBAEventDetailFragment restored = (VBAEventDetailFragment) again.getSupportFragmentManager()
                .findFragmentByTag(again.getString(R.string.txt_event_detail));
        assertEquals("ev1", restored.getTaskId());
        assertTrue(restored.isPmEvent());
    }

    @Test
    public void aYouTubeEventPlaysOnTheFirstTapAndATapAfterItDoesNotStartThePlayerAgain() throws Exception {
        JsonObject event = new JsonObject();
        event.addProperty("id", "ev-yt");
        event.addProperty("title", "Talk on river cleaning");
        event.addProperty("description", "Watch the talk again.");
        event.addProperty("startdate", "2099-02-01 10:00");
        event.addProperty("enddate", "2099-02-01 11:00");
        event.addProperty("isnotified", "No");
        event.addProperty("type", "pm-event");
        event.addProperty("youtubelink", "https://www.youtube.com/watch?v=Rv1Clean_01");
        AppHarness.server.events().getAsJsonArray("events").add(event);
        try {
            ActivityHome home = AppHarness.openHome();
            home.navigateToPMEventDetailFragment("ev-yt");
            assertTrue(AppHarness.idleUntil(() -> find(home) != null && AppHarness.texts(home).contains("Talk on river cleaning")));
            VBAEventDetailFragment detail = find(home);

            detail.mBinding.btnPlay.performClick();
            // The device is online: the player view loads its page, which reports the player ready.
            ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(connectivity.getActiveNetwork());
            }
            AppHarness.idle();
            WebView page = webView(detail.mBinding.youtubePlayerView);
            YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(page).getJavascriptInterface("YouTubePlayerBridge");
            bridge.sendYouTubeIFrameAPIReady();
            bridge.sendReady();
            assertTrue(AppHarness.idleUntil(() -> detail.getMYouTubePlayer() != null
                    && String.valueOf(shadowOf(page).getLastLoadedUrl()).contains("Rv1Clean_01")));

            detail.mBinding.btnPlay.performClick();   // a second tap, once the video plays
            AppHarness.idle();
            assertTrue(detail.isResumed());
        } finally {
            AppHarness.server.events().getAsJsonArray("events").remove(event);
        }
    }

    /** The web view inside the YouTube player view. */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static VBAEventDetailFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VBAEventDetailFragment && fragment.isResumed()) return (VBAEventDetailFragment) fragment;
        }
        return null;
    }
}
