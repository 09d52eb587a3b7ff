/*
 * Keeps one Data_pojo item's playing and buffering flags in step with a Media3 player. When
 * playback stops after more than five seconds, it builds a JSON payload from the fragment's player
 * position and duration and asks the fragment's view model to award audio points.
 */
package com.jalrovio.ui.fragment.module_home

import androidx.media3.common.Player

import com.jalrovio.businesslogic.model.Data_pojo

import org.json.JSONObject

class PlayerStateListener(
    private val fragment: ModuleHomeFragment,
    private val item: Data_pojo
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        item.isPlay = isPlaying
        if(!isPlaying){
            var jsonObject = JSONObject()
            // With no player, position falls back to 0 and duration to 1, keeping the percentage
            // divisor non-zero.
            var playDuration:Long = fragment.player?.currentPosition ?: 0
            var totalDuration:Long = fragment.player?.duration ?: 1
            playDuration += 1
            // Only positions past 5000 ms earn points; position 29999 of 120000 becomes 30000,
            // sending duration 30.0 and completionPercentage 25.0.
            if(playDuration > 5*1000){
                jsonObject.put("relationId",item.id)
                jsonObject.put("duration",(playDuration/1000.0))
                jsonObject.put("completionPercentage",((playDuration*1.0/totalDuration)*100))
                jsonObject.put("module","mann-ki-baat")

                fragment.viewModel?.awardUserPoints("audio",jsonObject)
            }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        super.onPlaybackStateChanged(playbackState)
        // The buffering flag is true only in STATE_BUFFERING and is cleared by every other state,
        // including idle and ended.
        if (playbackState == Player.STATE_BUFFERING){
            item.isBuffering = true
        }else{
            item.isBuffering = false
        }
    }
}
