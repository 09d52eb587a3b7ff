package com.jalrovio.ui.activity.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 3, sign in by mobile OTP: home's login button -> ActivitySocialSignIn (number, continue: existingUserForOTP)
 * -> ActivitySignInOtpVerification (the OTP the server issued, verify: loginFromOTP) -> the user is stored as
 * signed in and home is started; a wrong OTP before it is refused and the user stays signed out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class SignInOtpJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws InterruptedException {
        AppHarness.closeApp();
    }

    @Test
    public void wrongOtpIsRefusedThenTheIssuedOneSignsTheUserIn() throws Exception {
        ActivityHome home = AppHarness.openHome();
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        home.findViewById(R.id.btn_login).performClick();
        Intent signIn = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivitySocialSignIn.class.getName(), signIn.getComponent().getClassName());
        ActivitySocialSignIn screen = Robolectric.buildActivity(ActivitySocialSignIn.class, signIn).setup().get();
        // A short number: the screen's message (set as a string id) is shown and nothing is started.
        ((EditText) screen.findViewById(R.id.etEmailMobile)).setText("98765");
        screen.findViewById(R.id.btn_continue).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(screen).contains(screen.getString(R.string.txt_enter_valid_mobile))));
        assertNull(shadowOf(screen).getNextStartedActivity());
        ((EditText) screen.findViewById(R.id.etEmailMobile)).setText("9876543210");
        screen.findViewById(R.id.btn_continue).performClick();
        Intent[] next = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null));
        assertEquals(ActivitySignInOtpVerification.class.getName(), next[0].getComponent().getClassName());
        ActivitySignInOtpVerification otpScreen = Robolectric.buildActivity(ActivitySignInOtpVerification.class, next[0]).setup().get();
        String userId = otpScreen.getIntent().getStringExtra("userId");
        String otp = AppHarness.server.otp(userId);
        assertNotNull(otp);
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(RuntimeEnvironment.getApplication());
        String guestToken = prefs.getStringDefault("accesstoken", "");

        // A wrong code: the server's refusal is shown, the field cleared, the user stays signed out.
        otpScreen.mBinding.edittextVerifyotp.setOTP(otp.equals("0000") ? "1111" : "0000");
        otpScreen.findViewById(R.id.verify).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(otpScreen).contains("Invalid OTP")));
        assertEquals("", otpScreen.mBinding.edittextVerifyotp.getOTP());
        assertNull(shadowOf(otpScreen).getNextStartedActivity());
        assertFalse(prefs.checkUserLogin());

        // The issued code: the user is stored as signed in, with a new token pair, and home is started.
        otpScreen.mBinding.edittextVerifyotp.setOTP(otp);
        otpScreen.findViewById(R.id.verify).performClick();
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(otpScreen).getNextStartedActivity()) != null));
        assertEquals(ActivityHome.class.getName(), next[0].getComponent().getClassName());
        assertTrue(prefs.checkUserLogin());
        assertEquals(userId, prefs.getStringDefault("userid", ""));
        assertEquals("otp", prefs.getStringDefault("RegistrationTypeKey", ""));
        assertTrue(AppHarness.idleUntil(() -> !prefs.getStringDefault("accesstoken", guestToken).equals(guestToken)));
        assertNull("the server closes the OTP once used", AppHarness.server.otp(userId));
    }
}
