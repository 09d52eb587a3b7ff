/*
 * Responds to callbacks for VBAMapFragment, picking one of three actions with the `kind` fixed at
 * construction. Kind 0 redraws the event markers from `viewModel.listItem` on the fragment's map
 * and loads each marker's category image through Glide. It fits the camera to all drawn markers
 * once each time `mCameraMoveToLocation` is set. Kind 1 reloads the view model's data, and any
 * other kind toggles the join state of `fragment.markerData`. In every branch the incoming value
 * is only type-cast and never read.
 */
package com.jalrovio.ui.fragment.vba

import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.utils.Logger

class VBAMapCallback(private val fragment: VBAMapFragment, private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast only checks the type: any value that is not a Boolean throws
                // ClassCastException before the map is touched.
                value as Boolean
                fragment.run {
                    val eventList = viewModel.listItem
                    // Nothing is drawn until the map has been assigned
                    val readyMap: GoogleMap? = try {
                        gMap
                    } catch (ex: UninitializedPropertyAccessException) {
                        null
                    }
                    readyMap?.apply {
                        // Clearing first means each call redraws every marker from scratch instead
                        // of adding to the previous ones.
                        clear()
                        if (eventList.isNotEmpty()) {
                            val builder = LatLngBounds.builder()
                            eventList.forEach {
                                // A point with latitude or longitude exactly 0.0 is skipped, so
                                // (0.0, 72.8) is neither drawn nor counted in the camera bounds.
                                if (!(it.position.latitude == 0.0 || it.position.longitude == 0.0)) {
                                    val markerOptions = MarkerOptions().position(it.position)
                                    val marker: Marker? = this@run.gMap?.addMarker(markerOptions)
                                    // The event is stored as the marker's tag so marker handlers
                                    // can get it back from the Marker.
                                    marker?.tag = it
                                    // The image request runs asynchronously, and the marker is
                                    // handed to MarkerIconListener for when the load finishes.
                                    Glide.with(this@run).load(it.eventcategory?.imageurl)
                                        .listener(MarkerIconListener(this@run, marker)).submit()
                                    builder.include(markerOptions.position)
                                }
                            }

                            // The flag is cleared before animating, so later redraws leave the
                            // camera where the user put it.
                            if (viewModel.mCameraMoveToLocation.get()) {
                                viewModel.mCameraMoveToLocation.set(false)
                                // `build()` throws IllegalStateException when every event was
                                // skipped, and `newLatLngBounds` with padding can throw if the map
                                // is not laid out yet. Both are caught here and only logged.
                                try {
                                    animateCamera(
                                        CameraUpdateFactory.newLatLngBounds(
                                            builder.build(),
                                            10
                                        )
                                    )
                                } catch (ex: Exception) {
                                    Logger.printStackTrace(ex)
                                }
                                // This is set even when the camera animation failed.
                                allowCameraUpdate = false
                            }
                        }
                    }
                }
            }
            // The EventType value is not used; any event type triggers a full reload.
            1 -> {
                value as EventType
                fragment.viewModel.loadData()
            }
            else -> {
                value as Boolean
                // Reached for every kind other than 0 and 1.
                fragment.markerData?.toggleEventJoin()
            }
        }
    }
}
