/*
 * Keeps one process-wide player slot plus the URL, position and playing flag that callers share.
 */
package com.jalrovio.businesslogic.model

import androidx.media3.exoplayer.ExoPlayer

object PlayerManager {
    var player: ExoPlayer? = null
    var currentUrl: String? = null
    var currentPos: Long = 0L
    var isPlaying: Boolean = false
}
