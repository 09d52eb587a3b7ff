package com.jalrovio.ui.activity.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.activity.ActivityMobileVerification;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;

/**
 * Social sign-in: home's login -> ActivitySocialSignIn -> Google (the SDK's account chooser; here the test hands
 * back the result the SDK would) -> user/socialLogin: the server registers the account, the user is stored as signed in
 * and handed on (SocialSignUpResultHandler) to verify a mobile number; an account chooser left without an account
 * shows the SDK's status and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class SocialSignInJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        // Spinners select as on a device (the listener hears of it at layout, with the selected view).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void aGoogleAccountSignsInAndGoesOnAndALeftChooserSendsNothing() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        home.findViewById(R.id.btn_login).performClick();
        ActivitySocialSignIn screen = Robolectric.buildActivity(ActivitySocialSignIn.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(RuntimeEnvironment.getApplication());
        int users = AppHarness.server.signUpUsers().size();

        // The account chooser left without an account: its status shows, nothing is sent.
        handBackGoogle(screen, Activity.RESULT_CANCELED, new Intent()
                .putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED, "Sign-in cancelled")));
        AppHarness.idle();
        assertEquals("Sign-in cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(users, AppHarness.server.signUpUsers().size());
        assertFalse(prefs.checkUserLogin());

        // An account chosen: the server registers it, the user is signed in and asked to verify a mobile number.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-1077", null, null, "Asha Rao", "Asha", "Rao",
                null, 0L, "g-1077", new HashSet<>());
        handBackGoogle(screen, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        Intent[] next = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null));
        assertEquals(ActivityMobileVerification.class.getName(), next[0].getComponent().getClassName());
        JsonArray kept = AppHarness.server.signUpUsers();
        JsonObject user = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals(users + 1, kept.size());
        assertEquals("googleplus", user.get("registertype").getAsString());
        assertEquals("g-1077", user.get("handle").getAsString());
        assertEquals("Asha Rao", user.get("name_display").getAsString());
        assertTrue(prefs.checkUserLogin());
        assertEquals(user.get("userid").getAsString(), prefs.getStringDefault("userid", ""));
        assertEquals("googleplus", prefs.getStringDefault("RegistrationTypeKey", ""));
        assertTrue(screen.isFinishing());
    }

    /**
     * Google's button (cv_google_login) signs the SDK's client out and starts its account chooser, which needs a
     * device's Play services; as the button does, the screen takes Google's registration type, and the chooser's
     * result comes back to it as the SDK hands it back.
     */
    private static void handBackGoogle(ActivitySocialSignIn screen, int resultCode, Intent data) {
        screen.mViewModel.getMRegistrationType().set("googleplus");
        screen.onActivityResult(screen.getGoogleSignInRequestCode(), resultCode, data);
    }
}
