package com.jalrovio.ui.adapter.module_home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.ui.PlayerControlView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.databinding.ArticleListRowSmallBinding
import com.jalrovio.databinding.FragmentModuleHomeQuickTvItemBinding
import com.jalrovio.databinding.FragmentModuleHomeRecentlyPlayedItemBinding
import com.jalrovio.databinding.FragmentModuleHomeSchemesForEveryCitizenItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopArticleItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopInterviewItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopPickItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTopStoriesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeTrendingInfogrphicsBinding
import com.jalrovio.databinding.FragmentModulePopularItemBinding
import com.jalrovio.databinding.LiveVideoPlayerItemFeedBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.databinding.SurveyCardLayoutBinding
import com.jalrovio.ui.adapter.trending.ImageCollageAdapter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.galverel.CacheManager
import com.galverel.ExoPlayerViewHelper
import com.galverel.ToroPlayable
import com.galverel.GalveRel
import com.galverel.media.PlaybackInfo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Adapter for the home module feed: view holders for its popular, quick TV, small, survey,
// top and trending items, and a video holder that can auto-play its clip.
class AdapterModuleHome(val activity: Activity, var quoteTitle: String?, var categoryKey: String?, private val dataItems: ArrayList<*>, val autoPlay: Boolean, private val itemClickListener: GeneralItemClickListener, val feedList: List<FeedList_Pojo?>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {

    /**
     * Suppresses the lint check that asks for an opt-in before the player APIs used in this holder
     * are called.
     */
    @SuppressLint("UnsafeOptInUsageError")
    inner class VideoViewHolder(val binding: LiveVideoPlayerItemFeedBinding) : RecyclerView.ViewHolder(binding.root), GalveRel {

        /**
         * Looked up by id in the inflated layout, so it is null when the layout has no view with
         * that id.
         */
        val controlView: PlayerControlView?

        internal var videoUri: Uri? = null

        /**
         * Created on the first play click that brings in a new URL. The other play-click branches
         * call it with !!, so they need it to exist already.
         */
        var exoVideoViewHelper: ExoPlayerViewHelper? = null

        /**
         * Once the player is ready, the play button and the still image are hidden so the video
         * shows. When the clip ends they come back only without auto-play, so the user can start
         * it again. With auto-play they stay hidden.
         */
        val listener: ToroPlayable.EventListener = object : ToroPlayable.EventListener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    binding.btnPlay.setVisibility(View.GONE)
                    binding.imgViewHolder.setVisibility(View.INVISIBLE)
                } else if (playbackState == Player.STATE_ENDED && !autoPlay) {
                    binding.btnPlay.setVisibility(View.VISIBLE)
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                }
            }
        }

        init {
            controlView = binding.root.findViewById(R.id.exo_controller)
        }

        /**
         * Sends a "Feed Video View" analytics event with the item's module name, title and id.
         */
        private fun fireFeedVideoViewEvent(data: FeedList_Pojo, context: Context) {
            val dataProperty: HashMap<String, Any> = HashMap()
            dataProperty["Category"] = data.getModulename()
            dataProperty["Title"] = data.getTitle()
            dataProperty["Article ID"] = data.getId()
            (context.applicationContext as MyApplication).fireEvent("Feed Video View", dataProperty)
        }

        /**
         * Reports one view of the video. On success the row at the position captured at bind time
         * is redrawn so the new count shows. A failure leaves the count unchanged.
         */
        fun reportVideoView(context: Context, id: String, currentPosition: Int) {
            val call = (context.applicationContext as MyApplication).mRetrofitInterface.VideoViewed("contentvideourlviewscounts", id)
            call.enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    if (response.isSuccessful) notifyItemChanged(currentPosition)
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    // The view count simply stays as it was.
                }
            })
        }

        fun bind(data: FeedList_Pojo?, position: Int) {
            // Bind Data To Views.
            binding.setCurrentPosition(position)
            binding.setParentPosition(position)
            binding.setPojo(data)
            binding.executePendingBindings()
            binding.getRoot().setTag(this@VideoViewHolder)
            // A liked item whose count reads "0" is shown as 1. The value is written into the
            // model, so it persists across later binds.
            if (data != null && data.isLiked() && data.getLikecount().equals("0", ignoreCase = true)) data.setLikecount("1")
            if (autoPlay) {
                binding.btnPlay.setVisibility(View.GONE)
                binding.imgViewHolder.setVisibility(View.INVISIBLE)
                binding.btnMute.setVisibility(View.VISIBLE)
                // If the caching URL cannot be built, the raw URL is parsed instead and the clip
                // streams without the cache.
                try {
                    videoUri = Utility.getVideoURLCaching(binding.getRoot().getContext(), data!!.getVideourl())
                } catch (e: Exception) {
                    videoUri = Uri.parse(data!!.getVideourl())
                    Logger.printStackTrace(e)
                }
                // Marking the item as media-set keeps the player visible when this row is bound
                // again.
                feedList!!.get(position)?.setMediaSet(true)
                // The flag is set as soon as the request is sent, not when it succeeds. A rebind
                // never reports the same item twice, even if that request failed.
                if (!feedList.get(position)!!.getIsvideo_viewed()) {
                    reportVideoView(binding.bottonview.txtViewcount.context, data!!.getId() ?: "", position)
                    feedList.get(position)?.setIsvideo_viewed(true)
                    fireFeedVideoViewEvent(data, binding.bottonview.txtViewcount.context)
                }
                binding.videoFrame.setVisibility(View.VISIBLE)
                binding.video.setVisibility(View.VISIBLE)
                binding.btnMute.setVisibility(View.VISIBLE)
            } else {
                // Without auto-play, the player is shown only for items already marked media-set,
                // for example by an earlier auto-play bind.
                if (data != null && data.isMediaSet()) {
                    try {
                        videoUri = Utility.getVideoURLCaching(binding.getRoot().getContext(), data.getVideourl())
                    } catch (e: Exception) {
                        videoUri = feedList!!.get(position)?.getVideourl()?.let { Uri.parse(it) }
                        Logger.printStackTrace(e)
                    }
                    feedList!!.get(position)?.setMediaSet(true)
                    binding.videoFrame.setVisibility(View.VISIBLE)
                    binding.video.setVisibility(View.VISIBLE)
                    binding.btnMute.setVisibility(View.VISIBLE)
                    binding.btnPlay.setVisibility(View.GONE)
                    binding.imgViewHolder.setVisibility(View.INVISIBLE)
                } else {
                    binding.videoFrame.setVisibility(View.GONE)
                    binding.video.setVisibility(View.GONE)
                    binding.btnMute.setVisibility(View.GONE)
                    binding.btnPlay.setVisibility(View.VISIBLE)
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                }
            }
            // A player left over from an earlier bind follows the current auto-play setting.
            if (binding.video.getPlayer() != null) {
                binding.video.getPlayer()!!.setPlayWhenReady(autoPlay)
            }
            binding.btnPlay.setOnClickListener(
                View.OnClickListener {
                    if (data == null) return@OnClickListener
                    var currentPlaybackInfo: PlaybackInfo
                    currentPlaybackInfo = getCurrentPlaybackInfo()
                    // On the first click the media URL is seeded from the video URL, so the
                    // comparison below has a value to check.
                    if (data.getMediaUrl() == null) data.setMediaUrl(data.getVideourl())
                    // When the list entry holds a different URL than the bound item, the item
                    // takes that URL and is reset to not media-set before playback starts from it.
                    if (feedList!!.get(position)?.getVideourl() != null && !(data.getVideourl() == feedList.get(position)?.getVideourl())) {
                        data.setVideourl(feedList.get(position)?.getVideourl())
                        data.setMediaUrl(data.getVideourl())
                        data.setMediaSet(false)
                        currentPlaybackInfo = getCurrentPlaybackInfo()
                        if (exoVideoViewHelper != null) {
                            // Re-initialising an existing helper returns here, so the item click
                            // listener is not called in this case.
                            exoVideoViewHelper!!.initialize(this@AdapterModuleHome, Uri.parse(data.getVideourl()), currentPlaybackInfo)
                            return@OnClickListener
                        }
                        exoVideoViewHelper = ExoPlayerViewHelper(this@AdapterModuleHome, Uri.parse(data.getVideourl()), Uri.parse(data.getVideourl()), currentPlaybackInfo)
                        exoVideoViewHelper!!.addEventListener(listener)
                        binding.video.setPlayer(exoVideoViewHelper!!.getPlayer())
                    } else if (data.getMediaUrl() == data.getVideourl()) {
                        exoVideoViewHelper!!.initialize(this@AdapterModuleHome, Uri.parse(data.getMediaUrl()), currentPlaybackInfo)
                    } else {
                        exoVideoViewHelper!!.initialize(this@AdapterModuleHome, Uri.parse(data.getVideourl()), currentPlaybackInfo)
                    }
                    itemClickListener.onItemClicked(data, position, binding.btnPlay)
                })
            // Uses the position at click time rather than the bind-time position, and ignores
            // clicks while the holder has no adapter position.
            binding.video.setFullscreenButtonClickListener {
                val adapterPosition = bindingAdapterPosition
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val item = feedList!!.get(adapterPosition)
                    if (item != null) itemClickListener.onItemClicked(item, adapterPosition, binding.video)
                }
            }
            // One image is shown directly. Several images go into a two-column collage grid, so
            // the single-image view is hidden.
            if (data != null && !data.getImagearray().isEmpty()) {
                if (data.getImagearray().size == 1) {
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                    Utility.LoadGlideImageRoundEdgeDiskAll(binding.imgViewHolder.context, data.getImagearray().get(0).getImageurl(), binding.bigNewsImg, ContextCompat.getDrawable(binding.imgViewHolder.context, R.drawable.placeholder))
                } else {
                    binding.imgViewHolder.setVisibility(View.GONE)
                    val adapter = ImageCollageAdapter(binding.imagecollageRv.context, data.getImagearray(), itemClickListener)
                    data.getImagearray().size
                    // Example: 3 images give rows [0] and [1, 2]; 4 images give rows [0, 1] and
                    // [2, 3].
                    val spanCount = 2
                    val layoutManager = GridLayoutManager(binding.imagecollageRv.context, spanCount, GridLayoutManager.VERTICAL, false)
                    layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(itemPosition: Int): Int {
                            // With an odd number of images the first one takes the whole row.
                            return if (data.getImagearray().size % 2 != 0 && itemPosition == 0) 2 else 1
                        }
                    })
                    binding.imagecollageRv.setLayoutManager(layoutManager)
                    binding.imagecollageRv.setAdapter(adapter)
                }
            } else {
                binding.imgViewHolder.setVisibility(View.VISIBLE)
                // Quotes and infographics load with the info placeholder. Everything else gets the
                // rounded-corner load with the default placeholder.
                if (data!!.getModulename().equals("quotes", ignoreCase = true) || data.getModulename().equals("infographics", ignoreCase = true)) Utility.displayImage(binding.bigNewsImg.context, data.getImageurl(), binding.bigNewsImg, R.drawable.placeholderinfo) else Utility.LoadGlideImageRoundEdgeDiskAll(binding.bigNewsImg.context, data.getImageurl(), binding.bigNewsImg, ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder))
            }
            // The image step above may have made the still image visible or gone. This block sets
            // the final state of the play button and the image.
            if (!autoPlay) {
                if (data.isMediaSet()) {
                    binding.btnPlay.setVisibility(View.GONE)
                    binding.imgViewHolder.setVisibility(View.INVISIBLE)
                } else {
                    binding.btnPlay.setVisibility(View.VISIBLE)
                    binding.imgViewHolder.setVisibility(View.VISIBLE)
                }
            } else {
                binding.btnPlay.setVisibility(View.GONE)
                binding.imgViewHolder.setVisibility(View.INVISIBLE)
                binding.btnMute.setVisibility(View.VISIBLE)
            }
            // Toggles between muted (0) and full volume (1): any positive volume becomes 0,
            // anything else becomes 1. The value is stored on the item so it survives rebinding.
            // It reaches the player only when both a player and a helper exist.
            binding.btnMute.setOnClickListener(
                View.OnClickListener {
                    val item = feedList!!.get(position) ?: return@OnClickListener
                    val v = item.getVolume()
                    val volume: Float
                    volume = if (v > 0.0f) {
                        0.0f
                    } else {
                        1.0f
                    }
                    if (binding.video.getPlayer() != null && exoVideoViewHelper != null) exoVideoViewHelper!!.setVolume(volume)
                    item.setVolume(volume)
                    if (volume > 0) binding.btnMute.setImageResource(R.drawable.unmute) else binding.btnMute.setImageResource(R.drawable.mute)
                })
            // The icon reflects the stored volume of the bound item, not the player's current
            // volume.
            if (data.getVolume() > 0.0f) binding.btnMute.setImageResource(R.drawable.unmute) else binding.btnMute.setImageResource(R.drawable.mute)
            if (binding.video.getPlayer() != null) {
                exoVideoViewHelper?.setVolume(data.getVolume())
            }
        }

        /**
         * Without a helper this returns a default PlaybackInfo, so playback starts from its
         * initial state.
         */
        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            return if (exoVideoViewHelper != null) exoVideoViewHelper!!.getLatestPlaybackInfo() else PlaybackInfo()
        }

        /**
         * Players are ordered by their place in the adapter. A holder that is not bound reports
         * RecyclerView.NO_POSITION.
         */
        override fun getPlayerOrder(): Int {
            return bindingAdapterPosition
        }

        override fun getPlayerView(): View {
            return binding.video
        }
    }

    inner class SmallViewHolder(val binding: ArticleListRowSmallBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setParentPosition(position)
            binding.setPojo(data)
            binding.executePendingBindings()
            // Same as the video row: a liked item whose count reads "0" is shown as 1, and the
            // value is stored in the model.
            if (data.isLiked() && data.getLikecount().equals("0", ignoreCase = true)) data.setLikecount("1")
        }
    }

    inner class SurveycardViewholder(val binding: SurveyCardLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            // The submit button carries its row's position as a tag, so its click handler can tell
            // which row it belongs to.
            binding.mTextViewSubmit.setTag(bindingAdapterPosition)
        }
    }

    /**
     * The footer row has no data of its own. It only flushes pending bindings.
     */
    inner class ProgressViewHolder(val binding: RecycleviewFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.executePendingBindings()
        }
    }

    inner class PopularViewHolder(val binding: FragmentModulePopularItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            // The layout handles its own clicks through the listener passed into the binding.
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class QuickTvViewHolder(val binding: FragmentModuleHomeQuickTvItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TopPickViewHolder(val binding: FragmentModuleHomeTopPickItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TopStoriesViewHolder(val binding: FragmentModuleHomeTopStoriesItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TopInterviewViewHolder(val binding: FragmentModuleHomeTopInterviewItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TopArticleViewHolder(val binding: FragmentModuleHomeTopArticleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class RecentlyPlayedHouseViewHolder(val binding: FragmentModuleHomeRecentlyPlayedItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class TrendingInfoGraphicsViewHolder(val binding: FragmentModuleHomeTrendingInfogrphicsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }

    inner class SchemesForEveryCitizenViewHolder(val binding: FragmentModuleHomeSchemesForEveryCitizenItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            binding.setPojo(data)
        }
    }
}
