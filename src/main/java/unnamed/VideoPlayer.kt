package unnamed

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData

/**
 * Story-style player of a quick TV row: one progress bar per entry of the row in
 * progressContainer, filled while the current entry plays (VideoTask 1 repeats the update). A tap
 * on the left third of the player goes back one entry, a tap elsewhere goes forward, and holding
 * the finger down keeps it paused; the overlay (iconLoader) shows while it is held and is hidden
 * again by VideoTask 0. When an entry ends the next one starts.
 */
class VideoPlayer(
    player: ExoPlayer,
    private val playerView: PlayerView,
    private val progressContainer: LinearLayoutCompat,
    private val isAutoPlay: Boolean,
    iconLoader: ImageView
) : Player.Listener {

    @JvmField
    val mediaPlayer: ExoPlayer = player

    @JvmField
    val overlayView: View = iconLoader

    private val handler = Handler(Looper.getMainLooper())
    private val progressTask = VideoTask(this, 1)
    private val hideOverlayTask = VideoTask(this, 0)
    private var entries: List<InsideDataTrendingModelData> = emptyList()
    private var current = 0
    private var touchDownAt = 0L

    init {
        mediaPlayer.addListener(this)
    }

    /**
     * One bar per entry; the entry the player already holds counts as the first.
     */
    fun setData(list: List<InsideDataTrendingModelData>) {
        entries = list
        current = 0
        progressContainer.removeAllViews()
        for (i in list.indices) {
            val bar = ProgressBar(progressContainer.context, null, android.R.attr.progressBarStyleHorizontal)
            bar.max = PROGRESS_MAX
            progressContainer.addView(
                bar, LinearLayoutCompat.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            )
        }
        if (isAutoPlay) play() else updateProgress(mediaPlayer.currentPosition)
    }

    /**
     * Entries before the current one are full, later ones empty; the current one shows how far
     * playback is. While playing, the next update is scheduled.
     */
    fun updateProgress(position: Long) {
        val duration = mediaPlayer.duration
        for (i in 0 until progressContainer.childCount) {
            val bar = progressContainer.getChildAt(i) as? ProgressBar ?: continue
            bar.progress = when {
                i < current -> PROGRESS_MAX
                i > current -> 0
                duration > 0 -> (position * PROGRESS_MAX / duration).toInt()
                else -> 0
            }
        }
        handler.removeCallbacks(progressTask)
        if (mediaPlayer.isPlaying) handler.postDelayed(progressTask, PROGRESS_INTERVAL_MS)
    }

    fun play() {
        mediaPlayer.play()
        handler.post(progressTask)
    }

    fun pause() {
        mediaPlayer.pause()
        handler.removeCallbacks(progressTask)
    }

    /**
     * Stops the updates and lets go of the player; the player itself is released by its owner.
     */
    fun release() {
        handler.removeCallbacksAndMessages(null)
        mediaPlayer.removeListener(this)
    }

    fun onPlayerViewTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownAt = event.eventTime
                handler.removeCallbacks(hideOverlayTask)
                overlayView.visibility = View.VISIBLE
                pause()
            }
            MotionEvent.ACTION_UP -> {
                if (event.eventTime - touchDownAt < TAP_TIMEOUT_MS) {
                    if (event.x < v.width / 3f) show(current - 1) else show(current + 1)
                }
                play()
                handler.postDelayed(hideOverlayTask, OVERLAY_MS)
            }
            MotionEvent.ACTION_CANCEL -> {
                play()
                handler.post(hideOverlayTask)
            }
        }
        return true
    }

    private fun show(index: Int) {
        if (index !in entries.indices) return
        current = index
        val entry = entries[index]
        if (entry.isVideo == true && entry.video_url != null) {
            mediaPlayer.setMediaItem(MediaItem.fromUri(entry.video_url!!))
            mediaPlayer.prepare()
        }
        updateProgress(0)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            if (current + 1 in entries.indices) {
                show(current + 1)
                play()
            } else {
                updateProgress(mediaPlayer.duration)
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) handler.post(progressTask)
    }

    companion object {
        private const val PROGRESS_MAX = 1000
        private const val PROGRESS_INTERVAL_MS = 50L
        private const val TAP_TIMEOUT_MS = 300L
        private const val OVERLAY_MS = 800L
    }
}
