package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for Google Analytics' CampaignTrackingReceiver (play-services-analytics; its classes live
 * in the unserved -impl artifact). Plain analytics stand-in: it records nothing and only logs the
 * install referrer it was handed.
 */
public class CampaignTrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GAv4", "Campaign referrer not tracked: " + (intent == null ? null : intent.getStringExtra("referrer")));
    }
}
