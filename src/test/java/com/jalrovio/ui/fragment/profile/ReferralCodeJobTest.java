package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.donation.FragmentDonation;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Referral codes checked with the server: the profile edit screen's invitation code (user/validaterefcode) and the
 * donation form's referral code (donation/verifyrefcode). A code the server does not keep is refused with its
 * message and the field is cleared; a kept one is accepted, and the donation form takes the referrer's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ReferralCodeJobTest {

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
    public void theProfilesInvitationCodeIsCheckedByTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "u1");
        home.navigateToUserProfileEditFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileEditFragment.class) != null));
        UserProfileEditFragment edit = find(home, UserProfileEditFragment.class);

        edit.mBinding.edtinvitationcode.setText("WRONG999");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Invalid referral code")));
        assertEquals("", edit.mViewModel.getMInvitationCodeData().get());

        // A kept code: the server's answer (valid, the referrer) is handed to the screen, the code stays.
        edit.mBinding.edtinvitationcode.setText("KIRANP24");
        assertTrue(AppHarness.idleUntil(() -> edit.mViewModel.referralCodeData.getValue() != null
                && Boolean.TRUE.equals(edit.mViewModel.referralCodeData.getValue().isValid())));
        assertEquals("Kiran Patel", edit.mViewModel.referralCodeData.getValue().getReferralName());
        assertTrue(edit.mViewModel.isInvitationCodeValid().get());
        assertEquals("KIRANP24", edit.mViewModel.getMInvitationCodeData().get());
    }

    @Test
    public void theDonationFormTakesTheReferrersNameFromTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToModuleDonation();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("₹500")));
        FragmentDonation donation = find(home, FragmentDonation.class);
        android.widget.EditText code = donation.requireView().findViewById(R.id.mEditTextReferralNew);
        code.setText("KIRANP24");
        assertTrue(AppHarness.idleUntil(() -> "Kiran Patel".equals(donation.mViewModel.getMRefName().get())));
        assertFalse(donation.requireView().findViewById(R.id.edtRefName).isEnabled());
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
