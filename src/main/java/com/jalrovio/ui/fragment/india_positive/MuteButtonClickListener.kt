/*
 * Toggles a detail fragment's video between silent and full volume on click, then sets the mute
 * button's icon and fires a "Mute Video" or "Unmute Video" event carrying the article ID.
 */
package com.jalrovio.ui.fragment.india_positive

import com.jalrovio.R
import java.util.HashMap

class MuteButtonClickListener(private val fragment: IndiaPositiveFragmentDetail) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val player = fragment.mBinding.video.player
        if (player != null) {
            // Toggle between muted and full volume
            val volume = fragment.player?.volume ?: 0.0F
            // Any volume above zero mutes, so 0.5 goes to 0.0, while zero goes to 1.0.
            if (volume > 0.0F) {
                fragment.player?.volume = 0.0f
            } else {
                fragment.player?.volume = 1.0f
            }
            // Icon and event follow the volume read back after the change; a null player counts as
            // zero, giving the mute icon and "Mute Video".
            if ((fragment.player?.volume ?: 0.0F) > 0.0F) {
                fragment.mBinding.btnMute.setImageResource(R.drawable.unmute)
                val mHashMap: HashMap<String, Any?> = HashMap()
                mHashMap["Article ID"] = fragment.mViewModel.observeId.get()
                fragment.mApplication.fireEvent(
                    "Unmute Video",
                    mHashMap
                )
            } else {
                fragment.mBinding.btnMute.setImageResource(R.drawable.mute)
                val mHashMap: HashMap<String, Any?> = HashMap()
                mHashMap["Article ID"] = fragment.mViewModel.observeId.get()
                fragment.mApplication.fireEvent(
                    "Mute Video",
                    mHashMap
                )
            }
        }
    }
}
