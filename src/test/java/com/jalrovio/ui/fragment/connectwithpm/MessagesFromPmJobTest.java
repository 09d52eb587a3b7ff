package com.jalrovio.ui.fragment.connectwithpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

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
        home.navigateToConnectWithPMHomePageFragment();
        AppHarness.idleUntil(() -> find(home, ConnectWithPMHomePageFragment.class) != null);
        find(home, ConnectWithPMHomePageFragment.class).mBinding.btnDmFromPm.performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home, ConnectWithPMListFragment.class) != null
                && find(home, ConnectWithPMListFragment.class).mViewModel.getObservableMessageListFromPmData().size() == 2));
        ConnectWithPMListFragment list = find(home, ConnectWithPMListFragment.class);
        assertEquals("m2", list.mViewModel.getObservableMessageListFromPmData().get(0).getId());
        assertEquals("m1", list.mViewModel.getObservableMessageListFromPmData().get(1).getId());
        // The list shows the newest message's title (rows are match_parent: one row at a time).
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Thank you for joining the clean-river drive")));
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
