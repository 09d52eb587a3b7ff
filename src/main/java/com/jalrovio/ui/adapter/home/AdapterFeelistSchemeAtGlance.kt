/*
 * Shows a list of scheme items as audio or video cards, chosen by each item's media type, and
 * gives every view holder its own ExoPlayer. onCreateViewHolder inflates the matching data-binding
 * layout and stores the click listener and parentPosition in it. Each holder's bind then loads the
 * item's audio or video URL into its player, paused. Detaching and recycling only pause a player;
 * it is released when the lifecycle owner is destroyed, through an observer added as the holder is
 * created. When audio stops playing, the audio holder posts a points-award request with the
 * listened position and a completion percentage.
 */
package com.jalrovio.ui.adapter.home

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.DualPosition
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.AppSchedulerProvider
import com.jalrovio.databinding.FeedlistSchemeatglanceAudioItemBinding
import com.jalrovio.databinding.FeedlistSchemeatglanceVideoItemBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.ViewClickDispatcher
import com.jalrovio.utils.Utility
import io.reactivex.disposables.CompositeDisposable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import pl.droidsonroids.gif.GifDrawable

/**
 * lifecycleOwner drives pausing and releasing of every holder's player; parentPosition is stored
 * unchanged in every inflated binding, next to each item's own position.
 */
