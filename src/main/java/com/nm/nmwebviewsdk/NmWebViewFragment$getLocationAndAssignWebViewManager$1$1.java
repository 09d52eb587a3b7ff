package com.nm.nmwebviewsdk;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.api.ResolvableApiException;

/**
 * Failure of the location look-up for the ad parameters (WebViewResultRouter as failure
 * listener): settings the user can fix are offered to them; otherwise the parameters go without
 * a location.
 */
public final class NmWebViewFragment$getLocationAndAssignWebViewManager$1$1 {
    private NmWebViewFragment$getLocationAndAssignWebViewManager$1$1() {
    }

    public static void onSettingsFailure(NmWebViewFragment fragment, Exception exc) {
        if (exc instanceof ResolvableApiException) {
            fragment.locationSettingsLauncher.launch(
                    new IntentSenderRequest.Builder(((ResolvableApiException) exc).getResolution()).build());
        } else {
            fragment.showLog("NmWebViewFragment", "e", String.valueOf(exc.getMessage()));
            fragment.sendAdParameters();
        }
    }
}
