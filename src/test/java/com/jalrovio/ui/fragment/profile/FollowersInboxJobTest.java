package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Jobs 49 and 51 of the signed-in user's profile: the followers screen (navigateToUserFollowingFragment, as the
 * profile's followers count opens it) lists the user's followers and, on its second tab, the users they follow, from
 * the server's follows (user/getUsersList); the inbox (navigateToUserProfileInboxListFragment, the profile's inbox
 * button) lists the user's mails from the leader (user/getmessagelist), a tapped mail opens its page and is marked
 * read on the server (user/getUserReactionStatus), a deleted one is deleted on the server (user/useremailaction).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class FollowersInboxJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    private static ActivityHome signedIn() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "r1");
        AppHarness.goOnline();
        return home;
    }

    @Test
    public void followersAndFollowingsAreListed() throws Exception {
        ActivityHome home = signedIn();
        home.navigateToUserFollowingFragment("Followers", "r1", "Rekha");
        assertTrue(AppHarness.idleUntil(() -> names(home, "2").equals(List.of("Meera Nair"))));
        find(home, UserProfileFollowingDetailFragment.class).mBinding.viewpager.setCurrentItem(1, false);
        assertTrue(AppHarness.idleUntil(() -> names(home, "3").equals(List.of("Imran Sheikh"))));
    }

    @Test
    public void aTappedMailOpensAndIsMarkedRead() throws Exception {
        ActivityHome home = signedIn();
        home.navigateToUserProfileInboxListFragment();
        assertTrue(AppHarness.idleUntil(() -> mails(home).contains("A letter on the water mission")));
        assertFalse("another user's mail", mails(home).contains("Another user's mail"));

        row(home, "A letter on the water mission").findViewById(R.id.ll_notification).performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileInboxFragment.class) != null));
        assertEquals("https://example.org/mail/e2.html",
                shadowOf(find(home, UserProfileInboxFragment.class).mBinding.webInbox).getLastLoadedUrl());
        assertTrue(AppHarness.idleUntil(() -> mail("e2").contains("\"is_read\":true")));
    }

    @Test
    public void aDeletedMailLeavesTheInboxAndTheServer() throws Exception {
        ActivityHome home = signedIn();
        home.navigateToUserProfileInboxListFragment();
        assertTrue(AppHarness.idleUntil(() -> mails(home).contains("New year wishes")));

        row(home, "New year wishes").findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(AppHarness.idleUntil(() -> mail("e1").isEmpty()));
        assertFalse(mails(home).contains("New year wishes"));
    }

    @Test
    public void scrollingTheInboxToItsEndLoadsPageTwo() throws Exception {
        // 11 more mails for r1 (12 or 13 in all, as the delete case left e1): a page of 10, then the rest once the list
        // is scrolled to its end.
        JsonArray mails = AppHarness.server.myActivity().getAsJsonArray("mails");
        for (int i = 1; i <= 11; i++) {
            JsonObject mail = new JsonObject();
            mail.addProperty("owner", "r1");
            mail.addProperty("id", "x" + i);
            mail.addProperty("title", "Weekly letter " + i);
            mail.addProperty("link", "https://example.org/mail/x" + i + ".html");
            mail.addProperty("date", "2026-10-" + (10 + i) + " 08:00:00");
            mail.addProperty("type", "email");
            mail.addProperty("is_read", false);
            mails.add(mail);
        }
        int owned = 0;
        for (var each : mails) {
            if (each.getAsJsonObject().get("owner").getAsString().equals("r1")) owned++;
        }
        int kept = owned;
        try {
            ActivityHome home = signedIn();
            home.navigateToUserProfileInboxListFragment();
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() == 10));
            AppHarness.scrollToEnd(find(home, UserProfileInboxListFragment.class).mBinding.rvInbox);
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() == kept
                    && !find(home, UserProfileInboxListFragment.class).mViewModel.isLoading().get()));
            assertEquals(kept, new HashSet<>(mails(home)).size());
            assertTrue(mails(home).containsAll(List.of("A letter on the water mission", "Weekly letter 1", "Weekly letter 11")));
        } finally {
            for (int i = mails.size() - 1; i >= 0; i--) {
                if (mails.get(i).getAsJsonObject().get("id").getAsString().startsWith("x")) mails.remove(i);
            }
        }
    }

    @Test
    public void aPullDownAfterTheLastPageLetsTheInboxPageAgain() throws Exception {
        JsonArray mails = AppHarness.server.myActivity().getAsJsonArray("mails");
        for (int i = 1; i <= 11; i++) {
            JsonObject mail = new JsonObject();
            mail.addProperty("owner", "r1");
            mail.addProperty("id", "x" + i);
            mail.addProperty("title", "Weekly letter " + i);
            mail.addProperty("link", "https://example.org/mail/x" + i + ".html");
            mail.addProperty("date", "2026-10-" + (10 + i) + " 08:00:00");
            mail.addProperty("type", "email");
            mail.addProperty("is_read", false);
            mails.add(mail);
        }
        try {
            ActivityHome home = signedIn();
            home.navigateToUserProfileInboxListFragment();
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() == 10));
            UserProfileInboxListFragment page = find(home, UserProfileInboxListFragment.class);
            AppHarness.scrollToEnd(page.mBinding.rvInbox);
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() > 10 && !page.mViewModel.isLoading().get()));
            int all = mails(home).size();

            // The last page is in; back at the top, a pull-down lists page 1 again, and scrolled to its end the list
            // pages once more.
            page.mBinding.rvInbox.scrollToPosition(0);
            AppHarness.idle();
            page.mViewModel.getOnRefreshListener().onRefresh();
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() == 10 && !page.mViewModel.isLoading().get()));
            AppHarness.scrollToEnd(page.mBinding.rvInbox);
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() == all && !page.mViewModel.isLoading().get()));
        } finally {
            for (int i = mails.size() - 1; i >= 0; i--) {
                if (mails.get(i).getAsJsonObject().get("id").getAsString().startsWith("x")) mails.remove(i);
            }
        }
    }

    @Test
    public void aFailedInboxPageOrPullDownLeavesNoLoadingRowOrSpinner() throws Exception {
        JsonArray mails = AppHarness.server.myActivity().getAsJsonArray("mails");
        for (int i = 1; i <= 11; i++) {
            JsonObject mail = new JsonObject();
            mail.addProperty("owner", "r1");
            mail.addProperty("id", "x" + i);
            mail.addProperty("title", "Weekly letter " + i);
            mail.addProperty("date", "2026-10-" + (10 + i) + " 08:00:00");
            mail.addProperty("is_read", false);
            mails.add(mail);
        }
        // A mail the app cannot read (its read flag is no flag): the request of the page that holds it fails.
        JsonObject broken = new JsonObject();
        broken.addProperty("owner", "r1");
        broken.addProperty("id", "xbroken");
        broken.addProperty("date", "2026-10-30 08:00:00");
        broken.add("is_read", new JsonObject());
        mails.add(broken);
        try {
            ActivityHome home = signedIn();
            home.navigateToUserProfileInboxListFragment();
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() == 10));
            UserProfileInboxListFragment page = find(home, UserProfileInboxListFragment.class);
            AppHarness.scrollToEnd(page.mBinding.rvInbox);
            assertTrue(AppHarness.idleUntil(() -> !page.mViewModel.isLoading().get()));
            assertEquals(10, mails(home).size());
            assertFalse("loading row", mails(home).contains(null));
            assertFalse(page.mViewModel.getMIsFromLastItem().get());

            // With fewer mails the broken one is on page 1: the pull-down fails, and its spinner stops.
            for (int i = mails.size() - 1; i >= 0; i--) {
                if (mails.get(i).getAsJsonObject().get("id").getAsString().matches("x\\d+")) mails.remove(i);
            }
            page.mViewModel.getOnRefreshListener().onRefresh();
            assertTrue(AppHarness.idleUntil(() -> !page.mViewModel.isLoading().get()));
            assertFalse(page.mViewModel.observableSwipeRefreshing.get());
        } finally {
            for (int i = mails.size() - 1; i >= 0; i--) {
                if (mails.get(i).getAsJsonObject().get("id").getAsString().startsWith("x")) mails.remove(i);
            }
        }
    }

    @Test
    public void theFollowingsRowsHaveTheirMenu() throws Exception {
        ActivityHome home = signedIn();
        home.navigateToUserFollowingFragment("Following", "r1", "Rekha");
        assertTrue(AppHarness.idleUntil(() -> names(home, "3").equals(List.of("Imran Sheikh"))));
        // The followings page's row, made and bound by its list's own adapter: the followings layout, with its menu.
        RecyclerView list = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserProfileMyFollowersFragment && ((UserProfileMyFollowersFragment) fragment).getType().equals("3")) {
                list = fragment.requireView().findViewById(R.id.rec_followers);
            }
        }
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        assertTrue(row.itemView.findViewById(R.id.btn_menu) != null);
    }

    @Test
    public void theUnreadTabListsOnlyUnreadMails() throws Exception {
        JsonObject letter = null;
        for (var each : AppHarness.server.myActivity().getAsJsonArray("mails")) {
            if (each.getAsJsonObject().get("id").getAsString().equals("e2")) letter = each.getAsJsonObject();
        }
        letter.addProperty("is_read", true);   // opened before
        try {
            ActivityHome home = signedIn();
            home.navigateToUserProfileInboxListFragment();
            assertTrue(AppHarness.idleUntil(() -> mails(home).contains("A letter on the water mission")));
            List<String> unread = mails(home).stream().filter(title -> !title.equals("A letter on the water mission")).collect(Collectors.toList());

            // The tab strip's "Unread" page (All, Read, Unread, Oldest, Latest) lists its mails when selected.
            UserProfileInboxDetailFragment inbox = find(home, UserProfileInboxDetailFragment.class);
            inbox.mBinding.viewpager.setCurrentItem(2, false);
            assertTrue(AppHarness.idleUntil(() -> "Unread".equals(find(home, UserProfileInboxListFragment.class).getType())));
            inbox.setListData(2);
            assertTrue(AppHarness.idleUntil(() -> !find(home, UserProfileInboxListFragment.class).mViewModel.isLoading().get()));
            assertEquals(unread, mails(home));
        } finally {
            letter.addProperty("is_read", false);
        }
    }

    @Test
    public void theReadAndOldestTabsAndAPullDownListTheRightMails() throws Exception {
        JsonArray mails = AppHarness.server.myActivity().getAsJsonArray("mails");
        String[][] added = {{"Pier lights fixed", "2026-11-20", "true"}, {"Canal walk this Sunday", "2026-11-21", "false"},
                {"Library hours extended", "2026-11-22", "true"}};
        for (int i = 0; i < added.length; i++) {
            JsonObject mail = new JsonObject();
            mail.addProperty("owner", "r1");
            mail.addProperty("id", "y" + i);
            mail.addProperty("title", added[i][0]);
            mail.addProperty("link", "https://example.org/mail/y" + i + ".html");
            mail.addProperty("date", added[i][1] + " 09:00:00");
            mail.addProperty("type", "email");
            mail.addProperty("is_read", Boolean.parseBoolean(added[i][2]));
            mails.add(mail);
        }
        try {
            // e1 is gone if the delete case ran first.
            List<String> oldestFirst = List.of("New year wishes", "Pier lights fixed", "Canal walk this Sunday",
                    "Library hours extended", "A letter on the water mission").stream()
                    .filter(title -> !title.equals("New year wishes") || !mail("e1").isEmpty()).collect(Collectors.toList());
            ActivityHome home = signedIn();
            home.navigateToUserProfileInboxListFragment();
            assertTrue(AppHarness.idleUntil(() -> mails(home).size() == oldestFirst.size()));
            UserProfileInboxDetailFragment inbox = find(home, UserProfileInboxDetailFragment.class);

            find(home, UserProfileInboxListFragment.class).mViewModel.getOnRefreshListener().onRefresh();
            assertTrue(AppHarness.idleUntil(() -> !find(home, UserProfileInboxListFragment.class).mViewModel.isLoading().get()));
            assertEquals(oldestFirst.size(), mails(home).size());
            assertEquals(oldestFirst.size(), new HashSet<>(mails(home)).size());

            inbox.mBinding.viewpager.setCurrentItem(1, false);
            assertTrue(AppHarness.idleUntil(() -> "Read".equals(find(home, UserProfileInboxListFragment.class).getType())));
            inbox.setListData(1);
            assertTrue(AppHarness.idleUntil(() -> !find(home, UserProfileInboxListFragment.class).mViewModel.isLoading().get()));
            assertEquals(List.of("Pier lights fixed", "Library hours extended"), mails(home));

            inbox.mBinding.viewpager.setCurrentItem(3, false);
            assertTrue(AppHarness.idleUntil(() -> "Oldest".equals(find(home, UserProfileInboxListFragment.class).getType())));
            inbox.setListData(3);
            assertTrue(AppHarness.idleUntil(() -> !find(home, UserProfileInboxListFragment.class).mViewModel.isLoading().get()));
            assertEquals(oldestFirst, mails(home));
        } finally {
            for (int i = mails.size() - 1; i >= 0; i--) {
                if (mails.get(i).getAsJsonObject().get("id").getAsString().startsWith("y")) mails.remove(i);
            }
        }
    }

    private static String mail(String id) {
        for (var each : AppHarness.server.myActivity().getAsJsonArray("mails")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) return each.toString();
        }
        return "";
    }

    private static List<String> names(ActivityHome home, String type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserProfileMyFollowersFragment && ((UserProfileMyFollowersFragment) fragment).getType().equals(type)) {
                return ((UserProfileMyFollowersFragment) fragment).mViewModel.getListItem().stream().map(user -> user.name).collect(Collectors.toList());
            }
        }
        return List.of();
    }

    private static List<String> mails(ActivityHome home) {
        UserProfileInboxListFragment page = find(home, UserProfileInboxListFragment.class);
        return page == null ? List.of() : page.mViewModel.getObservableEmailListFromPmData().stream()
                .map(mail -> mail == null ? null : mail.getTitle()).collect(Collectors.toList());
    }

    /** The list's row of that mail, made and bound by the list's own adapter (the stand-in pager lays out no rows). */
    private static android.view.View row(ActivityHome home, String title) {
        RecyclerView list = find(home, UserProfileInboxListFragment.class).mBinding.rvInbox;
        int position = mails(home).indexOf(title);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(row, position);
        return row.itemView;
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }

    @Test
    public void theFollowingsAreKeptWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = signedIn();
        home.navigateToUserFollowingFragment("Following", "r1", "Rekha");
        assertTrue(AppHarness.idleUntil(() -> names(home, "3").equals(List.of("Imran Sheikh"))));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments.
        List<Fragment> restored = new ArrayList<>();
        ActivityHome again = recreated(home, restored);
        assertTrue(restored.stream().anyMatch(f -> f instanceof UserProfileFollowingDetailFragment
                && ((UserProfileFollowingDetailFragment) f).getType().equals("Following")
                && ((UserProfileFollowingDetailFragment) f).getUserId().equals("r1")));
        assertTrue(AppHarness.idleUntil(() -> names(again, "3").equals(List.of("Imran Sheikh"))));
    }

    @Test
    public void anOpenMailIsKeptWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = signedIn();
        PojoEmailListFromPmData mail = new PojoEmailListFromPmData();
        mail.setId("e2");
        mail.setType("email");
        mail.setLink("https://example.org/mail/e2.html");
        home.navigateToUserProfileInboxFragment(mail);
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileInboxFragment.class) != null));

        List<Fragment> restored = new ArrayList<>();
        recreated(home, restored);
        UserProfileInboxFragment again = (UserProfileInboxFragment) restored.stream()
                .filter(f -> f instanceof UserProfileInboxFragment).findFirst().get();
        assertEquals("https://example.org/mail/e2.html", shadowOf(again.mBinding.webInbox).getLastLoadedUrl());
    }

    /**
     * The home screen that the system re-creates for home (a rotation), once it is resumed; restored gets the
     * fragments whose views it re-created.
     */
    private static ActivityHome recreated(ActivityHome home, List<Fragment> restored) throws Exception {
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE && activity instanceof ActivityHome) {
                ((ActivityHome) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                                restored.add(f);
                            }
                        }, true);
            }
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        try {
            home.recreate();
            AppHarness.idle();
        } finally {
            ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        }
        return (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
    }
}
