/*
 * Handles location setup for an activity: the constructor builds a high-accuracy location request
 * and a settings request from it, and turnGPSOn either reports GPS as on at once or asks Play
 * Services to check the location settings, answering through OnGpsListener. A separate helper
 * turns a drawable resource into a bitmap map marker icon.
 */
package com.jalrovio.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.LocationManager

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

import com.jalrovio.ui.fragment.download.CallbackRouter

class GpsUtils(context: Activity) {
    val GPS_REQUEST: Int = 101
    val activity: Activity = context
    private val locationRequest: LocationRequest
    private val settingsRequest: LocationSettingsRequest?
    private val settingsClient: SettingsClient?
    private val locationManager: LocationManager?

    init {
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        settingsClient = LocationServices.getSettingsClient(context)
        locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Asks for updates every 10 s, but never more often than every 2 s.
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 2000
        val builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        builder.setAlwaysShow(true)
        this.settingsRequest = builder.build()
    }


    fun bitmapDescriptorFromVector(context: Context, @DrawableRes vectorResourceId: Int): BitmapDescriptor {
        // A missing resource falls back to the default marker; otherwise the drawable needs a
        // positive intrinsic width and height, because the bitmap is sized from them.
        val drawable = ResourcesCompat.getDrawable(context.resources, vectorResourceId, null) ?: return BitmapDescriptorFactory.defaultMarker()
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }


    fun turnGPSOn(onGpsListener: OnGpsListener?) {
        // If the GPS provider is already enabled, the listener gets true synchronously and no
        // settings check runs; otherwise the answer arrives asynchronously.
        if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsListener?.gpsStatus(true, locationRequest)
        } else {
            // The success and failure listeners are bound to activity, so Play Services drops them
            // when the activity stops; success reports true and cancellation reports false.
            settingsClient!!.checkLocationSettings(settingsRequest!!)
                .addOnCanceledListener { onGpsListener?.gpsStatus(false, locationRequest) }
                .addOnSuccessListener(activity, CallbackRouter({ _: Any? -> onGpsListener?.gpsStatus(true, locationRequest) }, 19))
                .addOnFailureListener(activity, CallbackRouter(this, 20))
        }
    }

    interface OnGpsListener {
        fun gpsStatus(isGPSEnable: Boolean, request: LocationRequest?)
    }
}
