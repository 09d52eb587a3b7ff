/*
 * Renders event media items in a RecyclerView as one of three row kinds: an embedded YouTube
 * player, an ExoPlayer video or a Glide-loaded image. getItemViewType classifies each item,
 * onCreateViewHolder inflates the matching layout and onBindViewHolder hands the item to that
 * holder's bind. Playback follows window attachment, so rows resume when attached and pause when
 * detached. Every holder shares the Lifecycle passed in: YouTube views register on it as
 * observers, and each ExoPlayer is released when it reaches ON_DESTROY.
 */
package com.jalrovio.ui.adapter.pmevent

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData
import com.jalrovio.databinding.FragmentEventDetailMediaImageitemBinding
import com.jalrovio.databinding.FragmentEventDetailMediaVideoitemBinding
import com.jalrovio.databinding.FragmentEventDetailMediaYoutubeitemBinding
import com.jalrovio.utils.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class AdapterEventDetailMedia (private val datalist:List<PojoPMEventallMediaData>,private val lifecycle: Lifecycle):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes returned by getItemViewType; the image type, 0, has no named constant and is
     * the fallback in onCreateViewHolder.
     */
    private val videoViewType = 1
    private val youtubeViewType = 2

    override fun getItemCount(): Int {
       return datalist.size
    }

    override fun getItemViewType(position: Int): Int {
        // A non-blank youtubeid takes priority, so an item with both youtubeid and videourl set
        // becomes a YouTube row; videourl is only checked when youtubeid is null or blank.
        if (datalist[position].youtubeid.isNotNullAndBlank()) {
            return youtubeViewType

        }
        else if(datalist[position].videourl.isNotNullAndBlank())
        {
            return videoViewType
        }
        // Items with neither field set fall to type 0, which onCreateViewHolder turns into an
        // image row.
        return 0
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       if(holder is ViewHolderYoutube)
       {
           // The item is looked up by absoluteAdapterPosition, while the position argument is what
           // goes into the binding's currentPosition.
           holder.bind(datalist[holder.absoluteAdapterPosition],position)
       }
        else if(holder is ViewHolderVideo){
           holder.bind(datalist[holder.absoluteAdapterPosition] , position)
       }
       else if(holder is ViewHolderImage){
           holder.bind(datalist[holder.absoluteAdapterPosition] , position)
       }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if(viewType == youtubeViewType){
            val  binding = DataBindingUtil.inflate<FragmentEventDetailMediaYoutubeitemBinding>(LayoutInflater.from(parent.context), R.layout.fragment_event_detail_media_youtubeitem, parent, false)
            return ViewHolderYoutube(binding)
        }
        else if (viewType == videoViewType) {
            val  binding = DataBindingUtil.inflate<FragmentEventDetailMediaVideoitemBinding>(LayoutInflater.from(parent.context), R.layout.fragment_event_detail_media_videoitem, parent, false)
            return ViewHolderVideo(binding)
        }
        else
        {
            // Any view type other than 1 or 2, including 0, gets the image layout.
            val  binding = DataBindingUtil.inflate<FragmentEventDetailMediaImageitemBinding>(LayoutInflater.from(parent.context), R.layout.fragment_event_detail_media_imageitem, parent, false)
            return ViewHolderImage(binding)
        }

    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if(holder is ViewHolderYoutube){
            // mPlayer stays null until the YouTube player reports onReady, so an attach before
            // then does nothing here; the onReady callback starts playback itself.
            holder.mPlayer?.play()
        }
        else if(holder is ViewHolderVideo){
            // Only flips playWhenReady, because bind already set the media item and prepared the
            // player, so playback begins once it is buffered.
            holder.player.playWhenReady=true
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if(holder is ViewHolderYoutube){
            holder.mPlayer?.pause()
        }
        else if(holder is ViewHolderVideo){
            holder.player.playWhenReady=false
        }
    }

    inner class ViewHolderYoutube(private val binding: FragmentEventDetailMediaYoutubeitemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set from the onReady callback and kept across rebinds, so a recycled holder can load a
         * new video straight away.
         */
        var mPlayer:YouTubePlayer? = null;
        fun bind(data: PojoPMEventallMediaData?,position:Int) {
            binding?.currentPosition = position
            binding?.pojo = data
            if(Utility.unwrapActivity(binding.youtubePlayerView.context) != null) {

                // Registering the player view on the shared lifecycle lets it follow the host's
                // lifecycle events.
                lifecycle.addObserver(binding.youtubePlayerView)
                // On a first bind mPlayer is null and this call is skipped; on a rebind it loads
                // the new item's video from 0 seconds, and a null youtubeid becomes an empty
                // string.
                mPlayer?.loadVideo(data?.youtubeid ?: "", 0f)
                     binding.let {
                        it.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                            // Calls when the player is ready
                            override fun onReady(youTubePlayer: YouTubePlayer) {

                                // Captures the ready player for the adapter's attach and detach
                                // handlers, then loads this item's video and starts playing.
                                mPlayer = youTubePlayer
                                mPlayer?.let {
                                    it.loadVideo(data?.youtubeid ?: "", 0f)
                                }
                                mPlayer?.play()
                            }
                        })
                    }


            }
        }
    }

    inner class ViewHolderImage(private val binding: FragmentEventDetailMediaImageitemBinding) : RecyclerView.ViewHolder(binding.root) {
        val player by lazy { ExoPlayer.Builder(binding.root.context).build() }
        fun bind(data: PojoPMEventallMediaData?,position:Int) {
            binding?.currentPosition = position
            binding?.pojo = data
            // Loads imageurl into the preview, showing the placeholder drawable until the load
            // completes.
            Glide.with(binding.root.context)
                .load(data?.imageurl)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.placeholder)
                .into(binding.imgPreview)
        }
    }

    inner class ViewHolderVideo(private val binding: FragmentEventDetailMediaVideoitemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each video holder builds its own ExoPlayer once, at creation rather than per bind, so
         * recycled rows reuse the same player.
         */
        val player  = ExoPlayer.Builder(binding.root.context).build()
        init {
            // The player is released only when the shared lifecycle reaches ON_DESTROY; until then
            // it stays alive with its holder.
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) player.release()
            })
        }
        fun bind(data: PojoPMEventallMediaData?,position:Int) {
            binding?.currentPosition = position
            binding?.pojo = data
            // Player setup is skipped entirely when Utility.unwrapActivity returns null for the
            // view's context.
            if(Utility.unwrapActivity(binding.playerview.context) != null) {

                binding?.playerview?.player = player
                // A null or blank videourl yields null and the block below is skipped, leaving the
                // player with whatever media item it already had.
                val videoUri = data?.videourl?.takeIf{url -> url.isNotNullAndBlank()} ?: null
                if(videoUri.isNotNullAndBlank()) {
                    // The non-null assertion holds because the check above ruled out null.
                    val mediaItem = MediaItem.fromUri(Uri.parse(videoUri!!));
                    player.setMediaItem(mediaItem);
                    player.addListener(object : Player.Listener {
                        @SuppressLint("UnsafeOptInUsageError")
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            super.onPlaybackStateChanged(playbackState)
                        }

                        override fun onPlayerError(error: PlaybackException) {
                        }
                    })
                    // Prepare without starting playback; playback starts when the view is attached
                    player.prepare();
                    player.playWhenReady = false
                }
            }
        }
    }
}
