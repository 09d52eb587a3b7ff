package com.jalrovio.ui.fragment.quick_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.quicktv.FragmentReels;
import com.jalrovio.ui.fragment.quicktv.ReelsAdapter;
import com.jalrovio.ui.fragment.quicktv.ReelsPageFrament;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 24, short videos: a "quickTv" link (ActivityHome.navigateToQuickTV) lists the server's short videos
 * (content/getquicktv) under the one tab "All"; a tapped video opens the reels pager (navigateToQuickVideosId,
 * reelid) on that video, whose URL is handed to the player; its bookmark is kept by the server (user/bookmark) and
 * the page marks it bookmarked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class QuickTvJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void shortVideosOfACategoryOpenInTheReelsAndAreBookmarked() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");

        String title = home.getString(R.string.txt_quick_tv);
        home.navigateToQuickTV("quickTv", title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Drip irrigation in two minutes")));
        QuickTvTrendingDetailsFragment screen = (QuickTvTrendingDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(title);
        RecyclerView videos = screen.getAdapter().getFragment(0).requireView().findViewById(R.id.rvQuickDataTV);
        // Its one tab ("All") lists all the server's short videos; the second one is tapped.
        assertEquals(AppHarness.server.quick().getAsJsonArray("reels").size(), videos.getAdapter().getItemCount());
        videos.scrollToPosition(1);
        assertTrue(AppHarness.idleUntil(() -> videos.findViewHolderForAdapterPosition(1) != null));
        videos.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgQuickTVGrid).performClick();
        assertTrue(AppHarness.idleUntil(() -> firstReel(home) != null && firstReel(home).getView() != null));
        ReelsPageFrament page = firstReel(home);
        assertEquals("q2", page.getLibraryData().getId());
        assertTrue(AppHarness.texts(page.requireView()).toString().contains("Saving seeds for the next season"));
        assertEquals("https://videos.example/reels/saving-seeds.mp4",
                page.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());

        page.binding.ivBookmarks.performClick();
        assertTrue(AppHarness.idleUntil(() -> "Yes".equals(page.getLibraryData().isBookMarked())));
        assertTrue(AppHarness.server.preview().getAsJsonArray("bookmarks").toString()
                .contains("{\"user\":\"p1\",\"postid\":\"q2\",\"title\":\"Saving seeds for the next season\""));
    }

    /** The first page of the reels pager that navigateToQuickVideosId added, once it is there. */
    private static ReelsPageFrament firstReel(ActivityHome home) {
        FragmentReels reels = (FragmentReels) home.getSupportFragmentManager().findFragmentByTag(home.getString(R.string.text_reels));
        if (reels == null || reels.getView() == null || reels.binding.vp2.getAdapter() == null) return null;
        return (ReelsPageFrament) ((ReelsAdapter) reels.binding.vp2.getAdapter()).getItem(0);
    }
}
