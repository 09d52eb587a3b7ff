package com.jalrovio.ui.fragment.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * Micro-donation: the donation form's button opens the list of donation cards, each with the QR code of the
 * donation link (here the short link an earlier share stored; dynamic links are an outside service); a tapped
 * card opens on its own with that QR code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MicroDonationJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theCardsCarryTheDonationLinkAndATappedCardOpens() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.getSharedPreferences("nmaprefpre", Context.MODE_PRIVATE).edit()
                .putString("donation_short_url", "https://donate.example/d/meera").commit();
        home.navigateToModuleDonation();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentDonation.class) != null));
        find(home, FragmentDonation.class).mBinding.btnFab.performClick();

        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentMicroDonationList.class) != null
                && find(home, FragmentMicroDonationList.class).getMList().size() == 2));
        FragmentMicroDonationList list = find(home, FragmentMicroDonationList.class);
        // Outside Hindi the list shows the two English cards, all with the link's QR code.
        assertEquals(3, list.getMList().get(0).getPosition());
        assertEquals("https://donate.example/d/meera", list.getMList().get(0).getShareurl());
        assertTrue(new File(list.getMList().get(0).getQrcodepath()).length() > 0);

        RecyclerView cards = list.requireView().findViewById(R.id.mrecyclerview);
        assertTrue(AppHarness.idleUntil(() -> cards.getChildCount() == 2));
        cards.getChildAt(1).performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, FragmentMicroDonationRow.class) != null
                && find(home, FragmentMicroDonationRow.class).getQrCodeView() != null
                && find(home, FragmentMicroDonationRow.class).getQrCodeView().getDrawable() != null));
        FragmentMicroDonationRow card = find(home, FragmentMicroDonationRow.class);
        assertEquals(4, card.getData().getPosition());
        ImageView qr = card.getQrCodeView();
        assertNotNull(qr.getParent());
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }
}