class AdapterFeelistSchemeAtGlance(
    val lifecycleOwner: LifecycleOwner,
    private val datalist: List<Data_pojo>,
    private val listener: GeneralItemWithModulenameClickListener,
    val parentPosition: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Audio items use 0, and onCreateViewHolder treats any view type other than this one as audio.
     */
    private val videoViewType = 1

    override fun getItemViewType(position: Int): Int {
        // Exact, case-sensitive match: a null, empty or differently cased media_type such as
        // "Audio" falls through to the video layout.
        return when (datalist[position].media_type) {
            "audio" -> 0
            else -> videoViewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            // The item is read at absoluteAdapterPosition, while position is what bind stores in
            // the binding as currentPosition.
            holder is ViewHolderVideo -> holder.bind(datalist[holder.absoluteAdapterPosition], position)
            holder is ViewHolderAudio -> holder.bind(datalist[holder.absoluteAdapterPosition], position)
        }
    }

    /**
     * Only stops playback: the player keeps its media item and is not released here. Release
     * happens only in the destroy observer added in each holder's init.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when {
            holder is ViewHolderVideo -> holder.player.playWhenReady = false
            holder is ViewHolderAudio -> holder.player.playWhenReady = false
        }
    }

    /**
     * Same pause as on detach, because a recycled holder will next be bound to another item; the
     * player still stays allocated.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        when {
            holder is ViewHolderVideo -> holder.player.playWhenReady = false
            holder is ViewHolderAudio -> holder.player.playWhenReady = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            videoViewType -> {
                val binding: FeedlistSchemeatglanceVideoItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.feedlist_schemeatglance_video_item,
                    parent, false
                )
                // These are set once per holder at inflation; bind later changes only pojo and
                // currentPosition.
                binding.generalItemListener = listener
                binding.parentPosition = parentPosition
                ViewHolderVideo(binding)
            }
            else -> {
                val binding: FeedlistSchemeatglanceAudioItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.feedlist_schemeatglance_audio_item,
                    parent, false
                )
                binding.generalItemListener = listener
                binding.parentPosition = parentPosition
                ViewHolderAudio(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return datalist.size
    }

    /**
     * Owns one ExoPlayer for the whole life of the holder, reused for every item it is bound to.
     * playerListener keeps the listener added by the last bind so the next bind can remove it.
     */
    inner class ViewHolderAudio(val binding: FeedlistSchemeatglanceAudioItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private val defaultType = 0
        /**
         * Media usage with automatic audio focus, and pausing when output becomes noisy (for
         * example, headphones unplugged), is configured once per player.
         */
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
        var player = ExoPlayer.Builder(binding.root.context)
            .setAudioAttributes(audioAttributes, true) //the second parameter enables automatic
            // audio focus handling
            .setHandleAudioBecomingNoisy(true).build()

        private var playerListener: Player.Listener? = null

        /**
         * Registered once per holder. When the lifecycle owner is destroyed the player is released
         * and must not be used after that.
         */
        init {
            lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    player.release()
                }
            })
        }

        /**
         * Posts a points-award request for the audio item mediaid and ignores both the response
         * and any error. It needs a non-null activity, a non-blank mediaid and a position or
         * duration of at least 5.
         */
        @Throws(JSONException::class)
        fun awardUserPoints(mContext: Activity?, mediaid: String?, modulename: String?, position: Long, duration: Long) {
            // ExoPlayer positions are in milliseconds. An unknown duration (C.TIME_UNSET, which is
            // negative) fails its test, so position alone decides.
            if ((duration >= 5 || position >= 5) && mediaid.isNotNullAndBlank() && mContext != null) {
                val utilsSharedPreferences = UtilsSharedPreferences(mContext)
                val schedulerProvider = AppSchedulerProvider()
                val compositeDisposable = CompositeDisposable()

                // Body: userId, type "audio", lang from the content languages, and a nested params
                // object with the item id, the listened position, the percentage and the module
                // name.
                val postParam = JSONObject()
                postParam.put("userId", utilsSharedPreferences.userId)
                postParam.put("type", "audio")
                val paramsobj = JSONObject()
                paramsobj.put("relationId", mediaid)
                paramsobj.put("duration", position)
                // For example, position 30000 and duration 59999 give 30000 / 60000 * 100 = 50.0.
                // The +1.0 keeps a zero duration from dividing by zero and makes the division
                // floating-point.
                paramsobj.put("completionPercentage", (position / (duration + 1.0) * 100) )
                paramsobj.put("module", modulename)
                postParam.put("params", paramsobj)
                postParam.put("lang", Utility.getContentLanguages(mContext))

                val RequestBody =
                    postParam.toString().trimIndent().toRequestBody("application/json;".toMediaType())

                // The call runs on the io scheduler and is observed on the ui scheduler. The
                // success and error callbacks both do nothing.
                compositeDisposable.add(
                    (mContext.applicationContext as MyApplication).mRetrofitInterfaceNew.awardUserPoints(RequestBody)!!
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                        }, {
                        })
                )
            }
        }

        /**
         * Stores the position and item in the binding. Only inside ActivityHome and with a
         * non-blank audio_url does it load the URL into this holder's player, replace the previous
         * play-state listener and prepare without starting. Every call also registers an observer
         * that pauses the player on lifecycle pause and stop.
         */
        @SuppressLint("UnsafeOptInUsageError")
        fun bind(data: Data_pojo?, position: Int) {
            lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver{
                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                }

                override fun onStart(owner: LifecycleOwner) {
                    super.onStart(owner)
                }

                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                }

                override fun onPause(owner: LifecycleOwner) {
                    player.pause()
                }

                override fun onStop(owner: LifecycleOwner) {
                    player.pause()
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                }
            })

            binding.currentPosition = position
            binding.pojo = data
            val mActivity = Utility.unwrapActivity(binding.schemeBeneFitList.context)
            if (mActivity is ActivityHome) {
                if (data?.audio_url.isNotNullAndBlank()) {
                    // Create a MediaItem from the URI.
                    val mediaItem = MediaItem.fromUri(Uri.parse(data!!.audio_url!!))
                    // Set the media item to be played.
                    player.setMediaItem(mediaItem)
                    // Set the listener to the player
                    playerListener?.let { player.removeListener(it) }
                    // The previous listener was removed just above, so only the listener for the
                    // current item drives the visualizer and point awards.
                    player.addListener(object: Player.Listener{
                        override fun onIsPlayingChanged(isplaying: Boolean) {
                            super.onIsPlayingChanged(isplaying)
                            if(isplaying){
                                binding.visualizer.visibility = View.VISIBLE
                                val gifFromResource = GifDrawable(binding.visualizer.resources, R.drawable.ic_wave_gif)
                                // A loop count of 0 makes the wave animation repeat until the else
                                // branch stops it.
                                gifFromResource.loopCount = 0
                                binding.visualizer.setImageDrawable(gifFromResource)
                                gifFromResource.start()
                            } else {
                                // If playback never started, the drawable may not be a GifDrawable
                                // yet, so its type is checked before stopping it.
                                if(binding.visualizer.drawable is GifDrawable){
                                    val gifFromResource = binding.visualizer.drawable as GifDrawable
                                    gifFromResource.stop()
                                }
                                binding.visualizer.visibility = View.GONE
                                if (binding.pojo != null) {
                                    // Every change to not playing, whether pause, end or
                                    // buffering, reports progress. The item is read from
                                    // binding.pojo, the currently bound one, not from data
                                    // captured at bind time.
                                    awardUserPoints(Utility.unwrapActivity(binding.root.context), binding.pojo!!.id, "schemeglance", player.currentPosition, player.duration)
                                }
                            }
                        }

                        override fun onPlayerError(error: PlaybackException) {
                            binding.visualizer.visibility = View.GONE
                        }
                    }.also { playerListener = it })
                    // Prepare the player.
                    player.prepare()
                    // Keep the player paused until playback is requested.
                    player.setPlayWhenReady(false)

                    binding.llSpeake.setOnClickListener {
                        val mContext  = Utility.unwrapActivity(binding.root.context)
                        if (mContext is ActivityHome) {
                            // Hands this holder's player instance to ActivityHome, so both refer
                            // to the same player. It is still released by this holder's destroy
                            // observer.
                            mContext.mPlayer = player
                            mContext.showMovableButton("audio", data)
                        }
                    }

                    // The leaderboard click pauses the audio and sends both the inner and outer
                    // positions so the receiver can locate the item within the nested lists.
                    binding.llLeaderBoardLayout.setOnClickListener(
                        ViewClickDispatcher(this, position, this@AdapterFeelistSchemeAtGlance, data)
                    )
                }
            }
        }
    }

    /**
     * Same per-holder player setup as the audio holder. This one plays video_url through
     * playerview and switches between the thumbnail and the player by playback state.
     */
    inner class ViewHolderVideo(val binding: FeedlistSchemeatglanceVideoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private val defaultType = 0
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
        var player = ExoPlayer.Builder(binding.root.context)
            .setAudioAttributes(audioAttributes, true) //the second parameter enables automatic
            // audio focus handling
            .setHandleAudioBecomingNoisy(true).build()

        init {
            lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    player.release()
                }
            })
        }

        /**
         * Picks one of three cases. A non-blank youtubeid wins and shows only the thumbnail and
         * play icon. Otherwise a non-blank video_url is loaded paused. Otherwise only the
         * thumbnail shows. Unlike the audio holder, it works inside any unwrapped activity, not
         * only ActivityHome.
         */
        fun bind(data: Data_pojo?, position: Int) {
            lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver{
                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                }

                override fun onStart(owner: LifecycleOwner) {
                    super.onStart(owner)
                }

                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                }

                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                    player.playWhenReady = false
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                    player.playWhenReady = false
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                }
            })

            binding.currentPosition = position
            binding.pojo = data
            val mActivity = Utility.unwrapActivity(binding.schemeBeneFitList.context)
            // The player is attached to the view only once per holder, on the first bind.
            if (binding.playerview.getPlayer() == null) binding.playerview.setPlayer(player)
            if (mActivity != null) {
                if (data?.youtubeid.isNotNullAndBlank()) {
                    binding.playerview.visibility = View.GONE
                    binding.imgViewsPlay.visibility = View.VISIBLE
                    binding.imageview.visibility = View.VISIBLE
                    // The click opens the YouTube preview of this item (the video branch of the
                    // listener, with this holder as owner).
                    binding.imgViewsPlay.setOnClickListener(ActionClickListener(
                        this,
                        data!!,
                        2
                    )
                    )
                } else if (data?.video_url.isNotNullAndBlank()) {
                    // Create a MediaItem from the URI.
                    val mediaItem = MediaItem.fromUri(
                        Uri.parse(data!!.video_url!!)
                    )
                    // Set the media item to be played.
                    player.setMediaItem(mediaItem)
                    // Set the listener to the player
                    player.addListener(object: Player.Listener{
                        @SuppressLint("UnsafeOptInUsageError")
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            // Idle (before preparation, or after an error or stop) and ended both
                            // fall back to the thumbnail and play icon. Buffering and ready show
                            // the player view instead.
                            if ((playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED)){
                                binding.playerview.visibility = View.GONE
                                binding.imgViewsPlay.visibility = View.VISIBLE
                                binding.imageview.visibility = View.VISIBLE
                            } else {
                                binding.playerview.visibility = View.VISIBLE
                                binding.imageview.visibility = View.INVISIBLE
                                binding.imgViewsPlay.visibility = View.GONE
                            }
                            super.onPlaybackStateChanged(playbackState)
                        }

                        override fun onPlayerError(error: PlaybackException) {
                        }
                    })
                    // Prepare the player.
                    player.prepare()
                    // Keep the player paused until playback is requested.
                    player.setPlayWhenReady(false)
                } else {
                    // Neither a YouTube id nor a video URL, so only the static image is shown.
                    binding.playerview.visibility = View.GONE
                    binding.imgViewsPlay.visibility = View.GONE
                    binding.imageview.visibility = View.VISIBLE
                }
            }

        }
    }
}
