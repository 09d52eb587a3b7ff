package com.jalrovio.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Quick setup of the home feed: the feed's quick-setup row (page_key "feedlist-notifcation") holds the server's menus
 * (content/appallmenu); its edit button opens the edit mode, a tapped menu is taken out, and the edit button again saves
 * the chosen menus (saveQuickSetUp, user/optmenuitem): the server keeps them for the signed-in user, the row leaves the
 * edit mode and shows only the chosen ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class QuickSetupJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theChosenMenusAreStoredByTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "f2u3");
        AppHarness.goOnline();
        assertTrue(AppHarness.idleUntil(() -> row(home) != null));
        FeedList_Pojo setup = feed(home).mViewModel.getMArrFeedList().get(position(home));
        NotificationData dropped = setup.getNotification().get(setup.getNotification().size() - 1);

        row(home).findViewById(R.id.btnEdit).performClick();
        assertTrue(AppHarness.idleUntil(() -> setup.isEdit() && tile(home, dropped.getTitle()) != null));
        tile(home, dropped.getTitle()).findViewById(R.id.relative_notification_home).performClick();
        AppHarness.idle();
        row(home).findViewById(R.id.btnEdit).performClick();

        assertTrue(AppHarness.idleUntil(() -> !setup.isEdit()));
        JsonArray chosen = new JsonArray();
        for (NotificationData menu : setup.getNotification()) if (menu.getSelect()) chosen.add(menu.getId());
        assertFalse(chosen.contains(new com.google.gson.JsonPrimitive(dropped.getId())));
        assertEquals(chosen, AppHarness.server.feedModules().getAsJsonObject("quicksetup").getAsJsonArray("f2u3"));
        assertTrue(AppHarness.idleUntil(() -> row(home) != null && tile(home, dropped.getTitle()) == null));
    }

    private static FragmentFeedList feed(ActivityHome home) {
        return find(home.getSupportFragmentManager());
    }

    private static FragmentFeedList find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof FragmentFeedList) return (FragmentFeedList) fragment;
            FragmentFeedList inner = fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The index of the quick-setup row in the feed, -1 before it is there. */
    private static int position(ActivityHome home) {
        FragmentFeedList feed = feed(home);
        if (feed == null) return -1;
        for (int i = 0; i < feed.mViewModel.getMArrFeedList().size(); i++) {
            FeedList_Pojo item = feed.mViewModel.getMArrFeedList().get(i);
            if (item != null && "feedlist-notifcation".equals(item.getPage_key())) return i;
        }
        return -1;
    }

    /** The quick-setup row on screen (scrolled to), null before it shows. */
    private static View row(ActivityHome home) {
        int at = position(home);
        if (at < 0) return null;
        RecyclerView list = feed(home).mBinding.feedListRv;
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(at);
        if (holder == null) list.scrollToPosition(at);
        return holder == null ? null : holder.itemView;
    }

    /** The row's menu tile showing title, null if none. */
    private static View tile(ActivityHome home, String title) {
        RecyclerView tiles = row(home).findViewById(R.id.mRecyclerView);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (AppHarness.texts(tiles.getChildAt(i)).contains(title)) return tiles.getChildAt(i);
        }
        return null;
    }
}
