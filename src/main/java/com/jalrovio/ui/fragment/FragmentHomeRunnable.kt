/*
 * Runs one of two deferred tasks for the home fragment. Mode 0 chooses the starting tab, and any
 * other mode connects the fragment to the media controller.
 */
package com.jalrovio.ui.fragment

import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaController

internal class FragmentHomeRunnable(
    private val home: FragmentHome,
    private val mode: Int
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                // When the flag is set, this run only clears it; runs with the flag already
                // cleared select tab 2.
                if (home.mHome.isInitialTabSet()) {
                    home.mHome.initialTabSet = false
                } else {
                    home.selectTabByPosition(2, "", "")
                }
            }
            else -> {
                try {
                    val controllerFuture = home.mApplication.controllerFuture
                    // get() blocks until the future completes. A null future or a failed cast
                    // lands in the catch, and the fragment is then not registered as a listener.
                    val controller: MediaController = controllerFuture!!.get() as MediaBrowser
                    controller.addListener(home)
                    home.onIsPlayingChanged(controller.isPlaying)
                } catch (e: Exception) {
                    e.fillInStackTrace()
                }
            }
        }
    }
}
