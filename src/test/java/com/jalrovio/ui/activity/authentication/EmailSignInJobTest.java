package com.jalrovio.ui.activity.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.utils.UniqueIDGenerator;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.EncryptionDecryption;

/**
 * Job 4, sign in by email: home's login -> ActivitySocialSignIn (an email: its email branch) -> ActivityEmailSignIn.
 * Forgot password sends the request the server records (its message shown); a wrong password is refused with the
 * server's message and the user stays signed out; the right one (emailLogin) stores the user as signed in, home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class EmailSignInJobTest {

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
    public void aHeldUserRecoversThenSignsInWithEmailAndPassword() throws Exception {
        // The user the server holds, with email and password as the app sends them (its own encryption).
        String device = UniqueIDGenerator.INSTANCE.getUniqueID();
        JsonObject user = AppHarness.server.holdUser(EncryptionDecryption.INSTANCE.encrypt("meera@example.org", device),
                EncryptionDecryption.INSTANCE.encrypt("Lotus#2024", device), "Meera Nair");
        ActivityHome home = AppHarness.openHome();
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        home.findViewById(R.id.btn_login).performClick();
        ActivitySocialSignIn signIn = Robolectric.buildActivity(ActivitySocialSignIn.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) signIn.findViewById(R.id.etEmailMobile)).setText("meera@example.org");
        signIn.findViewById(R.id.btn_continue).performClick();
        Intent next = shadowOf(signIn).getNextStartedActivity();
        assertEquals(ActivityEmailSignIn.class.getName(), next.getComponent().getClassName());
        ActivityEmailSignIn screen = Robolectric.buildActivity(ActivityEmailSignIn.class, next).setup().get();

        // Forgot password: the dialog holds the address; the server records the request and its message is shown.
        screen.findViewById(R.id.tvForgotPassword).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("meera@example.org", ((EditText) dialog.findViewById(R.id.et_input)).getText().toString());
        dialog.findViewById(R.id.forgot_password).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(screen).contains("A link to reset your password has been sent to your email")));
        JsonObject reset = AppHarness.server.passwordResets().get(AppHarness.server.passwordResets().size() - 1).getAsJsonObject();
        assertEquals(user.get("userid"), reset.get("userid"));

        // A wrong password: the server's refusal is shown, the user stays signed out.
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(RuntimeEnvironment.getApplication());
        ((EditText) screen.findViewById(R.id.etPassword)).setText("lotus2024");
        screen.findViewById(R.id.btnSubmit).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(screen).contains("Invalid email or password")));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(prefs.checkUserLogin());

        // The right one: the user is stored as signed in and home is started.
        ((EditText) screen.findViewById(R.id.etPassword)).setText("Lotus#2024");
        screen.findViewById(R.id.btnSubmit).performClick();
        Intent[] started = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null));
        assertEquals(ActivityHome.class.getName(), started[0].getComponent().getClassName());
        assertTrue(prefs.checkUserLogin());
        assertEquals(user.get("userid").getAsString(), prefs.getStringDefault("userid", ""));
        assertEquals("email", prefs.getStringDefault("RegistrationTypeKey", ""));
    }
}
