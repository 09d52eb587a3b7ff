package com.jalrovio.ui.fragment.connectwithpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.profile.UserProfileMessageFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 51, messages from the leader: "connect with PM" (drawer connect-pm) -> its "messages from PM" card opens
 * ConnectWithPMListFragment, which lists the messages the server keeps (user/getdmfrompm).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MessagesFromPmJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void inboxListsTheServersMessages() throws Exception {
        ActivityHome home = AppHarness.openHome();
        ConnectWithPMListFragment list = openInbox(home);
        assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 2));
        assertEquals("m2", list.mViewModel.getObservableMessageListFromPmData().get(0).getId());
        assertEquals("m1", list.mViewModel.getObservableMessageListFromPmData().get(1).getId());
        // A pull-down asks for page 1 again, which replaces the list: each message once.
        list.mViewModel.getOnRefreshListenerMessage().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> !list.mViewModel.isLoading().get()));
        assertEquals(2, list.mViewModel.getObservableMessageListFromPmData().size());
        // The list shows the newest message's title (rows are match_parent: one row at a time).
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Thank you for joining the clean-river drive")));
    }

    @Test
    public void anEmptyInboxShowsItsNoMessagesView() throws Exception {
        // With no messages kept, the server refuses the page and says why; the inbox shows both.
        JsonArray messages = AppHarness.server.people().remove("messages").getAsJsonArray();
        AppHarness.server.people().add("messages", new JsonArray());
        try {
            ConnectWithPMListFragment empty = openInbox(AppHarness.openHome());
            assertTrue(AppHarness.idleUntil(() -> empty.mBinding.llNoData.getVisibility() == View.VISIBLE
                    && shows(empty.requireActivity().getWindow().getDecorView(), "No messages found")));
            assertTrue(empty.mViewModel.getObservableMessageListFromPmData().isEmpty());
        } finally {
            AppHarness.server.people().add("messages", messages);
        }
    }

    @Test
    public void scrollingToTheEndLoadsPageTwo() throws Exception {
        // 13 messages, newest first: a page of 10, then 3 more once the list is scrolled to its end.
        JsonArray messages = AppHarness.server.people().remove("messages").getAsJsonArray();
        JsonArray many = new JsonArray();
        for (int i = 13; i >= 1; i--) {
            JsonObject message = new JsonObject();
            message.addProperty("id", "n" + i);
            message.addProperty("title", "Message " + i);
            message.addProperty("date", "2026-11-" + (10 + i) + " 09:00:00");
            message.addProperty("type", "text");
            many.add(message);
        }
        AppHarness.server.people().add("messages", many);
        try {
            ConnectWithPMListFragment list = openInbox(AppHarness.openHome());
            assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 10));
            AppHarness.scrollToEnd(list.mBinding.rvInbox);
            assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 13
                    && !list.mViewModel.isLoading().get()));
            for (int i = 0; i < 13; i++) {
                assertEquals("n" + (13 - i), list.mViewModel.getObservableMessageListFromPmData().get(i).getId());
            }
        } finally {
            AppHarness.server.people().add("messages", messages);
        }
    }

    @Test
    public void aPullDownAfterTheLastPageLetsTheMessagesPageAgain() throws Exception {
        JsonArray messages = AppHarness.server.people().remove("messages").getAsJsonArray();
        JsonArray many = new JsonArray();
        for (int i = 13; i >= 1; i--) {
            JsonObject message = new JsonObject();
            message.addProperty("id", "n" + i);
            message.addProperty("title", "Message " + i);
            message.addProperty("date", "2026-11-" + (10 + i) + " 09:00:00");
            message.addProperty("type", "text");
            many.add(message);
        }
        AppHarness.server.people().add("messages", many);
        try {
            ConnectWithPMListFragment list = openInbox(AppHarness.openHome());
            assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 10));
            AppHarness.scrollToEnd(list.mBinding.rvInbox);
            assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 13
                    && !list.mViewModel.isLoading().get()));

            // The last page is in; back at the top, a pull-down lists page 1 again, and scrolled to its end the list
            // pages once more.
            list.mBinding.rvInbox.scrollToPosition(0);
            AppHarness.idle();
            list.mViewModel.getOnRefreshListenerMessage().onRefresh();
            assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 10
                    && !list.mViewModel.isLoading().get()));
            AppHarness.scrollToEnd(list.mBinding.rvInbox);
            assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 13
                    && !list.mViewModel.isLoading().get()));
        } finally {
            AppHarness.server.people().add("messages", messages);
        }
    }

    @Test
    public void theInboxKeepsItsTypeWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        ConnectWithPMListFragment list = openInbox(home);
        assertTrue(AppHarness.idleUntil(() -> list.mViewModel.getObservableMessageListFromPmData().size() == 2));

        // ActivityHome shows its home again when it is created; the inbox re-created from the back stack keeps its type.
        ActivityHome again = recreate(home);
        Fragment inbox = again.getSupportFragmentManager().findFragmentByTag(again.getString(R.string.text_dm_from_pm));
        assertEquals("dmfrompm", ((ConnectWithPMListFragment) inbox).getType());
    }

    @Test
    public void anOpenedMessageKeepsItsMessageWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        // A message tapped in the inbox (ItemClickDispatcher 14) is opened so.
        PojoMessageListFromPmData data = new PojoMessageListFromPmData();
        data.setId("m2");
        data.setTitle("Thank you for joining the clean-river drive");
        data.setType("text");
        home.navigateToConnectWithPMFragment(data);
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileMessageFragment.class) != null));

        ActivityHome again = recreate(home);
        UserProfileMessageFragment message = (UserProfileMessageFragment) again.getSupportFragmentManager()
                .findFragmentByTag(again.getString(R.string.text_dm_from_pm));
        assertEquals("m2", message.getData().getId());
        assertEquals("Thank you for joining the clean-river drive",
                message.mViewModel.getObservableMessageListFromPmData().get().getTitle());
    }

    /** home re-created by the system; the home screen that is resumed afterwards. */
    private static ActivityHome recreate(ActivityHome home) throws Exception {
        home.recreate();
        AppHarness.idle();
        // The re-created screen is resumed: nothing on the way threw.
        return (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
    }

    /** "Connect with PM" → its "messages from PM" card: the inbox list it opens. */
    private static ConnectWithPMListFragment openInbox(ActivityHome home) throws Exception {
        home.navigateToConnectWithPMHomePageFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, ConnectWithPMHomePageFragment.class) != null));
        find(home, ConnectWithPMHomePageFragment.class).mBinding.btnDmFromPm.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, ConnectWithPMListFragment.class) != null));
        return find(home, ConnectWithPMListFragment.class);
    }

    /** Whether a view under root (the snackbar's too, still sliding in) shows the text. */
    private static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return true;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
