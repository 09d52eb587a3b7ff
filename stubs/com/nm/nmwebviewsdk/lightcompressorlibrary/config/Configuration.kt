package com.nm.nmwebviewsdk.lightcompressorlibrary.config

import com.nm.nmwebviewsdk.lightcompressorlibrary.VideoQuality

/*
 * Stand-in for the LightCompressor library's settings (outside library, no registry serves it):
 * the fields the web-view SDK sets. The stand-in VideoCompressor does not re-encode, so quality
 * and bitrate are not applied; the output keeps the source's resolution.
 */
data class Configuration(
    val quality: VideoQuality = VideoQuality.MEDIUM,
    val isMinBitrateCheckEnabled: Boolean = true,
    val keepOriginalResolution: Boolean = false,
    val videoBitrateInMbps: Int? = null
)
