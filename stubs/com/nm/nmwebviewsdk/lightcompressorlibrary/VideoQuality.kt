package com.nm.nmwebviewsdk.lightcompressorlibrary

/*
 * Stand-in for the LightCompressor library's quality levels (outside library, no registry serves
 * it). The stand-in VideoCompressor copies the tracks without re-encoding, so the level is kept
 * only as the caller's choice.
 */
enum class VideoQuality {
    VERY_HIGH, HIGH, MEDIUM, LOW, VERY_LOW
}
