package com.jalrovio.ui.fragment.vba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventDetail;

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

    private static VBAEventDetailFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof VBAEventDetailFragment && fragment.isResumed()) return (VBAEventDetailFragment) fragment;
        }
        return null;
    }
}
