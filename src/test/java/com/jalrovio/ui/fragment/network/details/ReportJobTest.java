package com.jalrovio.ui.fragment.network.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Reports: another user's network post opened in FragmentNetwrokDetail; its options menu's "report" (NetworkDetailListener) opens
 * BottomSheetReportPost. A submit with no reason is refused on the sheet and nothing is sent; with a reason the
 * report (user/reporttaskspam: the task, its type, the reason) is kept by the server for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ReportJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aReportWithItsReasonIsKeptByTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();

        home.navigateToNetworkDetailNew("np2", "", "Post", 0, "post");
        assertTrue(AppHarness.idleUntil(() -> find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class) != null
                && find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class).getPojo() != null));
        FragmentNetwrokDetail detail = find(home.getSupportFragmentManager(), FragmentNetwrokDetail.class);
        // The options menu (menu_post_detail, shown by the options button through its popup helper) and its "report" item.
        PopupMenu menu = new PopupMenu(home, detail.mBinding.llOptions);
        menu.inflate(R.menu.menu_post_detail);
        new NetworkDetailListener(detail, 2).onMenuItemClick(menu.getMenu().findItem(R.id.action_report));
        AppHarness.idle();
        BottomSheetReportPost sheet = (BottomSheetReportPost) detail.getParentFragmentManager().findFragmentByTag("BottomSheetReportPost");

        // No reason chosen: the sheet says so and sends nothing.
        JsonArray reports = AppHarness.server.engagement().getAsJsonArray("reports");
        int before = reports.size();
        sheet.binding.btnSubmit.performClick();
        AppHarness.idle();
        assertEquals(home.getString(R.string.txt_please_select_option), ShadowToast.getTextOfLatestToast());
        assertEquals(before, reports.size());

        sheet.binding.rvNamoDataTV.findViewHolderForAdapterPosition(0).itemView.performClick();
        sheet.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(() -> reports.size() == before + 1));
        JsonObject kept = reports.get(before).getAsJsonObject();
        assertEquals("reporttaskspam", kept.get("kind").getAsString());
        assertEquals("np2", kept.get("taskid").getAsString());
        assertEquals(home.getString(R.string.txt_offensive), kept.get("remark").getAsString());
        assertEquals("p1", kept.get("reported_by").getAsString());
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
