package com.jalrovio.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Un-notify an official event: the feed's official-events row (AdapterPMevent) shows an upcoming event the user is
 * reminded of; its bell sends user/removeNotification, the server drops the reminder and the row's reply is handed
 * on (MyApplication.mEventNotifyLiveData). A guest's tap gets the sign-in pop-up and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class EventUnnotifyJobTest {

    private static final JsonObject ROW = JsonParser.parseString("{\"id\": \"pe18\", \"page_key\": \"pm-event\", "
            + "\"modulename\": \"pm-event\", \"title\": \"Official events\", \"data\": [{\"id\": \"ev1\", "
            + "\"title\": \"Address to the nation on water\", \"start_date\": \"2099-01-15 10:00\", "
            + "\"end_date\": \"2099-01-15 12:00\", \"isnotified\": \"Yes\"}]}").getAsJsonObject();

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        // Spinners select as on a device (the listener hears of it at layout, with the selected view).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        synchronized (AppHarness.server) {
            AppHarness.server.feed().remove(ROW);
        }
        AppHarness.closeApp();
    }

    @Test
    public void theBellRemovesTheServersReminderAndAGuestIsAskedToSignIn() throws Exception {
        JsonObject reminder = new JsonObject();
        reminder.addProperty("event_id", "ev1");
        reminder.addProperty("user_id", "ev18");
        JsonArray reminders = AppHarness.server.events().getAsJsonArray("notifications");
        synchronized (AppHarness.server) {
            AppHarness.server.feed().add(ROW);
            reminders.add(reminder);
        }
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        assertTrue(AppHarness.idleUntil(() -> bell(home) != null));

        // A guest: the sign-in pop-up, nothing sent.
        bell(home).performClick();
        AppHarness.idle();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(reminders.contains(reminder));

        AppHarness.signIn(home, "ev18");
        bell(home).performClick();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(AppHarness.idleUntil(() -> !reminders.contains(reminder) && app.getMEventNotifyLiveData().getValue() != null));
        assertEquals("ev1", app.getMEventNotifyLiveData().getValue().getFirst().getId());
    }

    /** The bell of the official-events row's first event, null before it shows. */
    private static View bell(ActivityHome home) {
        FragmentFeedList feed = find(home.getSupportFragmentManager());
        if (feed == null) return null;
        int at = -1;
        for (int i = 0; i < feed.mViewModel.getMArrFeedList().size(); i++) {
            FeedList_Pojo item = feed.mViewModel.getMArrFeedList().get(i);
            if (item != null && "pe18".equals(item.getId())) at = i;
        }
        if (at < 0) return null;
        RecyclerView.ViewHolder holder = feed.mBinding.feedListRv.findViewHolderForAdapterPosition(at);
        if (holder == null) {
            feed.mBinding.feedListRv.scrollToPosition(at);
            return null;
        }
        RecyclerView events = holder.itemView.findViewById(R.id.mRecyclerView);
        RecyclerView.ViewHolder event = events.findViewHolderForAdapterPosition(0);
        return event == null ? null : event.itemView.findViewById(R.id.img_notification);
    }

    private static FragmentFeedList find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof FragmentFeedList) return (FragmentFeedList) fragment;
            FragmentFeedList inner = fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (inner != null) return inner;
        }
        return null;
    }
}
