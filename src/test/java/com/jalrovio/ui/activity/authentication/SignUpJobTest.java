package com.jalrovio.ui.activity.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 6, sign up: home's sign-up button -> ActivitySocialSignUp (mobile number: signupUser) ->
 * ActivitySignUpOtpVerification (a wrong code is refused with the server's message; the OTP the server issued:
 * verifySignup) -> ActivitySetUpProfile (name, state and constituency from the server: registerUser) -> home; the
 * server keeps the new user, the app stores it as signed in, and the same number cannot sign up again (the
 * server's message is shown).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class SignUpJobTest {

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
    public void aNewMobileNumberSignsUpWithTheIssuedOtpAndIsRegistered() throws Exception {
        ActivityHome home = AppHarness.openHome();
        ActivitySocialSignUp signUp = openSignUp(home, "9123456780");
        Intent otpIntent = nextStarted(signUp);
        assertEquals(ActivitySignUpOtpVerification.class.getName(), otpIntent.getComponent().getClassName());
        assertEquals("+91 9123456780", otpIntent.getStringExtra("EmailMobileNumber"));
        ActivitySignUpOtpVerification otpScreen = Robolectric.buildActivity(ActivitySignUpOtpVerification.class, otpIntent).setup().get();
        String otp = AppHarness.server.signUpOtp(otpIntent.getStringExtra("sessionId"));
        assertNotNull(otp);
        // A wrong code first: the server's refusal is shown and no next step opens.
        otpScreen.binding.edittextVerifyotp.setOTP(otp.equals("0000") ? "1111" : "0000");
        otpScreen.findViewById(R.id.verify).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(otpScreen).contains("Invalid OTP")));
        assertNull(shadowOf(otpScreen).getNextStartedActivity());
        otpScreen.binding.edittextVerifyotp.setOTP(otp);
        otpScreen.findViewById(R.id.verify).performClick();

        Intent profileIntent = nextStarted(otpScreen);
        assertEquals(ActivitySetUpProfile.class.getName(), profileIntent.getComponent().getClassName());
        ActivitySetUpProfile profile = Robolectric.buildActivity(ActivitySetUpProfile.class, profileIntent).setup().get();
        Spinner states = profile.findViewById(R.id.stateSpn);
        assertTrue(AppHarness.idleUntil(() -> states.getCount() == 3)); // the placeholder and the server's two states
        ((EditText) profile.findViewById(R.id.etName)).setText("Asha Patel");
        states.setSelection(1);
        Spinner constituencies = profile.findViewById(R.id.constituncySpn);
        assertTrue(AppHarness.idleUntil(() -> constituencies.getCount() == 2));
        constituencies.setSelection(1);
        AppHarness.idle();
        profile.findViewById(R.id.btn_continue).performClick();

        assertEquals(ActivityHome.class.getName(), nextStarted(profile).getComponent().getClassName());
        JsonObject user = AppHarness.server.signUpUsers().get(AppHarness.server.signUpUsers().size() - 1).getAsJsonObject();
        assertEquals("Asha Patel", user.get("name_display").getAsString());
        assertEquals("1", user.get("state_id").getAsString());
        assertEquals("11", user.get("constituency").getAsString());
        assertTrue(user.has("mobile"));
        // The app stores the registered user as signed in.
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(home);
        assertEquals(home.getString(R.string.loggedin), prefs.getStringDefault("LoginStatusKeyNew", ""));
        assertEquals(user.get("userid").getAsString(), prefs.getStringDefault("userid", ""));
        assertEquals("Asha Patel", prefs.getStringDefault("usernamekey", ""));
        assertNull("the sign-up session is closed", AppHarness.server.signUpOtp(otpIntent.getStringExtra("sessionId")));

        // The same number again: the server refuses it, its message is shown and no OTP step opens.
        ActivitySocialSignUp again = openSignUp(home, "9123456780");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(again).contains("Already registered, please sign in")));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void aShortInvitationCodeIsRefusedWithItsOwnMessage() throws Exception {
        AppHarness.openHome();
        ActivitySetUpProfile profile = Robolectric.buildActivity(ActivitySetUpProfile.class).setup().get();
        ((EditText) profile.findViewById(R.id.etName)).setText("Asha Patel");
        ((EditText) profile.findViewById(R.id.etInvitationCode)).setText("ABC12");
        shadowOf(profile).clearNextStartedActivities(); // the launcher's starts of home
        profile.findViewById(R.id.btn_continue).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(profile).contains(profile.getString(R.string.label_hint_enter_referral_code))));
        assertNull(shadowOf(profile).getNextStartedActivity());
    }

    private static ActivitySocialSignUp openSignUp(ActivityHome home, String mobile) throws Exception {
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        home.findViewById(R.id.btn_signup).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivitySocialSignUp.class.getName(), intent.getComponent().getClassName());
        ActivitySocialSignUp screen = Robolectric.buildActivity(ActivitySocialSignUp.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.etEmailMobile)).setText(mobile);
        screen.findViewById(R.id.btn_continue).performClick();
        return screen;
    }

    private static Intent nextStarted(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        return next[0];
    }
}
