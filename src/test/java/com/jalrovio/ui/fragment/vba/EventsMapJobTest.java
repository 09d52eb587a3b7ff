package com.jalrovio.ui.fragment.vba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.Userpostlist;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendarVBA;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Events map and calendar: navigateToVBAEventFragment opens the events map, which loads the server's events
 * (volunteer/userlocationevent) into its list; the calendar button opens FragmentCalendarVBA with them, filed under
 * their start day. A category with no events leaves the server's message on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class EventsMapJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theMapsEventsReachTheCalendar() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();

        home.navigateToVBAEventFragment(home.getString(R.string.txt_vba_events));
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), VBAMapFragment.class) != null
                && titles(find(home.getSupportFragmentManager(), VBAMapFragment.class)).contains("Beach clean-up drive")));
        VBAMapFragment map = find(home.getSupportFragmentManager(), VBAMapFragment.class);

        map.mBinding.getRoot().findViewById(R.id.btnCalendar).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(map.getChildFragmentManager(), FragmentCalendarVBA.class) != null
                && find(map.getChildFragmentManager(), FragmentCalendarVBA.class).getEventsByDate().containsKey("2099-02-01")));
        FragmentCalendarVBA calendar = find(map.getChildFragmentManager(), FragmentCalendarVBA.class);
        assertEquals("Beach clean-up drive", calendar.getEventsByDate().get("2099-02-01").get(0).getSnippet());

        // Tree plantation (ec2) has no events: the server says so and the screen shows it.
        assertTrue(AppHarness.idleUntil(() -> !map.mViewModel.getMIsLoading().get()));   // the calendar's day reloads first
        map.onFilterApplied("ec2", 2);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("No events found")));
    }

    private static java.util.List<String> titles(VBAMapFragment map) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Userpostlist each : map.mViewModel.getListItem()) titles.add(each.getSnippet());
        return titles;
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) return type.cast(fragment);
        }
        return null;
    }
}
