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
 * Job 8, verify a mobile number: ActivityMobileVerification (opened with the intent SocialSignUpResultHandler builds
 * after a sign-in whose number is not verified) sends the number (user/sendmobileotp) and starts ActivityCCVerify
 * with it; a code other than the one the server issued is refused with its message and the number stays
 * unverified; the issued one verifies it (user/verifymobile), the server's message is shown, the app stores the
 * verified number and opens the home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MobileVerificationJobTest {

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
    public void theIssuedCodeVerifiesTheNumberAndAWrongOneIsRefused() throws Exception {
        ActivityHome home = AppHarness.openHome();
        shadowOf(home).clearNextStartedActivities(); // the launcher's starts of home
        Intent request = new Intent(home, ActivityMobileVerification.class).putExtra("CallerActivity", "fromlogin");
        ActivityMobileVerification numberScreen = Robolectric.buildActivity(ActivityMobileVerification.class, request).setup().get();
        ((EditText) numberScreen.findViewById(R.id.mobilenumber)).setText("9812345670");
        numberScreen.findViewById(R.id.verify).performClick();

        String sent = EncryptionDecryption.INSTANCE.encrypt("+91 9812345670", UniqueIDGenerator.INSTANCE.getUniqueID());
        Intent[] next = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (next[0] = shadowOf(numberScreen).getNextStartedActivity()) != null));
        JsonObject number = AppHarness.server.mobileNumber(sent);
        assertEquals(ActivityCCVerify.class.getName(), next[0].getComponent().getClassName());
        assertEquals("+91 9812345670", next[0].getStringExtra("MobileNumber"));
        assertEquals("fromlogin", next[0].getStringExtra("CallerActivity"));
        assertTrue(numberScreen.isFinishing());
        String otp = number.get("otp").getAsString();

        ActivityCCVerify codeScreen = Robolectric.buildActivity(ActivityCCVerify.class, next[0]).setup().get();
        codeScreen.binding.edittextVerifyotp.setOTP(otp.equals("0000") ? "1111" : "0000");
        codeScreen.findViewById(R.id.verify).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(codeScreen).contains("Invalid OTP")));
        assertEquals("0", number.get("verified").getAsString());

        codeScreen.binding.edittextVerifyotp.setOTP(otp);
        codeScreen.findViewById(R.id.verify).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(codeScreen).contains("Mobile number verified")));
        assertEquals("1", number.get("verified").getAsString());
        assertFalse(number.has("otp"));
        // The app stores the verified number (encrypted, as it reads it back) and goes on to the home.
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(home);
        assertEquals("1", prefs.getStringDefault("is_verifeid", ""));
        assertEquals("+91 9812345670", EncryptionDecryption.INSTANCE.decrypt(prefs.getStringDefault("phoneNumberkey", ""),
                UniqueIDGenerator.INSTANCE.getUniqueID()));
        assertEquals(ActivityHome.class.getName(), shadowOf(codeScreen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(codeScreen.isFinishing());
    }

    @Test
    public void theStoredNumberIsOfferedForVerification() throws Exception {
        ActivityHome home = AppHarness.openHome();
        new UtilsSharedPreferences(home).setString("phoneNumberkey",
                EncryptionDecryption.INSTANCE.encrypt("+91 9812345670", UniqueIDGenerator.INSTANCE.getUniqueID()));
        Intent request = new Intent(home, ActivityMobileVerification.class).putExtra("CallerActivity", "fromlogin");
        ActivityMobileVerification numberScreen = Robolectric.buildActivity(ActivityMobileVerification.class, request).setup().get();
        assertEquals("9812345670", ((EditText) numberScreen.findViewById(R.id.mobilenumber)).getText().toString());
    }
}
