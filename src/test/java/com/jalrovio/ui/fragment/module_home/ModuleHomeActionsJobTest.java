package com.jalrovio.ui.fragment.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Module home actions: a signed-in user's like (rlvLike → likeUnLikeContent, content/likeunlike) and bookmark
 * (imgBookMarkFeatured → setBookMark, user/bookmark) on a featured card of the blog module home are kept by the server
 * and the card shows them; the media-coverage module's "filter by media house" opens FilterByMediaHouseFragment with the
 * server's media houses, and following one (user/follow-media) is kept by the server and shown on both screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ModuleHomeActionsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aLikeAndABookmarkOnAModuleCardAreStoredAndShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "f2u1");
        AppHarness.goOnline();
        home.navigateToModuleHome("blog", "Blog");
        assertTrue(AppHarness.idleUntil(() -> inner(home, 0) != null));
        assertTrue(AppHarness.texts(inner(home, 0)).contains("A letter to young innovators"));
        assertEquals(R.drawable.ic_home_like, icon(home, R.id.rlvLike));

        inner(home, 0).findViewById(R.id.rlvLike).performClick();
        assertTrue(AppHarness.idleUntil(() -> icon(home, R.id.rlvLike) == R.drawable.ic_home_like_filled));
        assertTrue(AppHarness.server.feedModules().getAsJsonObject("home").getAsJsonArray("blog").get(0).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonArray("likedBy").contains(new JsonPrimitive("f2u1")));

        inner(home, 0).findViewById(R.id.imgBookMarkFeatured).performClick();
        assertTrue(AppHarness.idleUntil(() -> icon(home, R.id.imgBookMarkFeatured) == R.drawable.ic_bookmark_blue_with_shadow));
        boolean kept = false;
        for (JsonElement each : AppHarness.server.preview().getAsJsonArray("bookmarks")) {
            JsonObject bookmark = each.getAsJsonObject();
            kept |= "f2u1".equals(bookmark.get("user").getAsString()) && "f2-blog-1".equals(bookmark.get("postid").getAsString());
        }
        assertTrue(kept);
    }

    @Test
    public void followingAMediaHouseFromTheFilterIsStoredAndShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "f2u2");
        AppHarness.goOnline();
        home.navigateToModuleHome("media-coverage", home.getString(R.string.mediacoverage));
        assertTrue(AppHarness.idleUntil(() -> inner(home, 0) != null));
        module(home).binding.feedListRv.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.txtSeeAllFilterByMediaHouse_main).performClick();
        assertTrue(AppHarness.idleUntil(() -> filter(home) != null && filter(home).getView() != null
                && filter(home).mBinding.rcycStories.findViewHolderForAdapterPosition(0) != null));
        View row = filter(home).mBinding.rcycStories.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(AppHarness.texts(row).contains("Daily Chronicle"));
        assertEquals(2, filter(home).getViewModel().getFeedlist().size());

        row.findViewById(R.id.txtFollowUnFollowFilterByMediaHouse).performClick();
        assertTrue(AppHarness.idleUntil(() -> filter(home).getViewModel().getFeedlist().get(0).isFollowed()));
        assertTrue(AppHarness.server.feedModules().getAsJsonArray("mediahouses").get(0).getAsJsonObject()
                .getAsJsonArray("followedBy").contains(new JsonPrimitive("f2u2")));
        // The module home's own row of the same media house follows the change (onMediaHouseUpdated).
        assertTrue(module(home).getViewModel().getMArrFeedList().get(0).getData().get(0).isFollowed());
    }

    private static ModuleHomeFragment module(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ModuleHomeFragment) return (ModuleHomeFragment) fragment;
        }
        return null;
    }

    private static FilterByMediaHouseFragment filter(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FilterByMediaHouseFragment) return (FilterByMediaHouseFragment) fragment;
        }
        return null;
    }

    /** The card at position of the first section's own list, null before it shows. */
    private static View inner(ActivityHome home, int position) {
        ModuleHomeFragment module = module(home);
        if (module == null || module.getView() == null) return null;
        RecyclerView.ViewHolder section = module.binding.feedListRv.findViewHolderForAdapterPosition(0);
        if (section == null) return null;
        RecyclerView.ViewHolder card = ((RecyclerView) section.itemView.findViewById(R.id.rcycStories)).findViewHolderForAdapterPosition(position);
        return card == null ? null : card.itemView;
    }

    /** The drawable resource the first card's image view shows. */
    private static int icon(ActivityHome home, int id) {
        return shadowOf(((ImageView) inner(home, 0).findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
