/*
 * Plays the video URLs passed in the launching intent's "data" string-array extra through one
 * ExoPlayer attached to the layout's PlayerView. The player is built and filled with media items
 * in onCreate, paused in onStop and released in onDestroy.
 */
package com.jalrovio.ui.fragment.reelsapplication.reels

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.jalrovio.R

class ReelActivity : AppCompatActivity() {

    private lateinit var playerView: PlayerView
    private lateinit var playerContainer: LinearLayoutCompat
    private lateinit var segmentedVideoPlayer: ExoPlayer
    lateinit var player: ExoPlayer
    private var videoUrls: List<String?> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reel)
        // A missing extra becomes an empty list, so the player then gets no media items.
        val s = intent.getStringArrayListExtra("data")
        if (s == null) {
            videoUrls = listOf()
        } else {
            videoUrls = s
        }

        playerContainer = findViewById(R.id.progress_container)

        playerView = findViewById(R.id.player_view)
        player = ExoPlayer.Builder(this).build()
        playerView.player = player
        // orEmpty turns null entries into empty URIs, so the item count and order always match the
        // extra's list.
        player.setMediaItems(videoUrls.map { MediaItem.fromUri(it.orEmpty()) })
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    override fun onStop() {
        super.onStop()
        player.pause()
    }

}
