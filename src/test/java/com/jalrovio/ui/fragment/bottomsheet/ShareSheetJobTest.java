package com.jalrovio.ui.fragment.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.news.NewsDetailFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;

/**
 * The share sheet's platforms: a news detail's share icon opens FragmentBottomSheetShareDialog, whose load
 * (network/filterbydata) hands its reply to ShareDialogResponseHandler: the sheet lists the platforms the server
 * keeps, under the server's share and earn texts, and the application keeps them for the next sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ShareSheetJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theSheetListsTheServersPlatforms() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        String id = AppHarness.server.feed().get(0).getAsJsonObject().get("id").getAsString();
        home.navigateToNewsDetailFragment("news", home.getString(R.string.txtnews), 0, Collections.singletonList(id));
        assertTrue(AppHarness.idleUntil(() -> detail(home) != null && detail(home).mBinding.ivShares.getVisibility() == View.VISIBLE));

        detail(home).mBinding.ivShares.performClick();
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));   // the sheet loads 200 ms later
        JsonObject share = AppHarness.server.engagement().getAsJsonObject("share");
        assertTrue(AppHarness.idleUntil(() -> sheet(home) != null
                && share.get("share_text").getAsString().equals(sheet(home).mBinidng.mTextViewShareTitle.getText().toString())));
        assertEquals(share.get("earn_text").getAsString(), sheet(home).mBinidng.mTextViewShareTitleRewards.getText().toString());
        RecyclerView apps = sheet(home).mBinidng.mRecycleViewApp;
        assertEquals(4, apps.getAdapter().getItemCount());
        assertTrue(AppHarness.idleUntil(() -> apps.findViewHolderForAdapterPosition(0) != null));
        assertTrue(AppHarness.texts(apps.findViewHolderForAdapterPosition(0).itemView).contains("Twitter"));
        assertEquals("com.whatsapp", ((MyApplication) home.getApplication()).getMItemList().get(1).getPackageName());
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
