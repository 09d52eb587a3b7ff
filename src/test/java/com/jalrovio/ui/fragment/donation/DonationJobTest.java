package com.jalrovio.ui.fragment.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.merchandise.MerchandisePaytmResponse;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.customview.merchandisepayment.MerchandisePaymentPaytm;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.utils.CryptLib;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import retrofit2.Response;

/**
 * Job 34, donation checkout: navigateToModuleDonation -> FragmentDonation shows the server's amounts and texts
 * (donation/donationstaticdata); the filled form is created on the server (donation/createDonation), which opens a
 * payment order (donation/createRazorPayOrder) that the app hands to the Razorpay checkout. Nothing pays: the user
 * leaves the checkout, the app reports the failed payment (updateRazorPayOrderStatus) and shows "donation failed".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class DonationJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aFilledDonationIsCreatedOnTheServerAndAnUnpaidCheckoutShowsItFailed() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();

        home.navigateToModuleDonation();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).containsAll(java.util.List.of(
                "₹100", "₹500", "₹1000", "₹2000", "Donations are accepted from Indian citizens only."))));
        FragmentDonation donation = find(home);
        assertTrue(AppHarness.idleUntil(() -> donation.mBinding.stateSpn.getCount() == 3));
        donation.mBinding.edtName.setText("Meera Shah");
        donation.mBinding.mEditTextNumber.setText("9876543210");
        donation.mBinding.mEditTextEmail.setText("meera@example.com");
        donation.mBinding.stateSpn.setSelection(2);
        donation.mBinding.mLinearPrice.findViewWithTag("500").performClick();
        AppHarness.idle();
        shadowOf(home).clearNextStartedActivities();
        donation.mBinding.mTextViewSubmit.performClick();

        // The server keeps the donation and opens its order; the app opens the payment SDK's checkout for it.
        Intent[] checkout = new Intent[1];
        assertTrue(AppHarness.idleUntil(() -> (checkout[0] = started(home)) != null));
        assertEquals("com.razorpay.CheckoutActivity", checkout[0].getComponent().getClassName());
        JsonObject created = last(AppHarness.server.donation().getAsJsonArray("donations"));
        assertEquals("Meera Shah", created.get("fullName").getAsString());
        assertEquals("500", created.get("amount").getAsString());
        assertEquals("Kerala", created.get("state").getAsString());
        assertEquals("Party Fund", created.get("cause").getAsString());
        assertEquals("order_" + created.get("tracking_id").getAsString(), donation.mViewModel.getRzpOrderId().get());

        // No payment: the user leaves the checkout; the app reports it and shows the failed donation.
        shadowOf(home).receiveResult(checkout[0], Activity.RESULT_CANCELED, null);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(home.getString(R.string.label_donation_failed))));
        assertEquals("failed", created.get("status").getAsString());
    }

    @Test
    public void aPaytmDonationReplyKeepsTheReferrersCodeAndNameApart() throws Exception {
        ActivityHome home = AppHarness.openHome();
        MerchandisePaymentPaytm paytm = new MerchandisePaymentPaytm(home);
        paytm.setActivityContext(home);
        paytm.setFromDonation(true);
        MerchandisePaytmResponse reply = new Gson().fromJson("{\"_resultflag\":\"1\",\"data\":{\"ORDER_ID\":\"D-1\","
                + "\"referral_code\":\"REF42\",\"referral_name\":\"Meera Shah\"}}", MerchandisePaytmResponse.class);

        // The server's checksum reply for a donation order stores the referrer for the thank-you screen.
        paytm.getCallbackpaytmdonation().onResponse(((MyApplication) home.getApplication()).getMRetrofitInterface()
                .GetCheckSumHash("dogetchecksum", "{}", "app", "android"), Response.success(reply));
        AppHarness.idle();

        UtilsSharedPreferences prefs = new UtilsSharedPreferences(home);
        CryptLib crypt = new CryptLib();
        assertEquals("REF42", crypt.DencryptString(prefs.getStringDefault("inspired_code", "")));
        assertEquals("Meera Shah", crypt.DencryptString(prefs.getStringDefault("inspired_name", "")));
    }

    /** The checkout the payment SDK starts for its result (from its own headless fragment). */
    private static Intent started(ActivityHome home) {
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        return next == null ? null : next.intent;
    }

    private static JsonObject last(com.google.gson.JsonArray all) {
        return all.get(all.size() - 1).getAsJsonObject();
    }

    private static FragmentDonation find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentDonation) return (FragmentDonation) fragment;
        }
        return null;
    }
}
