package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.infographic_quotes.InfoGraphicFragment;
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment;
import com.jalrovio.ui.fragment.youtube.YoutubeFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Points for viewing: an infographic opened in the image preview earns the signed-in user points once it
 * has been viewed for more than 5 s (ViewModelBase.awardUserPoints, userpoints/awardUserPoints), kept by the server
 * with the item and its module; a shorter view earns nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ViewingPointsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void anInfographicViewedLongEnoughEarnsPoints() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        home.naviGateToInfoGraphicTrendingFragment("infographics", home.getString(R.string.infographics), "");
        assertTrue(AppHarness.idleUntil(() -> allPage(home) != null && allPage(home).getAdapter() != null
                && allPage(home).findViewHolderForAdapterPosition(0) != null));
        allPage(home).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_quotes).performClick();
        assertTrue(AppHarness.idleUntil(() -> preview(home) != null && preview(home).getViewpagerAdapter() != null));
        JsonArray awards = AppHarness.server.engagement().getAsJsonArray("awards");
        int before = awards.size();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppHarness.idle();
        assertEquals(before, awards.size());   // viewed 3 s: nothing yet

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(AppHarness.idleUntil(() -> awards.size() == before + 1));
        JsonObject kept = awards.get(before).getAsJsonObject();
        assertEquals("image", kept.get("type").getAsString());
        assertEquals("i1", kept.get("relationId").getAsString());   // the first infographic, as tapped
        assertEquals("p1", kept.get("user_id").getAsString());
    }

    @Test
    public void leavingALiveVideoAfter30sEarnsPoints() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        home.navigateToWatchFullVideoFromId("lv1", home.getString(R.string.text_namo_tv));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Live from the budget session")));
        JsonArray awards = AppHarness.server.engagement().getAsJsonArray("awards");
        int before = awards.size();
        // A live stream reports no duration; 30 s of it have played.
        video(home).setMPlayPosition(30f);

        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(AppHarness.idleUntil(() -> awards.size() == before + 1 && video(home) == null));
        JsonObject kept = awards.get(before).getAsJsonObject();
        assertEquals("video", kept.get("type").getAsString());
        assertEquals("lv1", kept.get("relationId").getAsString());
        assertEquals("p1", kept.get("user_id").getAsString());
    }

    private static YoutubeFragment video(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof YoutubeFragment) return (YoutubeFragment) fragment;
        }
        return null;
    }

    /** The rows of the infographics screen's first ("All") page, null before it is built. */
    private static RecyclerView allPage(ActivityHome home) {
        NamoInfoGraphicDetailsFragment screen = (NamoInfoGraphicDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.infographics));
        if (screen == null || screen.getPagerAdapter() == null || screen.getPagerAdapter().getFragment(0) == null) return null;
        return ((InfoGraphicFragment) screen.getPagerAdapter().getFragment(0)).mBinding.recInfoGraphic;
    }

    private static ImagePreviewDialogFragment preview(ActivityHome home) {
        return (ImagePreviewDialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag(ImagePreviewDialogFragment.class.getCanonicalName());
    }
}
