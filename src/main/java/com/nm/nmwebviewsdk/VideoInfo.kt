/*
 * Immutable value holder for a video's duration, frame width, height and bitrate.
 */
package com.nm.nmwebviewsdk

data class VideoInfo(
    val duration: Long,
    val width: Int,
    val height: Int,
    val bitrate: Long
)
