package com.jalrovio.ui.fragment.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.utils.UniqueIDGenerator;
import com.otpview.OTPTextView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.EncryptionDecryption;

/**
 * A guest manages donations: the donation form's "manage" opens FragmentDonationGuestVerify; the mobile number
 * gets a code from the server (donation/requestOTPToUser) and the OTP step shows; a wrong code is refused with the
 * server's message and cleared; the sent one verifies the donor (donation/verifyOTP) and the reply is handed to the
 * screen's observer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class DonorVerifyJobTest {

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
    public void aGuestsMobileIsVerifiedByTheSentCodeAndAWrongOneIsRefused() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToModuleDonation();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("₹500")));
        find(home, FragmentDonation.class).requireView().findViewById(R.id.mTextViewDonationManage).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentDonationGuestVerify.class) != null));
        FragmentDonationGuestVerify guest = find(home, FragmentDonationGuestVerify.class);
        ViewModelDonationAuthentication viewModel = new ViewModelProvider(guest).get(ViewModelDonationAuthentication.class);

        ((android.widget.EditText) guest.requireView().findViewById(R.id.mEditMobileNumber)).setText("9812345678");
        guest.requireView().findViewById(R.id.mSendOTP).performClick();
        String mobile = EncryptionDecryption.INSTANCE.encrypt("+91 9812345678", UniqueIDGenerator.INSTANCE.getUniqueID());
        assertTrue(AppHarness.idleUntil(() -> viewModel.isOTPInput().get()));
        String otp = sent(mobile).get("otp").getAsString();
        OTPTextView otpView = guest.requireView().findViewById(R.id.edittext_verifyotp);

        otpView.setOTP(otp.equals("0000") ? "1111" : "0000");
        guest.requireView().findViewById(R.id.mVerifyOTP).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Invalid OTP")));
        assertEquals(Boolean.TRUE, viewModel.getObseravebleClearOTP().getValue());
        assertNull(viewModel.getUserDetail().getValue());

        otpView.setOTP(otp);
        guest.requireView().findViewById(R.id.mVerifyOTP).performClick();
        assertTrue(AppHarness.idleUntil(() -> viewModel.getUserDetail().getValue() != null));
        assertEquals("1", sent(mobile).get("verified").getAsString());
        assertEquals(mobile, viewModel.getUserDetail().getValue().getData().getMobile());
    }

    private static JsonObject sent(String mobile) {
        JsonObject last = null;
        for (JsonElement each : AppHarness.server.account().getAsJsonArray("donorOtps")) {
            if (each.getAsJsonObject().get("mobileno").getAsString().equals(mobile)) last = each.getAsJsonObject();
        }
        return last;
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
