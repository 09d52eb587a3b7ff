package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

import org.junit.Test;

/**
 * The comment sheet reports a posted or deleted comment through these callbacks (onCommentPosted /
 * onCommentDeleted), and the list item's comment count follows.
 */
public class CommentCountUpdaterTest {

    @Test
    public void trendingReelCountFollowsPostedAndDeletedComments() {
        TrendingModelData reel = new TrendingModelData();
        reel.setCommentsCount("4");
        new CommentCountUpdater(reel, 0).invoke(1);
        assertEquals("5", reel.getCommentsCount());
        new CommentCountUpdater(reel, 1).invoke(1);
        new CommentCountUpdater(reel, 1).invoke(1);
        assertEquals("3", reel.getCommentsCount());
    }

    @Test
    public void deleteNeverTakesTheCountBelowZero() {
        TrendingModelData reel = new TrendingModelData();
        reel.setCommentsCount(null);
        new CommentCountUpdater(reel, 1).invoke(1);
        assertEquals("0", reel.getCommentsCount());
    }

    @Test
    public void networkPostCountEvenVariantsAddOddAndUnknownVariantsRemove() {
        NMNetworkWallListDiscussionPojo post = new NMNetworkWallListDiscussionPojo();
        post.setCommentcount("2");
        new com.jalrovio.ui.fragment.network.lists.CommentCountUpdater(post, 8).invoke((Object) 1);
        assertEquals("3", post.getCommentcount());
        new com.jalrovio.ui.fragment.network.lists.CommentCountUpdater(post, 5).invoke((Object) 1);
        new com.jalrovio.ui.fragment.network.lists.CommentCountUpdater(post, 9).invoke((Object) 1);
        assertEquals("1", post.getCommentcount());
    }
}
