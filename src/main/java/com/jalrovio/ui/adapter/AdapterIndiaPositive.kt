/*
 * Shows a list of VolunteerTransformParser posts in a RecyclerView, as one of four row kinds per
 * item, and reports video rows to a playback manager through the CacheManager and GalveRel
 * contracts. getItemViewType picks the kind for each position, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder hands the item to that holder's bind, which fills views
 * and routes clicks to the shared GeneralItemClickListener. Each video row keeps an
 * ExoPlayerViewHelper that its GalveRel methods initialize, play, pause and release, with the
 * adapter position as play order. The autoPlay flag and the per-item volume and isMediaSet fields
 * are read on every bind, so changing them and notifying the item redraws the row.
 */
package com.jalrovio.ui.adapter

import android.content.Context
import android.net.Uri
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.databinding.ItemIndiaPositiveBinding
import com.jalrovio.databinding.ItemShareStoryWallBinding
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Utility
import com.galverel.CacheManager
import com.galverel.ExoPlayerViewHelper
import com.galverel.GalveRel
import com.galverel.ToroUtil
import com.galverel.media.PlaybackInfo
import com.galverel.widget.Container
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the caller's list by reference, not a copy, so updateList also rewrites the list the
 * caller passed in. Through CacheManager, positions and item objects can be mapped to each other.
 */
