package com.jalrovio.ui.adapter.trending

import android.widget.SeekBar
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** Interval of the seek bar updates of the trending video rows. */
private const val PROGRESS_INTERVAL_MS = 500L

/**
 * Moves a quick TV row's seek bar with its player, then runs again after a short interval through
 * the row's handler, until the row has let go of this player.
 */
class QuickTvProgressUpdater(
    private val player: ExoPlayer,
    private val seekBar: SeekBar,
    private val holder: TrendingViewPagerAdapter.QuickTvViewHolder
) : Runnable {
    override fun run() {
        if (holder.player !== player) return
        val duration = player.duration
        if (duration > 0) {
            seekBar.max = duration.toInt()
            seekBar.progress = player.currentPosition.toInt()
        }
        holder.progressHandler?.postDelayed(this, PROGRESS_INTERVAL_MS)
    }
}

/** A drag on a quick TV row's seek bar moves its player to the chosen position. */
class QuickTvSeekBarListener(
    private val holder: TrendingViewPagerAdapter.QuickTvViewHolder
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) holder.player?.seekTo(progress.toLong())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}

/**
 * Moves a Namo TV row's seek bar with its player, then runs again through the row's handler; the
 * row stops it (releasePlayer removes it and clears the handler).
 */
class NamoTvProgressUpdater(
    private val player: ExoPlayer,
    private val seekBar: SeekBar,
    private val holder: TrendingViewPagerAdapter.NamoTVViewHolder
) : Runnable {
    override fun run() {
        if (holder.player !== player) return
        val duration = player.duration
        if (duration > 0) {
            seekBar.max = duration.toInt()
            seekBar.progress = player.currentPosition.toInt()
        }
        holder.progressHandler?.postDelayed(this, PROGRESS_INTERVAL_MS)
    }
}

/** A drag on a Namo TV row's seek bar moves its player to the chosen position. */
class NamoTvSeekBarListener(
    private val holder: TrendingViewPagerAdapter.NamoTVViewHolder
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) holder.player?.seekTo(progress.toLong())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}

/**
 * Keeps a Namo TV row's looping video going: after a playback error the player is prepared again,
 * so it resumes instead of staying stopped.
 */
class NamoTvPlayerListener(private val player: ExoPlayer) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        player.prepare()
    }
}
