/*
 * Routes touches on a reel page. While a long press is active, only the release is consumed: it
 * ends the press, shows the buttons again and resumes playback. Otherwise each event goes to the
 * page's gesture detector.
 */
package com.jalrovio.ui.fragment.quicktv

import android.view.MotionEvent
import android.view.View

class ReelsTouchListener (private val fragment: ReelsPageFrament) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // releasing a long press restores the controls and resumes playback
        if (fragment.isLongPressed) {
            return if (event!!.action == MotionEvent.ACTION_UP) {
                fragment.isLongPressed = false
                fragment.binding.llButtonView.visibility=View.VISIBLE
                fragment.player?.playWhenReady = true
                true
            } else {
                // Other events during a long press are left unconsumed and skip the detector.
                false
            }
        }
        return fragment.gestureDetector!!.onTouchEvent(event!!)
    }
}
