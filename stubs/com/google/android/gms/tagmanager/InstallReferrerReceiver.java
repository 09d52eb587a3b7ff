package com.google.android.gms.tagmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for Google Tag Manager's InstallReferrerReceiver (play-services-tagmanager; its classes
 * live in the unserved -impl artifacts). Plain analytics stand-in: it records nothing and only logs
 * the install referrer it was handed.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GoogleTagManager", "Install referrer not tracked: " + (intent == null ? null : intent.getStringExtra("referrer")));
    }
}
