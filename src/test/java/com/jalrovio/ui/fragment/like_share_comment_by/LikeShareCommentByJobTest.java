package com.jalrovio.ui.fragment.like_share_comment_by;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.like_by.Userslist;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;


/** Job 19: who liked a post, as the network post screens open it (ActivityHome.navigateToLikeByFragment). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class LikeShareCommentByJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void likedByListShowsTheUsersTheServerHoldsForThePost() throws Exception {
        ActivityHome home = AppHarness.openHome();

        home.navigateToLikeByFragment("Like", "701", "", "network");

        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Ravi Kumar")));
        LikeShareCommentByFragment likedBy = (LikeShareCommentByFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(com.jalrovio.R.string.label_likes));
        RecyclerView list = likedBy.mBinding.rvLikeBy;
        assertEquals(2, list.getAdapter().getItemCount());   // not who shared it, nor who liked another post
        list.scrollToPosition(1);                             // the rows below the first, as the user scrolls
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Anita Das")));
    }

    /** Who shared a post, as the post screens' share count opens it (the post's type as the share type). */
    @Test
    public void sharedByListShowsTheSharersAndAPostNobodySharedSaysSo() throws Exception {
        ActivityHome home = AppHarness.openHome();

        home.navigateToLikeByFragment("Share", "701", "post", "network");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Farah Khan")));
        LikeShareCommentByFragment sharedBy = (LikeShareCommentByFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(com.jalrovio.R.string.shared));
        assertEquals(1, sharedBy.getViewModel().getMNewList().size());   // not who liked it

        home.navigateToLikeByFragment("Share", "702", "post", "network");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("No one has shared this yet")));
    }

    /** Who liked a post, past the first page (10 users): each user once, no loading row left after the empty page. */
    @Test
    public void likedByListPagesThroughEveryUserOnce() throws Exception {
        List<String> fans = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            JsonObject user = new JsonObject();
            user.addProperty("id", "lf" + i);
            user.addProperty("name", "Post Fan " + i);
            JsonObject like = new JsonObject();
            like.addProperty("itemid", "736");
            like.addProperty("action", "like");
            like.add("user", user);
            AppHarness.server.likes().add(like);
            fans.add("lf" + i);
        }
        ActivityHome home = AppHarness.openHome();

        home.navigateToLikeByFragment("Like", "736", "", "network");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Post Fan 1")));
        LikeShareCommentByFragment likedBy = (LikeShareCommentByFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(com.jalrovio.R.string.label_likes));
        AppHarness.scrollToEnd(likedBy.mBinding.rvLikeBy);   // the next page, then the empty one after it
        AppHarness.idleUntil(() -> !likedBy.getViewModel().isLoading().get());
        AppHarness.scrollToEnd(likedBy.mBinding.rvLikeBy);
        AppHarness.idleUntil(() -> !likedBy.getViewModel().isLoading().get());

        List<String> listed = new ArrayList<>();
        for (Userslist row : likedBy.getViewModel().getMNewList()) listed.add(row == null ? null : row.getId());
        assertEquals(fans, listed);   // each liking user once, no loading row left
        assertTrue(AppHarness.texts(home).contains("Post Fan 12"));
    }
}
