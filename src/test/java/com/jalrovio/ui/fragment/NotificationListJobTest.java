package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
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
 * Job: the notification list (header -> ActivityHome.navigateToNotificationFragment -> FragmentNotification). It
 * shows the server's notifications; tapping an unread one sends its "read" status, which the server stores.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NotificationListJobTest {

    private static final String UNREAD = "Your idea was picked for the town newsletter";

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void listShowsServerNotificationsAndTappingUnreadOneStoresItAsRead() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToNotificationFragment();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(UNREAD)));
        FragmentNotification fragment = (FragmentNotification) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.txt_notification));
        RecyclerView list = findList(fragment.requireView());
        list.scrollToPosition(1);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Welcome to the community")));
        list.scrollToPosition(0);
        AppHarness.idle();
        View row = list.getChildAt(0);
        assertEquals(UNREAD, ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
        row.findViewById(R.id.ll_notification).performClick();
        JsonObject stored = AppHarness.server.notifications().get(0).getAsJsonObject();
        assertTrue(AppHarness.idleUntil(() -> "read".equals(stored.get("status").getAsString())));
        assertTrue(AppHarness.idleUntil(() -> "read".equals(fragment.viewModel.getListItem().get(0).getStatus())));
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
