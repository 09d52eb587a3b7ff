package com.jalrovio.ui.activity;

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
import com.jalrovio.ui.fragment.news_letter.NewsLetterSubscriptionFragment;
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
 * Job 9, verify email OTP: the newsletter form opens ActivityEmailVerify for a guest's email; a code other than the
 * one the server issued is refused (the screen stays open, nothing stored); the issued one verifies the email
 * (user/verifySubscriptionOTP): USER_EMAIL_VERIFY "1", the screen returns "email_verify" and the form marks the email verified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class EmailVerifyJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void issuedOtpVerifiesTheEmailAndAWrongOneIsRefused() throws Exception {
        ActivityHome home = AppHarness.openHome();
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        home.navigateToNewsLetterSubscription();
        assertTrue(AppHarness.idleUntil(() -> form(home) != null));
        NewsLetterSubscriptionFragment form = form(home);
        form.binding.edtname.setText("Meera Das");
        form.binding.edtemail.setText("meera@example.org");
        form.binding.btnVerifyEmail.performClick();
        String sentEmail = EncryptionDecryption.INSTANCE.encrypt("meera@example.org", UniqueIDGenerator.INSTANCE.getUniqueID());
        assertTrue(AppHarness.idleUntil(() -> subscription(sentEmail) != null && shadowOf(home).peekNextStartedActivity() != null));
        String otp = subscription(sentEmail).get("otp").getAsString();
        Intent request = shadowOf(home).getNextStartedActivity();
        ActivityEmailVerify verify = Robolectric.buildActivity(ActivityEmailVerify.class, request).setup().get();

        verify.binding.edtOTP.setText(String.format("%06d", (Integer.parseInt(otp) + 1) % 1_000_000));
        verify.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(verify).contains("Invalid OTP")));
        assertFalse(verify.isFinishing());
        assertNotEquals("1", verify.mPreferences.getStringDefault("USER_EMAIL_VERIFY", ""));

        verify.binding.edtOTP.setText(otp);
        verify.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(verify::isFinishing));
        assertEquals("1", subscription(sentEmail).get("email_verified").getAsString());
        assertEquals("1", verify.mPreferences.getStringDefault("USER_EMAIL_VERIFY", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        Intent result = shadowOf(verify).getResultIntent();
        assertEquals("1", result.getStringExtra("email_verify"));

        // The form that asked gets the result: the email now counts as verified.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, result);
        assertTrue(AppHarness.idleUntil(() -> form.viewModel.getEmailVerify().get()));
    }

    private static JsonObject subscription(String email) {
        for (JsonElement each : AppHarness.server.libraries().getAsJsonArray("subscriptions")) {
            if (each.getAsJsonObject().get("user_email").getAsString().equals(email)) return each.getAsJsonObject();
        }
        return null;
    }

    private static NewsLetterSubscriptionFragment form(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsLetterSubscriptionFragment && fragment.isResumed()) return (NewsLetterSubscriptionFragment) fragment;
        }
        return null;
    }
}
