package com.jalrovio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.authentication.ActivityEmailSignIn;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn;
import com.jalrovio.utils.UniqueIDGenerator;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.EncryptionDecryption;

/**
 * Change password after a temporary one: a user the server holds with a temporary password (as a reset leaves it)
 * signs in by email -> ActivityReset ("From" SignIn) -> user/changePassword for the signed-in user. A wrong current
 * password is refused (err 404: the screen's message, the screen stays, nothing changes); the temporary one is
 * replaced on the server and home is started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ChangePasswordJobTest {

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
    public void aTemporaryPasswordIsReplacedAfterSignInAndAWrongOneIsRefused() throws Exception {
        String device = UniqueIDGenerator.INSTANCE.getUniqueID();
        JsonObject user = AppHarness.server.holdUser(EncryptionDecryption.INSTANCE.encrypt("ravi@example.org", device),
                EncryptionDecryption.INSTANCE.encrypt("Tmp-4821", device), "Ravi Kumar");
        user.addProperty("is_temp_pass", "1");
        ActivityHome home = AppHarness.openHome();
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(RuntimeEnvironment.getApplication());
        String guestToken = prefs.getStringDefault("accesstoken", "");
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        home.findViewById(R.id.btn_login).performClick();
        ActivitySocialSignIn signIn = Robolectric.buildActivity(ActivitySocialSignIn.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) signIn.findViewById(R.id.etEmailMobile)).setText("ravi@example.org");
        signIn.findViewById(R.id.btn_continue).performClick();
        ActivityEmailSignIn emailSignIn = Robolectric.buildActivity(ActivityEmailSignIn.class, shadowOf(signIn).getNextStartedActivity()).setup().get();
        ((EditText) emailSignIn.findViewById(R.id.etPassword)).setText("Tmp-4821");
        emailSignIn.findViewById(R.id.btnSubmit).performClick();
        Intent[] next = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(emailSignIn).getNextStartedActivity()) != null));
        assertEquals(ActivityReset.class.getName(), next[0].getComponent().getClassName());
        assertEquals("SignIn", next[0].getStringExtra("From"));
        // The signed-in user's own token pair (the server then knows who changes the password).
        assertTrue(AppHarness.idleUntil(() -> !prefs.getStringDefault("accesstoken", guestToken).equals(guestToken)));
        ActivityReset reset = Robolectric.buildActivity(ActivityReset.class, next[0]).setup().get();

        // A wrong current password: refused, the screen stays, the password the server keeps is unchanged.
        reset.binding.edtCurrentPassword.setText("Tmp-0000");
        reset.binding.newPassword.setText("Lotus#2025");
        reset.binding.confirmPassword.setText("Lotus#2025");
        reset.binding.resetBtn.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(reset).contains(reset.getString(R.string.txt_logout_msg))));
        assertFalse(reset.isFinishing());
        assertEquals(EncryptionDecryption.INSTANCE.encrypt("Tmp-4821", device), user.get("password").getAsString());

        // The temporary one: replaced on the server, home is started.
        reset.binding.edtCurrentPassword.setText("Tmp-4821");
        reset.binding.resetBtn.performClick();
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(reset).getNextStartedActivity()) != null));
        assertEquals(ActivityHome.class.getName(), next[0].getComponent().getClassName());
        assertTrue(reset.isFinishing());
        assertEquals(EncryptionDecryption.INSTANCE.encrypt("Lotus#2025", device), user.get("password").getAsString());
        assertEquals("0", user.get("is_temp_pass").getAsString());
    }
}
