/*
 * Runs a media library session around one ExoPlayer and answers controller browse requests with
 * whatever item is currently loaded. Its player callbacks count seconds of actual playback in the
 * shared mSpentTime counter, using a coroutine that ticks on the main thread. The count is reset
 * whenever the item changes or ends. When an item with more than five counted seconds is left, or
 * any item reaches its end, the count and the item's length are posted to a points endpoint
 * through an Rx call. onCreate must run first, because it builds the player and session that every
 * later callback dereferences.
 */
package com.jalrovio.customview

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.media.audiofx.AudioEffect
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SeekParameters
import androidx.media3.session.CacheBitmapLoader
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import com.clevertap.android.sdk.inapp.images.repo.a_2
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.RxCallbackWrapper
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@AndroidEntryPoint
class PlaybackService : Hilt_PlaybackService(), MediaLibrarySession.Callback, Player.Listener {

    var simpleCache: SimpleCache? = null
    /**
     * Returned to every controller from onGetSession. It is null before onCreate and after
     * onDestroy, so the !! uses in onDestroy and onTaskRemoved rely on that order.
     */
    var mediaSession: MediaLibrarySession? = null

    private lateinit var player: ExoPlayer

    @Inject
    lateinit var mApplication: MyApplication

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var mCompositeDisposable: CompositeDisposable

    @Inject
    lateinit var mSchedulers: SchedulerProvider

    @Inject
    lateinit var mPreferences: UtilsSharedPreferences

    /**
     * Media id that the current spent-time count belongs to. It is replaced on each item
     * transition and sent as relationId when points are reported.
     */
    private var currentMediaId : String? = null

    /**
     * Main dispatcher, so the tick loop reads the player on the thread it was built on.
     * SupervisorJob keeps one failed child from cancelling the scope, and onDestroy cancels the
     * whole scope.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Non-null only while a tick loop may be running. This lets onIsPlayingChanged and
     * onMediaItemTransition avoid starting a second loop that would double the count.
     */
    private var positionJob: Job? = null

    /**
     * Snapshots taken in onIsPlayingChanged when the playing item matches currentMediaId. Duration
     * is in milliseconds, with C.TIME_UNSET replaced by 0. It is the value reported on a
     * transition.
     */
    private var currentPosition: Long = 0
    private var duration: Long = 0
    val mMediaData = HashMap<String, Pair<Long, Long>>()

    companion object {
        // Whole seconds of play counted for the current item, one per tick. It sits in the
        // companion, so the value is shared rather than held per service instance.
        var mSpentTime: Long = 0L
    }

