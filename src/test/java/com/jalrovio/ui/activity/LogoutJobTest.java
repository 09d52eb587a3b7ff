package com.jalrovio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AlertDialog;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 57, logout: a signed-in user taps the drawer's logout entry and confirms -> ViewmodelHome.callLogoutFunction
 * clears the stored user and the app starts its sign-in screen in a new task; offline, the user stays signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class LogoutJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void drawerLogoutClearsTheUserAndOpensSignIn() throws Exception {
        // Signed in as the OTP sign-in stores it (ViewModelAuthenticationCallback, case 6).
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(RuntimeEnvironment.getApplication());
        GetLoginDetailParserUSerData user = new GetLoginDetailParserUSerData();
        user.setUserid("1001");
        prefs.setString("userid", "1001");
        prefs.setString("RegistrationTypeKey", "otp");
        AppHarness.signIn(RuntimeEnvironment.getApplication(), user);
        ActivityHome home = AppHarness.openHome();
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home

        // No network with internet here: the logout is refused with its message and the user stays signed in.
        logOutFromDrawer(home);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(home.getString(R.string.NoInternet))));
        assertTrue(prefs.checkUserLogin());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Online: the stored user is cleared and the sign-in screen starts in a new task.
        AppHarness.goOnline();
        logOutFromDrawer(home);
        assertFalse(prefs.checkUserLogin());
        assertEquals("", prefs.getStringDefault("userid", ""));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivitySocialSignIn.class.getName(), next.getComponent().getClassName());
        assertEquals("Logout", next.getStringExtra("callerActivity"));
        assertTrue(home.isFinishing());
    }

    /** The drawer's logout entry, then "yes" in the dialog it opens. */
    private static void logOutFromDrawer(ActivityHome home) throws InterruptedException {
        int logout = -1;
        for (int i = 0; i < home.mViewModelHome.getMNavigationArrayList().size(); i++) {
            if ("logout".equals(home.mViewModelHome.getMNavigationArrayList().get(i).getMMenuType())) logout = i;
        }
        assertTrue("a signed-in user's drawer offers logout", logout >= 0);
        ExpandableListView drawer = home.findViewById(R.id.listview_navdrawer);
        drawer.performItemClick(null, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(logout))
                + drawer.getHeaderViewsCount(), logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
    }
}
