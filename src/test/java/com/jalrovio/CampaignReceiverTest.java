package com.jalrovio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Install referrer: the store's broadcast reaches CampaignReceiver (manifest), which keeps the campaign of the
 * (URL-encoded) referrer as REFFERAL_CODE_GA in the app preferences, where the sign-up and profile forms read it.
 */
@RunWith(RobolectricTestRunner.class)
public class CampaignReceiverTest {

    @Test
    public void installReferrerKeepsItsCampaignAsTheReferralCode() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source%3Dplay%26utm_campaign%3DFRIEND42%26utm_medium%3Dinvite"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("FRIEND42", new UtilsSharedPreferences(app).getDefaults("REFFERAL_CODE_GA"));
    }
}
