package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/**
 * Unblock a user from their profile's menu (row "3": unblockUser, user/unblock): the server lifts the block it keeps,
 * the profile turns unblocked and is reloaded, its menu offers "block" again. A block the server no longer keeps is
 * refused with its message and the profile stays blocked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class UnblockUserJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        // Spinners select as on a device (the listener hears of it at layout, with the selected view).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void unblockingFromTheProfileMenuLiftsTheServersBlock() throws Exception {
        ActivityHome home = AppHarness.openHome();
        // A user of this test's own (no other test blocks as "pr5"), who blocked p7 before.
        AppHarness.signIn(home, "pr5");
        JsonObject block = new JsonObject();
        block.addProperty("by", "pr5");
        block.addProperty("userid", "p7");
        JsonArray blocks = AppHarness.server.people().getAsJsonArray("blocks");
        synchronized (AppHarness.server) {
            blocks.add(block);
        }
        int[] loads = UserInfoJobTest.countLoads(home);
        home.navigateToUserInfoFragment("p7");
        // A blocked profile loads once (no second load follows the block check).
        assertTrue(AppHarness.idleUntil(() -> loads[0] == 1
                && Boolean.TRUE.equals(BlockUserJobTest.find(home).mViewModel.getMObserveIsUserBlock().getValue())));
        assertEquals(home.getString(R.string.txt_unblocks), BlockUserJobTest.pojo(BlockUserJobTest.openMenu(home), 1).getTitle());

        // The block was lifted meanwhile (another device): the server refuses, the profile stays blocked.
        synchronized (AppHarness.server) {
            blocks.remove(block);
        }
        BlockUserJobTest.row(BlockUserJobTest.openMenu(home), 1).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("This user is not blocked")));
        assertEquals(Boolean.TRUE, BlockUserJobTest.find(home).mViewModel.getMObserveIsUserBlock().getValue());

        synchronized (AppHarness.server) {
            blocks.add(block);
        }
        BlockUserJobTest.row(BlockUserJobTest.openMenu(home), 1).performClick();
        assertTrue(AppHarness.idleUntil(() -> Boolean.FALSE.equals(BlockUserJobTest.find(home).mViewModel.getMObserveIsUserBlock().getValue())
                && AppHarness.texts(home).contains("User unblocked")));
        assertFalse(blocks.contains(block));
        assertEquals(home.getString(R.string.txt_blocks), BlockUserJobTest.pojo(BlockUserJobTest.openMenu(home), 1).getTitle());
    }
}
