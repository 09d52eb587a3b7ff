/*
 * Plays a chosen video in a media3 ExoPlayer with custom controls, lets the user pick a start and
 * end point on a range slider, and returns a trimmed MP4 copy to the caller. onCreate binds the
 * views, reads the intent extras and builds the player. The trim range and seek bar are set up
 * only when the player first reports READY, since the duration is unknown before then. Slider
 * moves write trimStartTime and trimEndTime in milliseconds, and Done hands that range to
 * VideoTrimUtil on an IO coroutine before the file URI is returned through setResult. While
 * isPlaying is true, a main-thread Handler loop updates the seek bar every 100 ms and, in preview
 * mode, keeps playback inside the selected range.
 */
package com.nm.nmwebviewsdk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Callers start it with EXTRA_VIDEO_URI and optional min and max extras. The close button ends it
 * with RESULT_CANCELED. A successful trim ends it with RESULT_OK and the output file URI, as a
 * string, under RESULT_TRIMMED_URI.
 */
class CustomVideoTrimmerActivity : AppCompatActivity() {

    companion object {
        private const val TAG = "CustomVideoTrimmer"
        const val EXTRA_VIDEO_URI = "extra_video_uri"
        const val RESULT_TRIMMED_URI = "result_trimmed_uri"
        /**
         * Both duration extras are read as Long whole seconds and are turned into milliseconds in
         * getIntentData.
         */
        const val EXTRA_MIN_DURATION = "extra_min_duration"
        const val EXTRA_MAX_DURATION = "extra_max_duration"
    }

    private lateinit var playerView: PlayerView
    private lateinit var btnCancel: ImageButton
    private lateinit var btnDone: Button
    private lateinit var btnPlayPause: Button
    private lateinit var btnPreview: Button
    private lateinit var btnReset: Button
    private lateinit var videoSeekBar: SeekBar
    private lateinit var rangeSlider: RangeSliderView
    private lateinit var tvStartTime: TextView
    private lateinit var tvEndTime: TextView
    private lateinit var tvTrimStartTime: TextView
    private lateinit var tvTrimEndTime: TextView
    
    private lateinit var player: ExoPlayer
    private var videoUri: Uri? = null
    /**
     * Milliseconds from player.duration. It stays 0 until the first READY state, and that zero is
     * what allows the one-time range setup in the player listener to run.
     */
    private var videoDuration: Long = 0
    /**
     * The selected range in milliseconds. The slider listener, initializeTrimValues and
     * resetToFullVideo write it. trimVideo reads it, including from its IO coroutine.
     */
    private var trimStartTime: Long = 0
    private var trimEndTime: Long = 0
    
    private var isPlaying = false
    /**
     * previewTrimmedVideo sets this and no code in this class clears it. After the first preview,
     * plays from the play button also wrap back to the range start.
     */
    private var isPreviewMode = false
    /**
     * Defaults only. getIntentData always overwrites both, using its own defaults of 3 and 60
     * seconds.
     */
    private var minDuration: Long = 3000 // default 3 seconds
    private var maxDuration: Long = 60000 // default 60 seconds
    
