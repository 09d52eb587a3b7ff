package com.jalrovio.ui.fragment.volunteer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog;
import com.jalrovio.ui.mustread.MustreadHomeFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Completing a must-read mission: a mission's share button in the must-read home opens the share sheet;
 * "All" starts the system chooser, and 5 s later the mission is reported done (content/completemission), kept by the
 * server for the signed-in user, and the server's message is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MustReadMissionJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void sharedMissionIsKeptAsCompletedAndTheMessageShows() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        home.navigateToMustReadHome("Must read");
        assertTrue(AppHarness.idleUntil(() -> firstRow(home) != null));
        firstRow(home).findViewById(R.id.btn_share).performClick();
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));   // the sheet lists its apps 200 ms later
        // The built-in list shows at once; the server's list replaces it when it arrives (kept by the sheet).
        assertTrue(AppHarness.idleUntil(() -> sheet(home) != null && sheet(home).mBinidng.mRecycleViewApp.getAdapter() != null
                && sheet(home).mBinidng.mRecycleViewApp.getAdapter().getItemCount() == 4
                && !sheet(home).getMItemList().isEmpty()));
        RecyclerView apps = sheet(home).mBinidng.mRecycleViewApp;
        apps.scrollToPosition(3);
        assertTrue(AppHarness.idleUntil(() -> apps.findViewHolderForAdapterPosition(3) != null));
        View all = apps.findViewHolderForAdapterPosition(3).itemView;
        assertTrue(AppHarness.texts(all).contains("All"));
        all.performClick();

        Intent chooser = shadowOf(home).getNextStartedActivity();
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Why clean rivers matter"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.engagement().has("missions")));
        JsonObject kept = AppHarness.server.engagement().getAsJsonArray("missions").get(0).getAsJsonObject();
        assertEquals("mr1", kept.get("id").getAsString());
        assertEquals("article", kept.get("type").getAsString());
        assertEquals("p1", kept.get("user_id").getAsString());
        assertTrue(AppHarness.idleUntil(() -> shows(home.getWindow().getDecorView(), "Mission completed: thank you for sharing")));
    }

    /** The must-read list's first row, laid out (the plain layouts give lists no height). */
    private static View firstRow(ActivityHome home) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.home_container);
        if (!(fragment instanceof MustreadHomeFragment) || fragment.getView() == null) return null;
        RecyclerView list = fragment.getView().findViewById(R.id.mRecycleViewDynamic);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 800);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        return row == null ? null : row.itemView;
    }

    private static FragmentBottomSheetShareDialog sheet(ActivityHome home) {
        return (FragmentBottomSheetShareDialog) home.getSupportFragmentManager().findFragmentByTag("Share Dialog");
    }

    /** Whether a view under root (the snackbar's, still sliding in) shows text. */
    private static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
