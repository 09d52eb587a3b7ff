package com.jalrovio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.google.android.gms.tagmanager.InstallReferrerReceiver;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Handles the install-referrer broadcast: it forwards the broadcast to Tag Manager and Analytics
 * and stores the campaign value from the referrer.
 */
public class CampaignReceiver extends BroadcastReceiver {

    /**
     * Receives and processes the referral information from the install referrer intent,
     * and forwards it to Google Analytics and Google Tag Manager.
     *
     * @param context The Context in which the receiver is running.
     * @param intent  The Intent being received.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras;
        InstallReferrerReceiver itr = new InstallReferrerReceiver();
        // Tag Manager gets the intent first, before any parsing here, so a parse failure cannot
        // keep it from that receiver.
        itr.onReceive(context, intent);
        // Receive the Intent and look for a referral
        extras = intent.getExtras();
        if (extras != null) {
            try {
                String referrer = extras.getString("referrer", "");
                // The referrer may arrive URL-encoded as a whole, so it is decoded before it is
                // split on '&'.
                referrer = URLDecoder.decode(referrer, "UTF-8");

                if (!TextUtils.isEmpty(referrer)) {
                    // Try parsing the Utm keys and values out of the referrer
                    String[] splitVar = referrer.split("&");
                    if (splitVar.length > 0) {
                        for (int i = 0; i < splitVar.length; i++) {
                            // Only the first part containing "utm_campaign=" is used; for
                            // "utm_source=a&utm_campaign=b" the value "b" is stored.
                            if (splitVar[i] != null && splitVar[i].contains("utm_campaign=")) {
                                referrer = splitVar[i].replace("utm_campaign=", "");
                                new UtilsSharedPreferences(context).setDefaults("REFFERAL_CODE_GA", referrer);
                                break;
                            }
                        }
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Forward the Intent to Google Analytics
        CampaignTrackingReceiver gar = new CampaignTrackingReceiver();

        // Analytics gets the intent regardless of whether the extras were present or parsing
        // threw.
        gar.onReceive(context, intent);

    }

}
