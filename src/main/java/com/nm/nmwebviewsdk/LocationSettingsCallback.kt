/*
 * Handles a location lookup result for the fragment. A known location is stored on the shared
 * manager as latitude and longitude strings, and then ad parameters are sent. A null location
 * starts a location settings check, and a resolvable failure launches the system resolution with
 * request code 224. Exceptions are logged, not rethrown.
 */
package com.nm.nmwebviewsdk

import android.content.Context
import android.content.IntentSender
import android.location.Location
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task

internal class LocationSettingsCallback(private val fragment: NmWebViewFragment,private val context: Context) : ((Location?)->Unit){
    override fun invoke(location: Location?) {
        

        try {
            // The fragment's location is overwritten even with null, so an older fix is cleared.
            fragment.location = location
            if (fragment.location != null) {
                // sendAdParameters runs only after both coordinates are set.
                NmWebViewManager.sharedInstance().currentLocationLat = (fragment.location!!.latitude).toString()
                NmWebViewManager.sharedInstance().currentLocationLong = (fragment.location!!.longitude).toString()
                fragment.sendAdParameters()
            } else {
                val locationRequest = LocationRequest.create()
                // This asks for high-accuracy updates every 1000 ms, at most every 500 ms. Here it
                // only feeds the settings check.
                locationRequest.interval = 1000L
                locationRequest.fastestInterval = 500L
                locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                val builder = LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest)
                val result: Task<LocationSettingsResponse> = LocationServices.getSettingsClient(context).checkLocationSettings(builder.build())
                val activity = fragment.myActivity()
                // With no attached activity, no failure listener is added, so a settings failure
                // goes unhandled.
                if (activity != null) {
                    result.addOnFailureListener(activity, OnFailureListener { e ->

                        if (e is ResolvableApiException) {
                            try {

                                // The outcome for request code 224 comes back through the
                                // fragment's onActivityResult.
                                fragment.startIntentSenderForResult(e.resolution.intentSender, 224, null, 0, 0, 0, null)
                            } catch (sendEx: IntentSender.SendIntentException) {
                                e.message?.let { fragment.showLog("NmWebViewFragment", "e", it) }
                            }
                        }
                    })
                }
            }
        } catch (e: Exception) {
            e.message?.let { fragment.showLog("NmWebViewFragment", "e", it) }
        }
    }
}
