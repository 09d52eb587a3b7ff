package com.jalrovio.ui.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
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
import java.util.Collections;

/**
 * Job 62, sharing content out: the share icon of a news detail (a feed news item opened as the feed's click handler
 * does) opens the app's share sheet; "All" starts the system chooser with an ACTION_SEND of the item's title from the
 * server, and 5 s later the share is reported (content/shared) and kept by the server for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NewsShareJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void newsSharedThroughTheChooserIsKeptByTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        JsonObject item = AppHarness.server.feed().get(0).getAsJsonObject();
        String id = item.get("id").getAsString();
        String title = item.get("title").getAsString();

        home.navigateToNewsDetailFragment("news", home.getString(R.string.txtnews), 0, Collections.singletonList(id));
        assertTrue(AppHarness.idleUntil(() -> detail(home) != null
                && detail(home).mBinding.ivShares.getVisibility() == View.VISIBLE));
        assertEquals(title, detail(home).mBinding.tvTitles.getText().toString());

        JsonArray shares = AppHarness.server.community().getAsJsonArray("shares");
        int before = shares.size();
        detail(home).mBinding.ivShares.performClick();
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));   // the sheet lists its apps 200 ms later
        // The built-in list shows at once; the server's list replaces it when it arrives (kept by the sheet).
        assertTrue(AppHarness.idleUntil(() -> sheet(home) != null && sheet(home).mBinidng.mRecycleViewApp.getAdapter() != null
                && sheet(home).mBinidng.mRecycleViewApp.getAdapter().getItemCount() == 4
                && !sheet(home).getMItemList().isEmpty()));
        // The sheet's last entry, "All", leaves the choice of app to the system chooser.
        RecyclerView apps = sheet(home).mBinidng.mRecycleViewApp;
        apps.scrollToPosition(3);
        assertTrue(AppHarness.idleUntil(() -> apps.findViewHolderForAdapterPosition(3) != null));
        View all = apps.findViewHolderForAdapterPosition(3).itemView;
        assertTrue(AppHarness.texts(all).contains("All"));
        all.performClick();

        Intent chooser = shadowOf(home).getNextStartedActivity();
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(home).getNextStartedActivity();   // the splash's second start of the home
        }
        assertNotNull(chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertNull(share.getPackage());
        assertEquals(title, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(title));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AppHarness.idleUntil(() -> shares.size() > before));
        JsonObject kept = shares.get(shares.size() - 1).getAsJsonObject();
        assertEquals(id, kept.get("content_id").getAsString());
        assertEquals(title, kept.get("content_title").getAsString());
        assertEquals("news", kept.get("section").getAsString());
        assertEquals("post", kept.get("content_type").getAsString());
        assertEquals("p1", kept.get("user_id").getAsString());
    }

    private static NewsDetailFragment detail(ActivityHome home) {
        for (androidx.fragment.app.Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsDetailFragment && fragment.isResumed()) return (NewsDetailFragment) fragment;
        }
        return null;
    }

    private static FragmentBottomSheetShareDialog sheet(ActivityHome home) {
        return (FragmentBottomSheetShareDialog) home.getSupportFragmentManager().findFragmentByTag("Share Dialog");
    }
}