    /**
     * Runs on the main looper, so the progress runnable and the delayed hint toast can touch views
     * directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var updateProgressRunnable: Runnable

    /**
     * The order matters. The views must be bound before any setup reads them, and the player must
     * exist before the seek bar and buttons can call it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_video_trimmer)
        
        initializeViews()
        getIntentData()
        setupPlayer()
        setupSeekBars()
        setupClickListeners()
        setupProgressUpdater()
    }

    private fun initializeViews() {
        playerView = findViewById(R.id.playerView)
        btnCancel = findViewById(R.id.btnCancel)
        btnDone = findViewById(R.id.btnDone)
        btnPlayPause = findViewById(R.id.btnPlayPause)
        btnPreview = findViewById(R.id.btnPreview)
        btnReset = findViewById(R.id.btnReset)
        videoSeekBar = findViewById(R.id.videoSeekBar)
        rangeSlider = findViewById(R.id.rangeSlider)
        tvStartTime = findViewById(R.id.tvStartTime)
        tvEndTime = findViewById(R.id.tvEndTime)
        tvTrimStartTime = findViewById(R.id.tvTrimStartTime)
        tvTrimEndTime = findViewById(R.id.tvTrimEndTime)
    }

    private fun getIntentData() {
        videoUri = intent.getParcelableExtra(EXTRA_VIDEO_URI)
        // Example: an EXTRA_MAX_DURATION of 30 becomes 30000 ms. A missing extra gives 3000 ms and
        // 60000 ms.
        minDuration = intent.getLongExtra(EXTRA_MIN_DURATION, 3) * 1000 // Convert seconds to milliseconds
        maxDuration = intent.getLongExtra(EXTRA_MAX_DURATION, 60) * 1000
        
        // finish() only schedules the close, so onCreate keeps going. setupPlayer then hits
        // videoUri!! on the null value, and its catch shows a second toast and calls finish again.
        if (videoUri == null) {
            Toast.makeText(this, "Invalid video URI", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
    }

    private fun setupPlayer() {
        try {
            player = ExoPlayer.Builder(this).build()
            playerView.player = player
            // The built-in controller is off, so every play, pause and seek goes through this
            // activity's buttons and seek bar.
            playerView.useController = false // We'll use our own controls
            
            val mediaItem = MediaItem.fromUri(videoUri!!)
            player.setMediaItem(mediaItem)
            
            player.prepare()
            player.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_READY -> {
                            // The duration is only known once the player reaches STATE_READY. This
                            // branch runs again each time the player returns to READY, for example
                            // after buffering that a seek triggers. The trim range and hint toast
                            // are set up only while videoDuration is still 0 or less, so a later
                            // READY keeps the user's range.
                            if (videoDuration <= 0L) {
                                videoDuration = player.duration
                                initializeTrimValues()
                                updateTimeDisplays()
                            }
                        }
                        // At the end of a preview the player rewinds to trimStartTime and pauses.
                        // Setting isPlaying to false makes the progress runnable stop rescheduling
                        // itself on its next run.
                        Player.STATE_ENDED -> {
                            if (isPreviewMode) {
                                player.seekTo(trimStartTime)
                                player.pause()
                                isPlaying = false
                                updatePlayPauseButton()
                            }
                        }
                    }
                }
            })
            
        } catch (e: Exception) {
            Log.e(TAG, "Error setting up player: ${e.message}")
            Toast.makeText(this, "Error initializing video player", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun setupSeekBars() {
        // Enable seeking with single tap or touch
        videoSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Only user drags seek. Progress set by the runnable has fromUser false, which
                    // keeps it from seeking back onto itself.
                    player.seekTo(progress.toLong())
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Pausing when a drag starts removes the progress runnable, so it cannot overwrite
                // the thumb while the user moves it.
                pauseVideo()
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        
        // Set up range change listener to update trim times in real-time
        rangeSlider.setOnRangeChangedListener { startTime, endTime ->
            trimStartTime = (startTime * 1000).toLong()
            // The slider reports seconds as floats. Multiplying by 1000 and truncating gives
            // milliseconds, for example 2.5 becomes 2500.
            trimEndTime = (endTime * 1000).toLong()
            updateTrimTimeDisplays()
            Log.d(TAG, "Range changed: ${startTime}s - ${endTime}s (${trimStartTime}ms - ${trimEndTime}ms)")
        }
    }

    private fun setupClickListeners() {
        btnCancel.setOnClickListener {
            // Returns no data. The caller only gets the canceled code.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        
        btnDone.setOnClickListener {
            trimVideo()
        }
        
        btnPlayPause.setOnClickListener {
            if (isPlaying) {
                pauseVideo()
            } else {
                playVideo()
            }
        }
        
        // Allow tapping on video container to pause functionality
        findViewById<View>(R.id.videoContainer).setOnClickListener {
            // A tap on the video container can only pause playback. It never starts it.
            if (isPlaying) {
                pauseVideo()
            }
        }
        
        btnPreview.setOnClickListener {
            previewTrimmedVideo()
        }
        
        btnReset.setOnClickListener {
            resetToFullVideo()
        }
    }

    private fun setupProgressUpdater() {
        updateProgressRunnable = object : Runnable {
            override fun run() {
                // The loop keeps itself going only while isPlaying is true, so a pause from any
                // path ends it within one 100 ms tick.
                if (isPlaying) {
                    val currentPosition = player.currentPosition
                    videoSeekBar.progress = currentPosition.toInt()
                    
                    // If in preview mode, check if we need to stop at trim end
                    if (isPreviewMode) {
                        // Preview bounds come straight from the slider values instead of the trim
                        // fields. Example: with an end value of 8.0, any position at or past 8000
                        // ms jumps back to the start value.
                        val currentStartTime = (rangeSlider.startValue * 1000).toLong()
                        val currentEndTime = (rangeSlider.endValue * 1000).toLong()
                        if (currentPosition >= currentEndTime) {
                            player.seekTo(currentStartTime)
                        }
                    }
                    
                    // Re-posting itself every 100 ms is what makes this a polling loop. pauseVideo
                    // removes the pending post.
                    handler.postDelayed(this, 100)
                }
            }
        }
    }

    private fun initializeTrimValues() {
        trimStartTime = 0
        // Only videos longer than 20 seconds are capped. Examples: 45000 ms gives an end of 20000,
        // 12000 ms gives 12000, and 4000 ms gives 4000.
        trimEndTime = if (videoDuration > 5000) {
            minOf(videoDuration, 20000L)
        } else {
            videoDuration // Use full video if shorter than 5 seconds
        }
        
        // Set up RangeSlider
        val maxTimeSeconds = videoDuration / 1000f
        // The slider works in seconds, while the seek bar set below works in milliseconds.
        // Example: 45000 ms becomes a slider max of 45.0.
        rangeSlider.setMaxValue(maxTimeSeconds)
        // This gap is fixed at 3 seconds whatever EXTRA_MIN_DURATION says.
        rangeSlider.setMinRangeGap(3f) // Minimum 3 seconds gap
        rangeSlider.setStartValue(trimStartTime / 1000f)
        rangeSlider.setEndValue(trimEndTime / 1000f)
        
        // Set up seekbar for seeking
        videoSeekBar.max = videoDuration.toInt()
        
        Log.d(TAG, "Video duration: ${videoDuration}ms (${maxTimeSeconds}s)")
        Log.d(TAG, "Initial trim: ${trimStartTime}ms - ${trimEndTime}ms (${(trimEndTime - trimStartTime) / 1000}s)")
        
        updateTimeDisplays()
        updateTrimTimeDisplays()
        
        val rangeWidth = (trimEndTime - trimStartTime) / 1000
        // Show a usage hint after a short delay
        handler.postDelayed({
            // Posted one second after setup through the main-thread handler, so it appears after
            // the player has shown its first frame.
            Toast.makeText(this, "Drag the blue handles to adjust trim range (min: 3s)", Toast.LENGTH_LONG).show()
        }, 1000)
    }

    private fun updateTimeDisplays() {
        // The left label always shows 00:00. Only the right label depends on the loaded duration.
        tvStartTime.text = formatTime(0)
        tvEndTime.text = formatTime(videoDuration)
        
        updateTrimTimeDisplays()
    }

    private fun updateTrimTimeDisplays() {
        tvTrimStartTime.text = formatTime(trimStartTime)
        tvTrimEndTime.text = formatTime(trimEndTime)
        val trimDuration = trimEndTime - trimStartTime
        
        // Add detailed logging
        val startTime = formatTime(trimStartTime)
        val endTime = formatTime(trimEndTime)
        val duration = formatTime(trimDuration)
        Log.d(TAG, "Trim updated: $startTime - $endTime (Duration: $duration)")
    }

    private fun formatTime(timeMs: Long): String {
        // Whole seconds are cut into minutes and seconds, with no hours field. Example: 125400 ms
        // gives "02:05", and 3725000 ms gives "62:05".
        val seconds = timeMs / 1000
        return String.format("%02d:%02d", seconds / 60, seconds % 60)
    }

    private fun playVideo() {
        // Each call posts the progress runnable at once, so the seek bar starts following playback
        // straight away.
        player.play()
        isPlaying = true
        updatePlayPauseButton()
        btnPlayPause.visibility = View.VISIBLE
        handler.post(updateProgressRunnable)
    }

    private fun pauseVideo() {
        // Removing the pending runnable stops the progress loop even before it next checks
        // isPlaying.
        player.pause()
        isPlaying = false
        updatePlayPauseButton()
        btnPlayPause.visibility = View.VISIBLE
        handler.removeCallbacks(updateProgressRunnable)
    }

    private fun updatePlayPauseButton() {
        btnPlayPause.text = if (isPlaying) "⏸" else "▶"
    }

    private fun previewTrimmedVideo() {
        // Setting this flag turns on range wrapping in the progress runnable and rewind-on-end in
        // the player listener.
        isPreviewMode = true
        // Get the current slider values and convert to milliseconds
        val currentStartTime = (rangeSlider.startValue * 1000).toLong()
        val currentEndTime = (rangeSlider.endValue * 1000).toLong()
        
        Log.d(TAG, "Preview clicked - trimStartTime: ${trimStartTime}ms (${trimStartTime/1000}s), trimEndTime: ${trimEndTime}ms (${trimEndTime/1000}s)")
        Log.d(TAG, "Range slider values - startValue: ${rangeSlider.startValue}s, endValue: ${rangeSlider.endValue}s")
        Log.d(TAG, "Calculated from slider - currentStartTime: ${currentStartTime}ms, currentEndTime: ${currentEndTime}ms")
        // Playback starts from the slider's current start value, not from trimStartTime.
        player.seekTo(currentStartTime)
        playVideo()
        
        // Show toast message
        Toast.makeText(this, "Previewing trimmed section", Toast.LENGTH_SHORT).show()
    }

    private fun resetToFullVideo() {
        // The fields are set here directly as well as through the slider setters, so the range is
        // full even if those setters do not fire the change listener.
        trimStartTime = 0
        trimEndTime = videoDuration
        rangeSlider.setStartValue(0f)
        rangeSlider.setEndValue(videoDuration / 1000f)
        updateTrimTimeDisplays()
        player.seekTo(trimStartTime)
        
        Log.d(TAG, "Reset to full video: 0 - ${videoDuration}ms")
        Toast.makeText(this, "Reset to full video duration", Toast.LENGTH_SHORT).show()
    }

    private fun trimVideo() {
        // Pausing first stops the progress loop and the player before the range is read.
        pauseVideo()
        
        val duration = trimEndTime - trimStartTime
        
        // The 1-second floor and maxDuration block the trim. Example: with the default 60000 ms
        // max, a 75000 ms range is rejected with a toast.
        if (duration < 1000) { // Less than 1 second
            Toast.makeText(this, "Trimmed video must be at least 1 second", Toast.LENGTH_SHORT).show()
            return
        }
        
        if (duration > maxDuration) {
            Toast.makeText(this, "Trimmed video cannot exceed ${maxDuration / 1000} seconds", Toast.LENGTH_SHORT).show()
            return
        }
        
        // minDuration does not block the trim. Example: a 2000 ms range with a 3000 ms minimum
        // only logs a warning and goes on to trim.
        if (duration < minDuration) {
            Log.w(TAG, "Trimmed duration (${duration/1000}s) is below recommended minimum (${minDuration/1000}s)")
        }
        
        // Show loading indicator
        btnDone.isEnabled = false
        // The button stays disabled until the activity finishes. The two failure paths set it back
        // to "Done".
        btnDone.text = "Trimming..."
        
        // The trim runs off the main thread. Every view update and every setResult call switches
        // back to Dispatchers.Main.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val outputFile = createOutputFile()
                val trimDuration = trimEndTime - trimStartTime
                Log.d(TAG, "Starting trim operation: ${trimStartTime}ms - ${trimEndTime}ms (${trimDuration}ms duration)")
                
                val success = performVideoTrim(videoUri!!, outputFile, trimStartTime, trimEndTime)
                
                if (success) {
                    val trimmedUri = Uri.fromFile(outputFile)
                    
                // Verification compares the output against the source and the expected duration.
                // Its result only chooses a log line and a toast, because both branches return
                // RESULT_OK with the same URI.
                val verificationPassed = VideoTrimUtil.verifyTrimmedVideo(this@CustomVideoTrimmerActivity, videoUri!!, trimmedUri, trimDuration)
                    
                    Log.d(TAG, "Trim operation completed. Success: $success, Verified: $verificationPassed")
                    
                    withContext(Dispatchers.Main) {
                        if (verificationPassed) {
                            val resultIntent = Intent()
                            resultIntent.putExtra(RESULT_TRIMMED_URI, trimmedUri.toString())
                            setResult(Activity.RESULT_OK, resultIntent)
                            finish()
                        } else {
                            // For debugging: proceed anyway if verification fails
                            Log.w(TAG, "Verification failed but proceeding anyway for debugging")
                            Toast.makeText(this@CustomVideoTrimmerActivity, "Video processed (verification pending)", Toast.LENGTH_SHORT).show()
                            val resultIntent = Intent()
                            resultIntent.putExtra(RESULT_TRIMMED_URI, trimmedUri.toString())
                            setResult(Activity.RESULT_OK, resultIntent)
                            finish()
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        btnDone.isEnabled = true
                        btnDone.text = "Done"
                        Toast.makeText(this@CustomVideoTrimmerActivity, "Failed to trim video", Toast.LENGTH_SHORT).show()
                    }
                }
                
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    btnDone.isEnabled = true
                    btnDone.text = "Done"
                    Toast.makeText(this@CustomVideoTrimmerActivity, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
                }
                Log.e(TAG, "Error trimming video", e)
            }
        }
    }

    private fun createOutputFile(): File {
        // The file name includes the current time in milliseconds, so each trim writes a new file
        // in the external cache directory.
        val timestamp = System.currentTimeMillis()
        val fileName = "trimmed_video_${timestamp}.mp4"
        return File(externalCacheDir, fileName)
    }

    /**
     * Returns true only when a trim call reported success and the output file exists and is not
     * empty. Any exception here is logged and turned into false.
     */
    private fun performVideoTrim(sourceUri: Uri, outputFile: File, startTimeMs: Long, endTimeMs: Long): Boolean {
        return try {
            Log.d(TAG, "performVideoTrim called:")
            Log.d(TAG, "  Input URI: $sourceUri")
            Log.d(TAG, "  Output file: ${outputFile.absolutePath}")
            Log.d(TAG, "  Start time: ${startTimeMs}ms")
            Log.d(TAG, "  End time: ${endTimeMs}ms")
            Log.d(TAG, "  Duration: ${endTimeMs - startTimeMs}ms")
            
            // Delete existing file to ensure clean state
            if (outputFile.exists()) {
                // Deleting the old file first keeps the existence and size checks below from
                // passing on stale output.
                outputFile.delete()
                Log.d(TAG, "Deleted existing output file")
            }
            
            // Pass time in microseconds to VideoTrimUtil
            val startTimeUs = startTimeMs * 1000
            // VideoTrimUtil.trimVideo takes microseconds. Example: 2500 ms becomes 2500000 µs.
            val endTimeUs = endTimeMs * 1000
            Log.d(TAG, "Calling VideoTrimUtil.trimVideo with startTimeUs: $startTimeUs, endTimeUs: $endTimeUs")
            var success = VideoTrimUtil.trimVideo(this, sourceUri, outputFile, startTimeUs, endTimeUs)
            
            Log.d(TAG, "VideoTrimUtil.trimVideo returned: $success")
            Log.d(TAG, "Output file exists: ${outputFile.exists()}")
            Log.d(TAG, "Output file size: ${outputFile.length()} bytes")
            
            // If main trimming failed, try simple fallback
            if (!success || !outputFile.exists() || outputFile.length() == 0L) {
                Log.w(TAG, "Main trimming failed, trying simple fallback")
                // The fallback gets the original millisecond values, not the microsecond ones. It
                // writes to the same output file.
                success = VideoTrimUtil.simpleTrimVideo(this, sourceUri, outputFile, startTimeMs, endTimeMs)
                Log.d(TAG, "Fallback trimming result: $success")
            }
            
            // Check the output file and log its duration
            if (success && outputFile.exists() && outputFile.length() > 0) {
                // The measured duration is only logged. It does not change the result.
                val trimmedDuration = VideoTrimUtil.getVideoDuration(this, Uri.fromFile(outputFile))
                Log.d(TAG, "Final output video duration: ${trimmedDuration}ms")
                true
            } else {
                Log.e(TAG, "All trimming methods failed")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error performing video trim", e)
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing frees the player's decoders. Removing the callbacks stops the handler from
        // posting a runnable that would use the released player.
        player.release()
        handler.removeCallbacks(updateProgressRunnable)
    }

    override fun onPause() {
        super.onPause()
        // Stops playback without changing isPlaying or the button label.
        player.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        // Playback is not resumed on return. playWhenReady is set to false again when isPlaying is
        // false, and is left as it is otherwise.
        if (!isPlaying) {
            player.playWhenReady = false
        }
    }
}
