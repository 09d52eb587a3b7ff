package com.jalrovio.ui.fragment.vba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.gson.JsonArray;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Community events of the signed-in user: the events list's second tab (VBAMyEventListFragment, volunteer/myeventlist)
 * shows the events the user takes part in, with the server's counts; an event's participants
 * (navigateToVBAEventInviteFragment, as the event detail's interested-users row opens it,
 * network/getEventParticipantsList) lists those the server holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MyEventsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void myEventsAndAnEventsParticipantsComeFromTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "n3u2");
        AppHarness.goOnline();
        JsonObject event = AppHarness.server.community().getAsJsonArray("events").get(0).getAsJsonObject();
        String title = event.get("title").getAsString();

        home.navigateToVBAEventListDetailFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), VBAEventListDetailFragment.class) != null
                && find(home.getSupportFragmentManager(), VBAEventListDetailFragment.class).mBinding.tabLayout.getTabCount() > 1));
        find(home.getSupportFragmentManager(), VBAEventListDetailFragment.class).mBinding.tabLayout.getTabAt(1).select();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), VBAMyEventListFragment.class) != null
                && AppHarness.texts(find(home.getSupportFragmentManager(), VBAMyEventListFragment.class).mBinding.getRoot()).contains(title)));
        VBAMyEventListFragment mine = find(home.getSupportFragmentManager(), VBAMyEventListFragment.class);
        // The row's day and month boxes: the event's start date (startdate "2099-02-01 08:00:00").
        assertTrue(AppHarness.texts(mine.mBinding.getRoot()).containsAll(java.util.List.of("01", "Feb")));
        assertEquals(1, mine.mViewModel.getListItem().size());
        assertEquals("1", mine.mViewModel.getObserveEventParticipated().get());

        JsonArray participants = AppHarness.server.networkShares().getAsJsonObject("participants").getAsJsonArray(event.get("id").getAsString());
        home.navigateToVBAEventInviteFragment(event.get("id").getAsString(), home.getString(R.string.txt_vba_events));
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), VBAEventInviteFragment.class) != null
                && find(home.getSupportFragmentManager(), VBAEventInviteFragment.class).mViewModel.getListItem().size() == participants.size()));
        String first = participants.get(0).getAsJsonObject().get("name").getAsString();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(first)));
    }

    @Test
    public void theCreatedTabOfAUserWhoCreatedNoEventShowsNoRows() throws Exception {
        // n3u2 takes part in the server's event but created none.
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "n3u2");
        AppHarness.goOnline();
        String title = AppHarness.server.community().getAsJsonArray("events").get(0).getAsJsonObject().get("title").getAsString();

        home.navigateToVBAEventListDetailFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), VBAEventListDetailFragment.class) != null
                && find(home.getSupportFragmentManager(), VBAEventListDetailFragment.class).mBinding.tabLayout.getTabCount() > 1));
        find(home.getSupportFragmentManager(), VBAEventListDetailFragment.class).mBinding.tabLayout.getTabAt(1).select();
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), VBAMyEventListFragment.class) != null
                && AppHarness.texts(find(home.getSupportFragmentManager(), VBAMyEventListFragment.class).mBinding.rvEvents).contains(title)));
        VBAMyEventListFragment mine = find(home.getSupportFragmentManager(), VBAMyEventListFragment.class);

        // The "created" tab: the server's empty page 1 replaces the participated rows.
        mine.mBinding.llEventCreated.performClick();
        assertTrue(AppHarness.idleUntil(() -> !mine.mViewModel.getMIsLoading().get()
                && home.getString(R.string.label_event_created_by_you).equals(mine.mBinding.txtHeader.getText().toString())));
        AppHarness.idle();
        assertFalse(AppHarness.texts(mine.mBinding.rvEvents).toString(), AppHarness.texts(mine.mBinding.rvEvents).contains(title));
        assertEquals(0, mine.mViewModel.getListItem().size());
        assertTrue(mine.mViewModel.getNoDataObserver().get());
    }

    @Test
    public void theParticipantsScreenComesBackWithItsEventWhenItIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "n3u2");
        AppHarness.goOnline();
        String id = AppHarness.server.community().getAsJsonArray("events").get(0).getAsJsonObject().get("id").getAsString();
        home.navigateToVBAEventInviteFragment(id, home.getString(R.string.txt_vba_events));
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), VBAEventInviteFragment.class) != null));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments. The
        // re-created home then puts its feed in the container (ActivityHome.onCreate), so the participants
        // screen is watched as the restore builds it: the event it loads.
        List<String> events = new ArrayList<>();
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE) ((ActivityHome) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                            if (f instanceof VBAEventInviteFragment) events.add(((VBAEventInviteFragment) f).mViewModel.getMObserveEventId().get());
                        }
                    }, false);
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        try {
            home.recreate();
            AppHarness.idle();
        } finally {
            ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        }
        assertEquals(List.of(id), events);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }
}
