/*
 * Tracks the device's physical rotation as a quarter-turn index by listening to orientation sensor
 * events from construction until disable is called; callers poll the latest value through
 * getDeviceRotation.
 */
package com.nm.nmwebviewsdk

import android.content.Context
import android.view.OrientationEventListener

class DeviceOrientationHelper(context: Context) {

    internal var currentRotation : Int = 0

    // Maps the sensor orientation in degrees to a quarter-turn rotation index (0..3)
    private val orientationListener = object : OrientationEventListener(context) {
        override fun onOrientationChanged(orientation: Int) {
            currentRotation = when (orientation) {
                in 45..134 -> {
                    1
                }
                in 135..224 -> {
                    2
                }
                in 225..314 -> {
                    3
                }
                else -> {
                    // Covers 315..359 and 0..44 as well as the listener's unknown value (-1), so a
                    // device lying flat reads as 0.
                    0
                }
            }
        }
    }

    init {
        orientationListener.enable()
    }

    fun disable() {
        orientationListener.disable()
    }

    fun getDeviceRotation(): Int {
        return currentRotation
    }
}