class AdapterIndiaPositive(
    mList: MutableList<VolunteerTransformParser>,
    generalItemListener: GeneralItemClickListener,
    context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    CacheManager {
    val items: MutableList<VolunteerTransformParser>
    val itemClickListener: GeneralItemClickListener
    val previewCharCount = 140

    val readMore: String
    val readLess: String
    val textAppearanceSpan: TextAppearanceSpan
    /**
     * Compared with each item's createdBy in setCommonFunctionality to choose between the report
     * and delete buttons.
     */
    private var userId = ""
    /**
     * Taken from preferences at construction and replaceable through setAutoPlay. It is read only
     * inside VideoViewHolder.bind.
     */
    private var autoPlay = false
    /**
     * Set to true by any video row's onPlaying callback, and nothing in this class resets it.
     */
    var isPlayed = false

    companion object {
        const val POST_TYPE_BANNER = 1
        const val POST_TYPE_IMAGE_GRID = 2
        const val POST_TYPE_VIDEO = 3
        const val SHARE_STORY = 4
    }

    init {
        items = mList
        itemClickListener = generalItemListener
        readMore = "${context.getString(R.string.read_more)}..."
        readLess = "${context.getString(R.string.read_less)}..."
        textAppearanceSpan = TextAppearanceSpan(context, R.style.readMoreReadLess)
        val utilsSharedPreferences = UtilsSharedPreferences(context)
        autoPlay = Utility.getAutoPlay(context, utilsSharedPreferences)
        userId = utilsSharedPreferences.userId
    }

    /**
     * Does not notify the adapter, so rows already on screen keep their old state until they are
     * bound again.
     */
    fun setAutoPlay(value: Boolean) {
        autoPlay = value
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The checks run in priority order. An item with a module_name is a share-story row even if it
     * also has a video URL or images, and a video URL outranks images. Items with a YouTube link
     * and items with none of these fields both become banners.
     */
    override fun getItemViewType(position: Int): Int {
        val data = items[position]
        return if (data.module_name.isNotNullAndBlank())
            SHARE_STORY
        else if (data.videofileurl.isNotNullAndBlank())
            POST_TYPE_VIDEO
        else if (data.images.isNotEmpty())
            POST_TYPE_IMAGE_GRID
        else if (data.youtubelink.isNotNullAndBlank())
            POST_TYPE_BANNER
        else POST_TYPE_BANNER
    }

    /**
     * Returns null for any order outside 0 until size minus 1. With 5 items, orders 5 and -1 both
     * give null and order 4 gives the last item.
     */
    override fun getKeyForOrder(order: Int): Any? {
        return if (items.size <= order || order < 0) null else items[order]
    }

    /**
     * Only items with a video URL get an order. indexOf matches by equals and returns the first
     * match, or -1 when the item is no longer in the list.
     */
    override fun getOrderForKey(key: Any): Int? {
        return when (key) {
            is VolunteerTransformParser -> {
                if (key.videofileurl.isNotNullAndBlank()) {
                    items.indexOf(key)
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        run {
            // The holder class always matches the view type that onCreateViewHolder built for this
            // position, so exactly one branch runs.
            when (holder) {
                is VideoViewHolder -> holder.bind(items[position], position)
                is GridViewHolder -> holder.bind(items[position], position)
                is BannerViewHolder -> holder.bind(items[position], position)
                is ShareStoryViewHolder -> holder.bind(items[position], position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Banner, video and share-story bindings get this listener directly. The grid binding gets
        // a wrapper in GridViewHolder.bind instead.
        val clickListener = itemClickListener
        return when (viewType) {
            POST_TYPE_BANNER -> {
                val postBannerItemBinding = DataBindingUtil.inflate<ItemIndiaPositiveBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_india_positive,
                    parent,
                    false
                )
                postBannerItemBinding.generalItemListener = clickListener

                BannerViewHolder(postBannerItemBinding)
            }
            POST_TYPE_IMAGE_GRID -> {
                val postWIthGridItemBinding = DataBindingUtil.inflate<ItemIndiaPositiveBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_india_positive,
                    parent,
                    false
                )

                // No listener is set here because GridViewHolder.bind assigns its own wrapper on
                // every bind.
                GridViewHolder(postWIthGridItemBinding)
            }
            POST_TYPE_VIDEO -> {
                val postVideoItemBinding = DataBindingUtil.inflate<ItemIndiaPositiveBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_india_positive,
                    parent,
                    false
                )
                postVideoItemBinding.generalItemListener = clickListener
                VideoViewHolder(postVideoItemBinding)
            }
            SHARE_STORY -> {
                val shareStoryItemBinding = DataBindingUtil.inflate<ItemShareStoryWallBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_share_story_wall,
                    parent,
                    false
                )
                shareStoryItemBinding.generalItemListener = clickListener
                ShareStoryViewHolder(shareStoryItemBinding)
            }
            else -> {
                // An unknown view type falls back to the banner layout and holder.
                val postBannerItemBinding = DataBindingUtil.inflate<ItemIndiaPositiveBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_india_positive,
                    parent,
                    false
                )
                postBannerItemBinding.generalItemListener = clickListener
                BannerViewHolder(postBannerItemBinding)
            }
        }
    }

    inner class BannerViewHolder(val binding: ItemIndiaPositiveBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_INDEX = 0
        /**
         * Runs pending binding expressions right away, before the manual visibility settings
         * below. The download row is hidden for banners.
         */
        fun bind(data: VolunteerTransformParser, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
            setCommonFunctionality(binding, data, position)
            binding.llDownload.visibility = View.GONE

            binding.btnPostContainer.setOnClickListener {
                itemClickListener.onItemClick(it, position, data)
            }

            val appPackaging = binding.root.context.applicationContext as MyApplication
            val bannerPlaceHolder = appPackaging.glideBaseOptions(R.drawable.placeholder)
            // The image and card are shown first and then hidden case by case. A link with no id
            // hides only the image and play button. No link at all hides the image and the whole
            // card, and leaves btnPlay as it was.
            binding.imgBanner.visibility = View.VISIBLE
            binding.mainCard.visibility = View.VISIBLE
            if (data.youtubelink.isNotNullAndBlank()) {
                val youtubeId = Utility.getYoutubeIdFromURL(data.youtubelink)
                if (youtubeId.isNotNullAndBlank()) {
                    // The thumbnail address is built from the extracted video id. Glide caches
                    // both the original and the transformed image on disk.
                    val thumbnail = "https://img.youtube.com/vi/$youtubeId/mqdefault.jpg"
                    Glide.with(binding.root.context)
                        .load(thumbnail)
                        .apply(bannerPlaceHolder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgBanner)
                    binding.imgBanner.visibility = View.VISIBLE
                    binding.btnPlay.visibility = View.VISIBLE
                } else {
                    binding.imgBanner.visibility = View.GONE
                    binding.btnPlay.visibility = View.GONE
                }
            } else {
                binding.imgBanner.visibility = View.GONE
                binding.mainCard.visibility = View.GONE
            }

            // Reports index 0 instead of the adapter position, so the listener tells this click
            // apart from the btnPostContainer click by the view and the index.
            binding.btnPlay.setOnClickListener {
                itemClickListener.onItemClick(it, DEFAULT_INDEX, data)
            }
        }
    }

    inner class GridViewHolder(val binding: ItemIndiaPositiveBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_INDEX = 0
        fun bind(data: VolunteerTransformParser, position: Int) {
            // Forwards the view and index it receives, but always puts this row's item in place of
            // the third argument. Collage and image clicks therefore report which image was hit
            // together with the post.
            val clickListener = GeneralItemClickListener { view, index, _ ->
                itemClickListener.onItemClick(view, index, data)
            }
            binding.pojo = data
            binding.currentPosition = position
            // Must be set before executePendingBindings so that listener expressions in the layout
            // pick up the wrapper.
            binding.generalItemListener = clickListener
            binding.executePendingBindings()
            setCommonFunctionality(binding, data, position)
            binding.llDownload.visibility = View.GONE

            binding.btnPostContainer.setOnClickListener {
                clickListener.onItemClick(it, position, data)
            }

            // More than one image shows the collage; one image shows imgBanner. For example, 3
            // images take the collage and 1 image loads index 0. A row only gets this type when
            // images is non-empty, so index 0 exists while the list matches the view types.
            if (data.images.size > 1) {
                binding.imagecollageRv.visibility = View.VISIBLE
                binding.imgBanner.visibility = View.GONE

                CustomBindingAdapter.bindImageCollage(
                    binding.imagecollageRv,
                    data.images,
                    clickListener
                )
            } else {
                val appPackaging = binding.root.context.applicationContext as MyApplication
                val bannerPlaceHolder = appPackaging.glideBaseOptions(R.drawable.placeholder)
                binding.imgBanner.visibility = View.VISIBLE
                binding.imagecollageRv.visibility = View.GONE
                Glide.with(binding.root.context)
                    .load(data.images[DEFAULT_INDEX].imageurl)
                    .apply(bannerPlaceHolder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgBanner)

                // A tap on the single image reports image index 0.
                binding.imgBanner.setOnClickListener {
                    clickListener.onItemClick(it, DEFAULT_INDEX, data)

                }
            }
        }
    }

    inner class VideoViewHolder(val binding: ItemIndiaPositiveBinding) :
        RecyclerView.ViewHolder(binding.root), GalveRel {
        /**
         * Created lazily in initialize and set to null in release, so a non-null value means the
         * player is set up for this holder.
         */
        var videoHelper: ExoPlayerViewHelper? = null
        /**
         * Set only by bind, and only when autoplay is on or the item already has isMediaSet. When
         * it is null, initialize builds the helper with Uri.EMPTY.
         */
        var mediaUri: Uri? = null
        val video: PlayerView
        val preferences: UtilsSharedPreferences
        var volume = 0f
        /**
         * Assigned in bind. Reading it before the first bind throws
         * UninitializedPropertyAccessException.
         */
        lateinit var controllerView: PlayerControlView
        private val playerListener = object : GalveRel.EventListener {
            override fun onFirstFrameRendered() {
                // Hides the thumbnail once video frames start to appear, so the still image does
                // not cover the player.
                binding.imgBanner.visibility = View.GONE
            }

            override fun onBuffering() {
            }

            override fun onPlaying() {
                isPlayed = true
            }

            override fun onPaused() {
            }

            override fun onCompleted() {
            }
        }


        fun getExoVideoViewHelper(): ExoPlayerViewHelper? {
            return videoHelper
        }

        fun setExoVideoViewHelper(helper: ExoPlayerViewHelper?) {
            videoHelper = helper
        }

        override fun getPlayerView(): View {
            return video
        }

        /**
         * Sends an analytics event named for a video view, carrying the post's title and id,
         * through the application's fireEvent.
         */
        fun trackVideoView(parser: VolunteerTransformParser, context: Context) {
            val properties = HashMap<String, Any?>()
            properties["Title"] = parser.title
            properties["Post ID"] = parser.id
            (context.applicationContext as MyApplication).fireEvent("India Positive Video View", properties)
        }

        // Reports the view to the server; the response is not used.
        private fun <T> callVideoViewed(call: Call<T>) {
            call.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                }
            })
        }

        override fun initialize(
            container: Container,
            playbackInfo: PlaybackInfo
        ) {
            // NO_POSITION is -1, so a holder that is no longer bound to an adapter position is
            // skipped. The helper is built only once with the current mediaUri, so a later change
            // to mediaUri reaches the player only after release clears the helper.
            if (bindingAdapterPosition > -1) {

                if (videoHelper == null) {
                     videoHelper = ExoPlayerViewHelper(this, mediaUri ?: Uri.EMPTY)
                    videoHelper!!.addEventListener(playerListener)
                }
                videoHelper!!.initialize(container, playbackInfo)
                if (binding.video.player  != null) {
                    // Uses the item's stored volume while the position is within the list, and
                    // silence otherwise. Playback starts only when a player is already attached to
                    // the view.
                    if (items.size > bindingAdapterPosition) {
                        videoHelper?.setVolume(items[bindingAdapterPosition].volume)
                    }
                    else {
                        videoHelper?.setVolume(0.0f)
                    }
                        binding.video.player!!.playWhenReady = true
                }
            }
        }

        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            // Returns a fresh default PlaybackInfo when no helper exists yet.
            return videoHelper?.latestPlaybackInfo ?: PlaybackInfo()
        }

        override fun play() {
            if (videoHelper != null) {
                try {
                    // Volume is set again after play, so the item's mute state holds after a
                    // resume. Any exception is printed and playback is left as it is.
                    videoHelper!!.play()
                    if (binding.video.player != null) {
                        if (items.size > bindingAdapterPosition
                            && bindingAdapterPosition >= 0
                        ) {
                            videoHelper!!.setVolume(items[bindingAdapterPosition].volume)
                        }
                        else {
                            videoHelper!!.setVolume(0.0f)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

        override fun pause() {
            videoHelper?.pause()
        }

        // Plays only while at least 85% of the item is visible.
        override fun wantsToPlay(): Boolean {
            return ToroUtil.visibleAreaOffset(this, itemView.parent) >= 0.85
        }

        override fun isPlaying(): Boolean {
            // Reports false whenever no helper exists, which includes the time after release.
            return videoHelper != null && videoHelper!!.isPlaying
        }

        /**
         * The order is the adapter position, matching getKeyForOrder and getOrderForKey.
         */
        override fun getPlayerOrder(): Int {
            return bindingAdapterPosition
        }

        override fun release() {
            // Removes the listener, releases the helper, then clears it, so the next initialize
            // builds a new helper from the current mediaUri.
            if (videoHelper != null) {
                videoHelper!!.removeEventListener(null)
            }
            if (videoHelper != null) {
                videoHelper!!.release()
            }
            videoHelper = null
        }

        fun bind(data: VolunteerTransformParser, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
            // Stores the holder as the root view's tag so it can be fetched from the view alone.
            binding.root.tag = this
            setCommonFunctionality(binding, data, position)
            // Video rows show the download row and never the collage.
            binding.llDownload.visibility = View.VISIBLE
            binding.imagecollageRv.visibility = View.GONE
            controllerView = binding.video.findViewById(R.id.exo_controller)

            binding.btnPostContainer.setOnClickListener {
                itemClickListener.onItemClick(it, position, data)
            }
            binding.btnPlay.visibility = View.VISIBLE
            val appPackaging = binding.root.context.applicationContext as MyApplication
            val bannerPlaceHolder = appPackaging.glideBaseOptions(R.drawable.placeholder)

            // Three states. With autoplay on, the player frame shows at once and the view is
            // reported. With isMediaSet already true, for example after a tap on play, the frame
            // shows again with no report. Otherwise the thumbnail and play button show.
            if (autoPlay) {
                binding.btnPlay.visibility = View.GONE
                binding.imgBanner.visibility = View.GONE
                binding.btnMute.visibility = View.VISIBLE
                binding.videoFrame.visibility = View.VISIBLE
                mediaUri = Utility.getVideoURLCaching(
                    binding.root.context,
                    data.videofileurl
                )
                data.isMediaSet = true
                // When video_viewed is false, sends the server view count for this post and the
                // analytics event. The enqueued request runs in the background.
                if (!data.video_viewed) {
                    callVideoViewed(
                        (binding.root.context.applicationContext as MyApplication).mRetrofitInterface.
                        VideoViewed("contentvideourlviewscounts", data.id)
                    )
                    trackVideoView(data, binding.root.context)
                }
            } else if (data.isMediaSet) {
                mediaUri = Utility.getVideoURLCaching(
                    binding.root.context,
                    data.videofileurl
                )
                binding.btnPlay.visibility = View.GONE
                binding.imgBanner.visibility = View.GONE
                binding.videoFrame.visibility = View.VISIBLE
                data.isMediaSet = true
            } else {
                binding.btnPlay.visibility = View.VISIBLE
                binding.imgBanner.visibility = View.VISIBLE
                binding.videoFrame.visibility = View.GONE
                data.isMediaSet = false
                Glide.with(binding.root.context)
                    .load(data.video_thumb)
                    .apply(bannerPlaceHolder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgBanner)
            }

            // When a player is already attached to this recycled view, playWhenReady follows the
            // current autoPlay setting.
            if (binding.video.player != null) {

                binding.video.player!!.playWhenReady = autoPlay
            }

            // The mute icon reflects the stored volume. Any value above 0, such as 0.5, shows the
            // unmute icon.
            if (data.volume > 0) {
                binding.btnMute.setImageResource(R.drawable.unmute)
            } else {
                binding.btnMute.setImageResource(R.drawable.mute)
            }

            // Marks the item so the rebind caused by notifyItemChanged takes the isMediaSet branch
            // and replaces the thumbnail with the player frame.
            binding.btnPlay.setOnClickListener {
                data.isMediaSet = true
                notifyItemChanged(position)
            }
            binding.btnMute.setOnClickListener {
                // Uses the position captured at bind time. A nonzero volume becomes 0 and 0
                // becomes 1, so 0.5 toggles to 0 and then to 1. The new value is also applied to
                // the live helper if one exists.
                val item = items[position]
                item.volume = if (item.volume > 0f) 0f else 1f
                videoHelper?.setVolume(item.volume)
                binding.btnMute.setImageResource(if (item.volume > 0f) R.drawable.unmute else R.drawable.mute)
            }
        }


        /**
         * Assigns the vals declared without initializers. It runs after the property initializers
         * above it, in declaration order.
         */
        init {
            val context = binding.root.context
            preferences = UtilsSharedPreferences(context)
            video = binding.video
        }
    }


    /**
     * Only sets binding variables. Its click listener was assigned when the binding was inflated.
     */
    inner class ShareStoryViewHolder(private val binding: ItemShareStoryWallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: VolunteerTransformParser, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    /**
     * Used by banner, grid and video rows. The post's creator sees delete and everyone else sees
     * report, and the two buttons are always in opposite states.
     */
    fun setCommonFunctionality(
        binding: ItemIndiaPositiveBinding,
        data: VolunteerTransformParser,
        position: Int
    ) {


        if (userId == data.createdBy) {
            binding.btnReport.visibility = View.GONE
            binding.btnDeletePost.visibility = View.VISIBLE
        } else {
            binding.btnReport.visibility = View.VISIBLE
            binding.btnDeletePost.visibility = View.GONE

        }

    }

    fun updateList(newList: List<VolunteerTransformParser>) {
        // Clears before copying, so passing the adapter's own items list leaves it empty.
        // notifyDataSetChanged then rebinds every visible row.
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }
}
