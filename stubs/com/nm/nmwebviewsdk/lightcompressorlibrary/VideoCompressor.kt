package com.nm.nmwebviewsdk.lightcompressorlibrary

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.net.Uri
import com.nm.nmwebviewsdk.lightcompressorlibrary.config.Configuration
import java.io.File
import java.nio.ByteBuffer

/*
 * Small working stand-in for the LightCompressor library's VideoCompressor (the SDK's copy of an
 * outside library that no registry serves; androidx.media3's transformer is not among the
 * libraries here). It does not re-encode: on a background thread it copies the source's audio and
 * video tracks into a new MP4 at destPath (MediaExtractor -> MediaMuxer) and reports start,
 * progress, success or failure to the listener, like the tree's utils.image.CompressVideo
 * stand-in.
 */
object VideoCompressor {

    fun start(
        context: Context,
        srcUri: Uri?,
        srcPath: String?,
        destPath: String,
        listener: CompressionListener,
        configureWith: Configuration
    ) {
        Thread {
            listener.onStart()
            try {
                remux(context, srcUri, srcPath, destPath, listener)
                listener.onSuccess()
            } catch (e: Exception) {
                listener.onFailure(e.message ?: e.toString())
            }
        }.start()
    }

    private fun remux(context: Context, srcUri: Uri?, srcPath: String?, destPath: String, listener: CompressionListener) {
        val extractor = MediaExtractor()
        var muxer: MediaMuxer? = null
        try {
            if (!srcPath.isNullOrEmpty() && File(srcPath).isFile) {
                extractor.setDataSource(srcPath)
            } else if (srcUri != null) {
                extractor.setDataSource(context, srcUri, null)
            } else {
                throw IllegalArgumentException("Source video not found")
            }
            File(destPath).parentFile?.mkdirs()
            muxer = MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val trackMap = HashMap<Int, Int>()
            var durationUs = 0L
            for (i in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(i)
                val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
                if (mime.startsWith("video/") || mime.startsWith("audio/")) {
                    extractor.selectTrack(i)
                    trackMap[i] = muxer.addTrack(format)
                    if (format.containsKey(MediaFormat.KEY_DURATION)) {
                        durationUs = maxOf(durationUs, format.getLong(MediaFormat.KEY_DURATION))
                    }
                }
            }
            if (trackMap.isEmpty()) throw IllegalStateException("No audio or video track")
            muxer.start()
            val buffer = ByteBuffer.allocate(1024 * 1024)
            val info = MediaCodec.BufferInfo()
            while (true) {
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                info.offset = 0
                info.size = size
                info.presentationTimeUs = extractor.sampleTime
                info.flags = if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0
                muxer.writeSampleData(trackMap[extractor.sampleTrackIndex]!!, buffer, info)
                if (durationUs > 0) listener.onProgress(info.presentationTimeUs * 100f / durationUs)
                extractor.advance()
            }
            muxer.stop()
        } finally {
            extractor.release()
            try {
                muxer?.release()
            } catch (e: Exception) {
            }
        }
    }
}
