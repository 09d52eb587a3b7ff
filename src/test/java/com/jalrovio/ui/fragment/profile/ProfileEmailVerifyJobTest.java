package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityEmailVerify;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.utils.UniqueIDGenerator;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.EncryptionDecryption;

/**
 * Email verification from the profile edit screen: btn_verify_email opens ActivityEmailVerify, which asks the
 * server for a code (user/sendemailotp); a wrong code is refused with the server's message and the screen stays;
 * the sent one verifies the email (user/verifyemail): the signed-in user's profile takes it, the app stores
 * USER_EMAIL_VERIFY and the screen returns "email_verify".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ProfileEmailVerifyJobTest {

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
    public void theSentCodeVerifiesTheProfilesEmailAndAWrongOneIsRefused() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "u1");
        home.navigateToUserProfileEditFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home) != null));
        UserProfileEditFragment edit = find(home);
        shadowOf(home).clearNextStartedActivities();
        edit.mBinding.edtemail.setText("asha.verma@example.org");
        edit.mBinding.btnVerifyEmail.performClick();
        Intent request = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityEmailVerify.class.getName(), request.getComponent().getClassName());
        ActivityEmailVerify verify = Robolectric.buildActivity(ActivityEmailVerify.class, request).setup().get();
        String sentEmail = EncryptionDecryption.INSTANCE.encrypt("asha.verma@example.org", UniqueIDGenerator.INSTANCE.getUniqueID());
        // The server keeps the code before its reply reaches the app; the app's "sent" message, if it came after the
        // refusal below, would replace it.
        assertTrue(AppHarness.idleUntil(() -> sent(sentEmail) != null && sent(sentEmail).has("otp")
                && AppHarness.texts(verify).contains("OTP sent to your email")));
        String otp = sent(sentEmail).get("otp").getAsString();

        verify.binding.edtOTP.setText(String.format("%06d", (Integer.parseInt(otp) + 1) % 1_000_000));
        verify.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(verify).contains("Invalid OTP")));
        assertFalse(verify.isFinishing());
        assertNotEquals("1", verify.mPreferences.getStringDefault("USER_EMAIL_VERIFY", ""));

        verify.binding.edtOTP.setText(otp);
        verify.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(verify::isFinishing));
        assertEquals("1", verify.mPreferences.getStringDefault("USER_EMAIL_VERIFY", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertEquals("1", shadowOf(verify).getResultIntent().getStringExtra("email_verify"));
        assertEquals("1", AppHarness.server.profile("u1").get("email_verified").getAsString());
        assertEquals(sentEmail, AppHarness.server.profile("u1").get("email").getAsString());
    }

    private static JsonObject sent(String email) {
        JsonObject last = null;
        for (JsonElement each : AppHarness.server.account().getAsJsonArray("emailOtps")) {
            if (each.getAsJsonObject().get("email").getAsString().equals(email)) last = each.getAsJsonObject();
        }
        return last;
    }

    private static UserProfileEditFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserProfileEditFragment && fragment.isResumed()) return (UserProfileEditFragment) fragment;
        }
        return null;
    }
}
