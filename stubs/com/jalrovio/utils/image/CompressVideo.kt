package com.jalrovio.utils.image

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import java.io.File
import java.nio.ByteBuffer

/*
 * Stand-in for the video compressor engine that VideoCompressor calls (compressVideo with its
 * CallBack). The engine came from outside code that no Maven registry serves. This stand-in does
 * not re-encode: it copies the audio and video tracks of the source into a new MP4 at the
 * destination (MediaExtractor -> MediaMuxer), reporting start, progress, success or failure
 * through the same callback.
 */

interface CallBack {
    fun onStart()
    fun onSuccess()
    fun onFail(reason: String)
    fun onProgress(progress: Float)
    fun onCancelled()
}

fun compressVideo(srcPath: String?, destPath: String, callBack: CallBack) {
    callBack.onStart()
    if (srcPath == null || !File(srcPath).isFile) {
        callBack.onFail("Source video not found")
        return
    }
    val extractor = MediaExtractor()
    var muxer: MediaMuxer? = null
    try {
        File(destPath).parentFile?.mkdirs()
        extractor.setDataSource(srcPath)
        muxer = MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val trackMap = HashMap<Int, Int>()
        var durationUs = 0L
        for (i in 0 until extractor.trackCount) {
            val format = extractor.getTrackFormat(i)
            val mime = format.getString(android.media.MediaFormat.KEY_MIME) ?: continue
            if (mime.startsWith("video/") || mime.startsWith("audio/")) {
                extractor.selectTrack(i)
                trackMap[i] = muxer.addTrack(format)
                if (format.containsKey(android.media.MediaFormat.KEY_DURATION)) {
                    durationUs = maxOf(durationUs, format.getLong(android.media.MediaFormat.KEY_DURATION))
                }
            }
        }
        if (trackMap.isEmpty()) {
            callBack.onFail("No audio or video track")
            return
        }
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
            if (durationUs > 0) {
                callBack.onProgress(info.presentationTimeUs * 100f / durationUs)
            }
            extractor.advance()
        }
        muxer.stop()
        callBack.onSuccess()
    } catch (e: Exception) {
        callBack.onFail(e.message ?: e.toString())
    } finally {
        extractor.release()
        try {
            muxer?.release()
        } catch (e: Exception) {
        }
    }
}
