package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.Menu_Pojo;
import com.jalrovio.databinding.CustomDropdownItem2Binding;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job: block another user from their profile's menu (UserInfoFragment btn_menu -> popup rows -> blockUser,
 * user/block). The server stores the block; the profile turns blocked (its actions off) and its menu then
 * offers "unblock".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class BlockUserJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void blockingFromTheProfileMenuIsStoredAndShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        // A signed-in user of this test's own (no other test blocks as or follows as "pr3").
        AppHarness.signIn(home, "pr3");
        // The block is pressed after both profile loads: a later one would undo it on screen.
        int[] loads = UserInfoJobTest.countLoads(home);
        home.navigateToUserInfoFragment("p7");
        assertTrue(AppHarness.idleUntil(() -> loads[0] == 2 && !find(home).mViewModel.getMObserveIsClicksDisable().get()));

        RecyclerView rows = openMenu(home);
        assertEquals(home.getString(R.string.txt_blocks), pojo(rows, 1).getTitle());
        row(rows, 1).performClick();

        assertTrue(AppHarness.idleUntil(() -> Boolean.TRUE.equals(find(home).mViewModel.getMObserveIsUserBlock().getValue())));
        assertTrue(AppHarness.server.people().getAsJsonArray("blocks").toString().contains("{\"by\":\"pr3\",\"userid\":\"p7\"}"));
        assertTrue(find(home).mViewModel.getMObserveIsClicksDisable().get());
        // The menu now offers unblocking.
        assertEquals(home.getString(R.string.txt_unblocks), pojo(openMenu(home), 1).getTitle());
    }

    /** Clicks the profile's menu button and returns the rows of the popup it shows, laid out. */
    static RecyclerView openMenu(ActivityHome home) throws Exception {
        find(home).mBinding.btnMenu.performClick();
        AppHarness.idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        return content.findViewById(R.id.dropdown_recycler);
    }

    /** The row at this position (rows are match_parent high: one shows at a time, so scroll to it). */
    static View row(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
        rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static Menu_Pojo pojo(RecyclerView rows, int position) {
        return ((CustomDropdownItem2Binding) androidx.databinding.DataBindingUtil.getBinding(row(rows, position))).getPojo();
    }

    static UserInfoFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserInfoFragment && fragment.isResumed()) return (UserInfoFragment) fragment;
        }
        return null;
    }
}
