package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.PojoProfileMySavedData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Job 48, my activity / saved: the profile's "Saved" screen takes its tabs from the server (content/staticdata) and
 * its first tab (saved news, UserProfileCommonPostFragment) lists the signed-in user's saved items of that section
 * (user/mysaved); removing one (confirmed) is stored by the server (user/removesaved) and the item leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class SavedItemsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void savedItemsAreListedAndARemovedOneLeaves() throws Exception {
        ActivityHome home = AppHarness.openHome();
        // Signed in as user p1: the login state the app's sign-in stores, and the server's session for its token.
        AppHarness.signIn(home, "p1");

        // The profile menu's "Saved" entry (ExpandableGroupClickListener) opens the saved screen this way.
        home.navigateToUserProfileSavedFragment();
        assertTrue(AppHarness.idleUntil(() -> rows(home) != null && rows(home).getAdapter() != null
                && rows(home).getAdapter().getItemCount() == 2));
        UserProfileCommonPostFragment tab = find(home, UserProfileCommonPostFragment.class);
        assertEquals("sv1", tab.mViewModel.getObservableMySavedData().get(0).getObjectId());
        assertEquals("sv2", tab.mViewModel.getObservableMySavedData().get(1).getObjectId());

        // The first row's remove icon, then "Yes" in the confirmation. (The stand-in layouts give the pager no
        // height, so the list lays out no rows: the row is made and bound by the list's own adapter.)
        RecyclerView list = rows(home);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("Clean river drive", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        row.itemView.findViewById(R.id.ivRightIcon).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(AppHarness.idleUntil(() -> list.getAdapter().getItemCount() == 1));
        assertEquals("sv2", tab.mViewModel.getObservableMySavedData().get(0).getObjectId());
        assertFalse(AppHarness.server.people().getAsJsonArray("saved").toString().contains("\"sv1\""));
    }

    @Test
    public void scrollingToTheEndLoadsPageTwo() throws Exception {
        // 11 more saved news items for p1 (12 or 13 in all, as the other case left sv1): a page of 10, then the rest
        // once the list is scrolled to its end.
        JsonArray saved = AppHarness.server.people().getAsJsonArray("saved");
        for (int i = 1; i <= 11; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("owner", "p1");
            item.addProperty("ObjectId", "x" + i);
            item.addProperty("id", "nx" + i);
            item.addProperty("modulename", "news");
            item.addProperty("title", "Saved story " + i);
            item.addProperty("date", "2026-11-" + (10 + i));
            saved.add(item);
        }
        int owned = 0;
        for (var each : saved) {
            if (each.getAsJsonObject().get("owner").getAsString().equals("p1")) owned++;
        }
        int kept = owned;
        try {
            ActivityHome home = AppHarness.openHome();
            AppHarness.signIn(home, "p1");
            home.navigateToUserProfileSavedFragment();
            assertTrue(AppHarness.idleUntil(() -> rows(home) != null && rows(home).getAdapter() != null
                    && rows(home).getAdapter().getItemCount() == 10));
            AppHarness.scrollToEnd(rows(home));
            UserProfileCommonPostFragment tab = find(home, UserProfileCommonPostFragment.class);
            assertTrue(AppHarness.idleUntil(() -> tab.mViewModel.getObservableMySavedData().size() == kept && !tab.mViewModel.isLoading().get()));
            List<String> ids = tab.mViewModel.getObservableMySavedData().stream().map(item -> item.getObjectId()).collect(Collectors.toList());
            assertEquals(kept, new HashSet<>(ids).size());
            assertTrue(ids.containsAll(List.of("sv2", "x1", "x11")));
        } finally {
            for (int i = saved.size() - 1; i >= 0; i--) {
                if (saved.get(i).getAsJsonObject().get("ObjectId").getAsString().startsWith("x")) saved.remove(i);
            }
        }
    }

    @Test
    public void theBookmarkRemovedBroadcastReachesTheSavedList() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        home.navigateToUserProfileSavedFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileCommonPostFragment.class) != null));
        UserProfileCommonPostFragment tab = find(home, UserProfileCommonPostFragment.class);

        // The broadcast a news detail sends when its bookmark is pressed; with no item held it changes nothing.
        Intent removed = new Intent(home.getString(R.string.bookmark_post_removed));
        LocalBroadcastManager.getInstance(home).sendBroadcast(removed);
        AppHarness.idle();

        // With an item held, its bookmark flag turns.
        PojoProfileMySavedData item = new PojoProfileMySavedData();
        Field held = UserProfileCommonPostFragment.class.getDeclaredField("libraryDataPojo");
        held.setAccessible(true);
        held.set(tab, item);
        LocalBroadcastManager.getInstance(home).sendBroadcast(removed);
        AppHarness.idle();
        assertEquals("No", item.isBookMarked());
    }

    @Test
    public void aClearedDateRangeIsNoLongerAsked() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        home.navigateToUserProfileSavedFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileCommonPostFragment.class) != null
                && !find(home, UserProfileCommonPostFragment.class).mViewModel.getObservableMySavedData().isEmpty()
                && !find(home, UserProfileCommonPostFragment.class).mViewModel.isLoading().get()));
        UserProfileSavedDetailFragment saved = find(home, UserProfileSavedDetailFragment.class);
        UserProfileCommonPostFragment tab = find(home, UserProfileCommonPostFragment.class);

        // The filter sheet hands on a date range, then (both dates cleared) no dates.
        saved.onCustomDateRangeApplied(new GregorianCalendar(2026, 10, 1), new GregorianCalendar(2026, 10, 30));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.asked("/user/mysaved").containsKey("fromdate") && !tab.mViewModel.isLoading().get()));
        saved.onCustomDateRangeApplied(null, null);
        assertTrue(AppHarness.idleUntil(() -> !AppHarness.server.asked("/user/mysaved").containsKey("fromdate") && !tab.mViewModel.isLoading().get()));
    }

    private static RecyclerView rows(ActivityHome home) {
        UserProfileCommonPostFragment tab = find(home, UserProfileCommonPostFragment.class);
        return tab == null || tab.getView() == null ? null : tab.getView().findViewById(R.id.rvPostSavedData);
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        // The saved screen's pager (AdapterViewpagerPager on the activity) adds its pages to the activity.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
