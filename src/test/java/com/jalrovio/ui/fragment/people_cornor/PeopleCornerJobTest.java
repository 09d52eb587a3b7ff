package com.jalrovio.ui.fragment.people_cornor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 32, people's corner: the drawer's "peoplescorner" (ActivityHome.navigateToPepopleCornor) opens
 * PeopleCornorFragment; its painting page (PeopleConronerListFragment, ViewModelPeopleCornore) lists the server's fan
 * paintings; a signed-in user's like (iv_likes → likeUnLikeContent, content/likeunlike) is kept by the server, the row
 * shows it, and the list reloaded from the server shows it too; a guest's like opens the sign-in pop-up, nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PeopleCornerJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void fanPaintingsFromTheServerAndALikeIsStoredAndShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "c1");
        AppHarness.goOnline();
        home.navigateToPepopleCornor();
        assertTrue(AppHarness.idleUntil(() -> rows(home) != null && rows(home).getAdapter() != null
                && rows(home).getAdapter().getItemCount() == 2 && rows(home).findViewHolderForAdapterPosition(0) != null));
        assertTrue(AppHarness.texts(home).contains("Sunrise over the Ganges"));
        // The count of likes the server keeps for it (none by user c1).
        int before = corner().getAsJsonArray("painting").get(0).getAsJsonObject().getAsJsonArray("likedBy").size();
        assertEquals(String.valueOf(before), likes(home));
        String liked = String.valueOf(before + 1);

        rows(home).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_likes).performClick();
        assertTrue(AppHarness.idleUntil(() -> liked.equals(likes(home))));
        assertTrue(corner().getAsJsonArray("painting").get(0).getAsJsonObject()
                .getAsJsonArray("likedBy").toString().contains("\"c1\""));

        // Loaded again from the server (the page's tab selected again), the like is still shown.
        page(home).setData();
        assertTrue(AppHarness.idleUntil(() -> !page(home).getViewModel().isLoading().get()
                && rows(home).findViewHolderForAdapterPosition(0) != null && liked.equals(likes(home))));
        assertEquals("Yes", page(home).getViewModel().getMNewList().get(0).getIsliked());
    }

    @Test
    public void aGuestsLikeAsksToSignInAndIsNotStored() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToPepopleCornor();
        assertTrue(AppHarness.idleUntil(() -> rows(home) != null && rows(home).findViewHolderForAdapterPosition(0) != null));
        String kept = corner().toString();
        String shown = likes(home);

        rows(home).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_likes).performClick();
        AppHarness.idle();

        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_login));
        assertEquals(shown, likes(home));
        assertEquals(kept, corner().toString());
    }

    private static com.google.gson.JsonObject corner() {
        return AppHarness.server.corner().getAsJsonObject("creations");
    }

    /** The painting page (the first tab) of the people's corner screen, null before it is built. */
    private static PeopleConronerListFragment page(ActivityHome home) {
        PeopleCornorFragment screen = (PeopleCornorFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.people_cornor));
        if (screen == null || screen.getPagerAdapter() == null) return null;
        return (PeopleConronerListFragment) screen.getPagerAdapter().getFragment(0);
    }

    private static RecyclerView rows(ActivityHome home) {
        PeopleConronerListFragment page = page(home);
        return page == null || page.getView() == null ? null : page.mBinding.rvNamoDataTV;
    }

    /** The like count the first row shows. */
    private static String likes(ActivityHome home) {
        return ((TextView) rows(home).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_like_counts))
                .getText().toString();
    }
}