    /**
     * Sends nothing when duration is 0 (unknown length), when offline, or when mediaid fails the
     * isNotNullAndBlank check. In those cases the caller's reset of mSpentTime still discards the
     * counted seconds.
     */
    fun awardUserPoints(mediaid: String?, position: Long, duration: Long) {

        if (duration != 0L) {
            if (mApplication.isInternetConnected() && mediaid.isNotNullAndBlank()) {

                val requestJson = JSONObject()
                requestJson.put("userId", mPreferences.userId)
                requestJson.put("type", "audio")
                val params = JSONObject()
                params.put("relationId", mediaid)

                // Duration is in milliseconds and the position passed in is whole seconds of play,
                // so this converts duration to seconds. Adding 1.0 also makes the division
                // floating point. Example: duration 60000 ms gives durationSeconds = 60.001;
                // position 30 gives about 49.998 percent.
                val durationSeconds = (duration + 1.0) / 1000
                val percentage = (position / durationSeconds) * 100.0

                // The field named duration carries the counted seconds, not the media length; the
                // length only feeds the percentage.
                params.put("duration", position)

                // The percentage is not clamped. For example, 90 counted seconds on a 60000 ms
                // item gives about 149.99.
                params.put("completionPercentage", percentage)
                params.put("module", "mann-ki-baat")
                requestJson.put("params", params)
                requestJson.put("lang", Utility.getContentLanguages(mApplication.applicationContext))

                var body = requestJson.toString().trimIndent().toRequestBody("application/json;".toMediaType())

                val observable = mApplication.mRetrofitInterfaceNew.awardUserPoints(body)

                // The request runs on the io scheduler and delivers its result on ui. Adding the
                // disposable to mCompositeDisposable lets onDestroy's clear() drop callbacks that
                // are still pending.
                mCompositeDisposable.add(
                    observable!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(
                        RxCallbackWrapper(a_2(this, mediaid), 22),
                        RxCallbackWrapper(a_2(11), 23)
                    )
                )
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onCreate() {
        super.onCreate()

        val mainHandler = Handler(Looper.getMainLooper())

        val databaseProvider = StandaloneDatabaseProvider(baseContext)

        // 100 * 1024 * 1024 = 104857600 bytes; past that limit, the least recently used cache
        // entries are evicted.
        val maxSize = 100 * 1024 * 1024
        val cacheEvictor = LeastRecentlyUsedCacheEvictor(maxSize.toLong())
        // SimpleCache locks its folder, so only one instance may use "audioPlayer" at a time. That
        // is why onDestroy releases it.
        simpleCache = SimpleCache(File(externalCacheDir, "audioPlayer"), cacheEvictor, databaseProvider)

          // CLOSEST_SYNC snaps seeks to the nearest sync point. Passing true with the audio
          // attributes lets the player handle audio focus.
          player = ExoPlayer.Builder(this)
              .setSeekParameters(SeekParameters.CLOSEST_SYNC)
              .setAudioAttributes(AudioAttributes.DEFAULT, true)
            .build()

        // Attach Equalizer
        val audioSessionId = player.audioSessionId

        // Announces the player's audio session to equalizer apps as music. onDestroy sends the
        // matching close broadcast with the same session id.
        sendBroadcast(Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION).putExtra(AudioEffect.EXTRA_PACKAGE_NAME, packageName).putExtra(AudioEffect.EXTRA_AUDIO_SESSION, audioSessionId).putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC))



        val builder = MediaLibrarySession.Builder(this, player, this)
        // Tapping the session opens ActivityHome with MediaNotification set to true.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching intent.
        var pendingIntent = PendingIntent.getActivity(this, 0, Intent(this, ActivityHome::class.java).putExtra("MediaNotification", true), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // CacheBitmapLoader reuses the last decoded bitmap when the same artwork is requested
        // again.
        val loader = CacheBitmapLoader(DataSourceBitmapLoader(this))
        mediaSession = builder.setBitmapLoader(loader).setSessionActivity(pendingIntent).build()


        // Posting to the main looper defers this until after onCreate has returned.
        val r = ActionRunnable(this, 2)
        mainHandler.post(r)

    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onConnect(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
    ): MediaSession.ConnectionResult {
        // Every controller is accepted with the default session and player commands, plus
        // COMMAND_STOP.
        val availableSessionCommands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
        val availablePlayerCommands =
            MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS.buildUpon().add(Player.COMMAND_STOP)

        return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(availableSessionCommands.build())
            .setAvailablePlayerCommands(availablePlayerCommands.build())
            .build()
    }

    override fun onGetLibraryRoot(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<MediaItem>> {

        // The root is the loaded item itself, not a browsable tree. With nothing loaded, the
        // default callback answers.
        return if (session.player.currentMediaItem != null) {
            val rootItem = session.player.currentMediaItem!!
            Futures.immediateFuture(LibraryResult.ofItem(rootItem, params))
        } else {
            return super.onGetLibraryRoot(session, browser, params)
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onGetItem(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String,
    ): ListenableFuture<LibraryResult<MediaItem>> {
        // Any requested mediaId yields the current item. With nothing loaded, the result is an
        // error with code -3.
        return if (session.player.currentMediaItem != null) {
            val rootItem = session.player.currentMediaItem!!
            Futures.immediateFuture(LibraryResult.ofItem(rootItem, null))
        } else {
            Futures.immediateFuture(LibraryResult.ofError(-3))
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? {
        return mediaSession
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)

        val mediaItem = player.currentMediaItem

        // Kotlin's nullable equals returns true when both ids are null, so a null item before any
        // transition also takes this branch.
        if (mediaItem?.mediaId.equals(currentMediaId, ignoreCase = true)) {
            duration = player.duration
            if (duration == C.TIME_UNSET) {
                duration = 0
            }

            currentPosition = player.currentPosition

            Logger.e("onIsPlayingChanged", "duration=$duration, position=$mSpentTime ")

        }

        if (isPlaying) {
            val playbackState = player.playbackState
            Logger.e("NOW PLAYING","duration=$duration, position=$mSpentTime   $playbackState")

            // Prevent a duplicate position job
            if (positionJob?.isActive == true) {
                Logger.e("PlaybackService", "Position job already running")
                return
            }

            // While playing, each pass adds one and waits 1000 ms, so 30 seconds of play gives
            // roughly 30. pos and dur are only logged.
            positionJob = scope.launch {
                while (isActive) {
                    if (player.isPlaying) {
                        mSpentTime++
                        val pos = player.currentPosition
                        var dur = player.duration

                        if (dur == C.TIME_UNSET) {
                            dur = 0
                        }
                        Logger.d("PlaybackService", "Tick → pos=$pos SpentTime=$mSpentTime dur=$dur")
                        delay(1000)

                    }
                }
            }
        } else {
            val playbackState = player.playbackState
            Logger.e("NOW PAUSED","duration=$duration, position=$mSpentTime $playbackState")
            // Cancelling stops paused time from counting. mSpentTime keeps its value, so resuming
            // the same item continues the count.
            positionJob?.cancel()
            positionJob = null
        }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)
        Logger.e("PlaybackService", "Media changed to: ${mediaItem?.mediaMetadata?.title} $reason")

        if (mediaItem != null) {
            // A report needs more than 5 counted seconds and a different id, compared
            // case-insensitively. For example, skipping after 4 seconds sends nothing, but the
            // count is still reset below.
            if (mSpentTime > 5 && !mediaItem.mediaId.equals(currentMediaId, ignoreCase = true)) {
                positionJob?.cancel()
                positionJob = null
                Logger.e("onMediaItemTransition", "$currentPosition $mSpentTime $duration")
                awardUserPoints(currentMediaId, mSpentTime, duration)
            }

            mSpentTime = 0
            currentMediaId = mediaItem.mediaId
            // The loop was cancelled above if a report went out, so it is restarted here to count
            // the new item's seconds.
            if (player.isPlaying && positionJob == null) {
                restartTickJob()
            }
        }
    }

    /**
     * The same loop as in onIsPlayingChanged, without logging. Callers check positionJob is null
     * first.
     */
    private fun restartTickJob() {
        positionJob = scope.launch {
            while (isActive) {
                if (player.isPlaying) {
                    mSpentTime++
                    delay(1000)
                }
            }
        }
    }

    override fun onPlaybackStateChanged(playbackState: @Player.State Int) {
        super.onPlaybackStateChanged(playbackState)

        when (playbackState) {
            Player.STATE_IDLE      -> Logger.e("onPlaybackStateChanged", "IDLE")
            Player.STATE_BUFFERING -> Logger.e("onPlaybackStateChanged", "BUFFERING")
            Player.STATE_READY     -> Logger.e("onPlaybackStateChanged", "READY")
            // Reads the length fresh from the player instead of using the snapshot. Resetting the
            // count afterwards means a following transition sees 0 and does not report again.
            Player.STATE_ENDED     -> {
                var duration = player.duration
                if (duration == C.TIME_UNSET) {
                    duration = 0
                }

                awardUserPoints(currentMediaId, mSpentTime, duration)
                mSpentTime = 0
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onDestroy() {
        NotificationManagerCompat.from(this).cancel(1001)
        // mediaSession's player is the ExoPlayer built in onCreate, so this id matches the open
        // broadcast. It must be read before the player is released.
        sendBroadcast(Intent(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION).putExtra(AudioEffect.EXTRA_PACKAGE_NAME, packageName).putExtra(AudioEffect.EXTRA_AUDIO_SESSION, (mediaSession!!.player as ExoPlayer).audioSessionId))
        player.release()
        mediaSession!!.player.release()
        mediaSession!!.release()

        simpleCache?.release()

        simpleCache = null
        mediaSession = null

        positionJob?.cancel()
        positionJob = null

        // clear() disposes pending award requests, so their callbacks never reach a destroyed
        // service.
        mCompositeDisposable.clear()

        scope.cancel()

        mApplication.isPlayerOn.set(false)

        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()

        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // A queue is cleared and stopped only if it is playing when the task is swiped away; a
        // paused player keeps its items.
        if (mediaSession!!.player.mediaItemCount > 0) {
            if (mediaSession!!.player.isPlaying) {
                mediaSession!!.player.clearMediaItems()
                mediaSession!!.player.stop()
            }
        }

        // The service then flags the player as off, removes its foreground notification and stops
        // itself.
        mApplication.isPlayerOn.set(false)

        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }
}
