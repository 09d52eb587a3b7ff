package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 47, my profile: a signed-in user opens the profile from the home header and sees the name the server
 * holds (user/mydetails); a name changed on the edit screen and saved (user/updateProfile) is stored by the
 * server, stored by the app and shown on the profile screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class UserProfileJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        // Spinners select as on a device (the listener hears of it at layout, with the selected view), not at once with no view.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void profileShowsServerDetailsAndSavesAnEdit() throws Exception {
        ActivityHome home = AppHarness.openHome();
        // Signed in as user u1: the login state the app's sign-in stores, and the server's session for its token.
        AppHarness.signIn(home, "u1");

        // The header's avatar (the action view of the home menu's profile item).
        AppHarness.idleUntil(() -> menuAction(home, R.id.action_profile) != null);
        menuAction(home, R.id.action_profile).findViewById(R.id.frmImageUserAvatarHolder).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Asha Verma")));

        // Edit, then Save: the profile's and the edit screen's menu actions.
        AppHarness.idleUntil(() -> "Edit".equals(actionText(home)));
        menuAction(home, R.id.action_edit_profile).findViewById(R.id.txt_menu).performClick();
        AppHarness.idleUntil(() -> find(home, UserProfileEditFragment.class) != null);
        UserProfileEditFragment edit = find(home, UserProfileEditFragment.class);
        assertEquals("Asha Verma", edit.mBinding.edtname.getText().toString());
        edit.mBinding.edtname.setText("Asha Verma Rao");
        AppHarness.idleUntil(() -> "Save".equals(actionText(home)));
        menuAction(home, R.id.action_edit_profile).findViewById(R.id.txt_menu).performClick();

        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof UserProfileEditFragment)));
        // The edit's reply stores the saved user again (before the profile screen asks the server anew).
        assertEquals("Asha Verma Rao", new UtilsSharedPreferences(home).getStringDefault("usernamekey", ""));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Asha Verma Rao")));
        assertEquals("Asha Verma Rao", AppHarness.server.profile("u1").get("name_display").getAsString());
    }

    private static View menuAction(ActivityHome home, int itemId) {
        MenuItem item = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(itemId);
        return item == null ? null : item.getActionView();
    }

    private static String actionText(ActivityHome home) {
        View action = menuAction(home, R.id.action_edit_profile);
        return action == null ? "" : ((TextView) action.findViewById(R.id.txt_menu)).getText().toString();
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
