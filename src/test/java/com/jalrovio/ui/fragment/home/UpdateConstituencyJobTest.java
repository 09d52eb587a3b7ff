package com.jalrovio.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job: update constituency. A web page's "LoginNeeded" callback with action UpdateConstituency opens
 * FragmentUpdateConstituency for a signed-in user; it loads the states and then the chosen state's
 * constituencies from the server, shows the choice, and Proceed (updateuserconstituency) has the server
 * store it; the app keeps it in prefs and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class UpdateConstituencyJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void chosenConstituencyIsStoredByTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "pr3");
        home.handleWebViewCallback("LoginNeeded",
                new JSONObject().put("action", "UpdateConstituency").put("contentURL", "http://localhost/game"));

        assertTrue(AppHarness.idleUntil(() -> find(home) != null && rows(home).getAdapter() != null
                && rows(home).getAdapter().getItemCount() == 2));
        find(home).mBinding.edtYouName.setText("Pr3 Voter");
        clickRow(home, 1); // Kerala
        assertTrue(AppHarness.idleUntil(() -> find(home).mViewModelHome.getMConstituencyItemList().size() == 1
                && rows(home).getAdapter().getItemCount() == 1));
        clickRow(home, 0); // Thiruvananthapuram
        AppHarness.idle();
        assertTrue(AppHarness.texts(home).contains("Kerala"));
        assertTrue(AppHarness.texts(home).contains("Thiruvananthapuram"));

        find(home).mBinding.btnllProceed.performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home) == null));
        assertTrue(AppHarness.server.constituencyUpdates().toString()
                .contains("{\"name\":\"Pr3 Voter\",\"stateid\":\"2\",\"constituency_id\":\"21\"}"));
        assertEquals("21", new UtilsSharedPreferences(home).getString("getConstituencyKey"));
    }

    private static RecyclerView rows(ActivityHome home) {
        return find(home).mBinding.bottomSheet.listView;
    }

    private static void clickRow(ActivityHome home, int position) throws Exception {
        RecyclerView rows = rows(home);
        AppHarness.idle();
        // Rows are match_parent high: one shows at a time, so scroll to the one wanted.
        rows.scrollToPosition(position);
        AppHarness.idle();
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static FragmentUpdateConstituency find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentUpdateConstituency && fragment.isResumed()) return (FragmentUpdateConstituency) fragment;
        }
        return null;
    }
}
