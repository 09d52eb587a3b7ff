package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Share reporting of the other modules: the audio programme player's share (the app's share sheet,
 * "All" through the system chooser) is reported 5 s later to the programme's own share call (content/mkb/share) and
 * kept by the server for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ModuleShareJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void audioProgrammeShareIsReportedToItsOwnCall() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "s20");
        assertTrue(AppHarness.idleUntil(() -> home.getMediaPlayer() != null));
        home.navigateToMaanKiBaatAudio("mann-ki-baat", true, new ArrayList<>(Collections.singletonList("m1")), false, 0, true, false);
        assertTrue(AppHarness.idleUntil(() -> home.getMediaPlayer().getCurrentMediaItem() != null && find(home, LiveMaanKiBaatFragment.class) != null));
        LiveMaanKiBaatFragment player = find(home, LiveMaanKiBaatFragment.class);
        JsonArray shares = AppHarness.server.community().getAsJsonArray("shares");
        int before = shares.size();

        player.mBinding.btnShare.performClick();
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));   // the sheet lists its apps 200 ms later
        // The built-in list shows at once; the server's list replaces it when it arrives (kept by the sheet).
        assertTrue(AppHarness.idleUntil(() -> sheet(home) != null && sheet(home).mBinidng.mRecycleViewApp.getAdapter() != null
                && sheet(home).mBinidng.mRecycleViewApp.getAdapter().getItemCount() == 4
                && !sheet(home).getMItemList().isEmpty()));
        RecyclerView apps = sheet(home).mBinidng.mRecycleViewApp;
        apps.scrollToPosition(3);
        assertTrue(AppHarness.idleUntil(() -> apps.findViewHolderForAdapterPosition(3) != null));
        apps.findViewHolderForAdapterPosition(3).itemView.performClick();   // "All": the system chooser
        Intent chooser = shadowOf(home).getNextStartedActivity();
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = shadowOf(home).getNextStartedActivity();
        assertNotNull(chooser);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AppHarness.idleUntil(() -> shares.size() > before));
        JsonObject kept = shares.get(shares.size() - 1).getAsJsonObject();
        assertEquals("m1", kept.get("content_id").getAsString());
        assertEquals("mann-ki-baat", kept.get("section").getAsString());
        assertEquals("s20", kept.get("user_id").getAsString());
    }

    private static FragmentBottomSheetShareDialog sheet(ActivityHome home) {
        return (FragmentBottomSheetShareDialog) home.getSupportFragmentManager().findFragmentByTag("Share Dialog");
    }

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) if (type.isInstance(fragment)) return type.cast(fragment);
        return null;
    }
}
