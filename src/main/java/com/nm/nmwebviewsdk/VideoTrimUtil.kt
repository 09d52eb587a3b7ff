package com.nm.nmwebviewsdk

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.net.Uri
import android.util.Log
import java.io.File
import java.nio.ByteBuffer

/**
 * Cuts a video without re-encoding: samples are copied from the key frame at or before the start up
 * to the end into an MP4 (MediaExtractor to MediaMuxer). Used by CustomVideoTrimmerActivity.
 */
object VideoTrimUtil {
    private const val TAG = "VideoTrimUtil"

    /** Largest gap, in ms, allowed between the trimmed length and the length asked for (the cut starts on a key frame). */
    private const val DURATION_TOLERANCE_MS = 2000L

    /** Video and audio tracks, times in microseconds. */
    fun trimVideo(context: Context, sourceUri: Uri, outputFile: File, startTimeUs: Long, endTimeUs: Long): Boolean =
        remux(context, sourceUri, outputFile, startTimeUs, endTimeUs, false)

    /** Fallback: the video track alone, times in milliseconds. */
    fun simpleTrimVideo(context: Context, sourceUri: Uri, outputFile: File, startTimeMs: Long, endTimeMs: Long): Boolean =
        remux(context, sourceUri, outputFile, startTimeMs * 1000, endTimeMs * 1000, true)

    /** The trimmed file must have a length, no longer than the source, within the tolerance of the length asked for. */
    fun verifyTrimmedVideo(context: Context, originalUri: Uri, trimmedUri: Uri, expectedDurationMs: Long): Boolean {
        val trimmed = getVideoDuration(context, trimmedUri)
        val original = getVideoDuration(context, originalUri)
        Log.d(TAG, "verify: original ${original}ms, trimmed ${trimmed}ms, expected ${expectedDurationMs}ms")
        return trimmed > 0 && trimmed <= original + DURATION_TOLERANCE_MS &&
            Math.abs(trimmed - expectedDurationMs) <= DURATION_TOLERANCE_MS
    }

    /** Length in ms, or 0 when it can't be read. */
    fun getVideoDuration(context: Context, uri: Uri): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            Log.e(TAG, "Cannot read duration of $uri", e)
            0L
        } finally {
            retriever.release()
        }
    }

    private fun remux(context: Context, sourceUri: Uri, outputFile: File, startUs: Long, endUs: Long, videoOnly: Boolean): Boolean {
        val extractor = MediaExtractor()
        var muxer: MediaMuxer? = null
        try {
            extractor.setDataSource(context, sourceUri, null)
            muxer = MediaMuxer(outputFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val tracks = HashMap<Int, Int>()
            var bufferSize = 1 shl 20
            for (i in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(i)
                val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
                if (!mime.startsWith("video/") && (videoOnly || !mime.startsWith("audio/"))) continue
                extractor.selectTrack(i)
                tracks[i] = muxer.addTrack(format)
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = maxOf(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
                }
            }
            if (tracks.isEmpty()) return false
            rotationOf(context, sourceUri)?.let { muxer.setOrientationHint(it) }
            muxer.start()
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
            val buffer = ByteBuffer.allocate(bufferSize)
            val info = MediaCodec.BufferInfo()
            var firstUs = -1L
            var written = 0
            while (true) {
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                val timeUs = extractor.sampleTime
                if (timeUs > endUs) break
                if (firstUs < 0) firstUs = timeUs
                if (timeUs >= firstUs) {
                    info.set(0, size, timeUs - firstUs,
                        if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0)
                    muxer.writeSampleData(tracks.getValue(extractor.sampleTrackIndex), buffer, info)
                    written++
                }
                extractor.advance()
            }
            muxer.stop()
            return written > 0
        } catch (e: Exception) {
            Log.e(TAG, "Trim of $sourceUri failed", e)
            return false
        } finally {
            extractor.release()
            try {
                muxer?.release()
            } catch (e: Exception) {
                Log.e(TAG, "Muxer release failed", e)
            }
        }
    }

    private fun rotationOf(context: Context, uri: Uri): Int? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toIntOrNull()
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
}
