/*
 * Shows a user's posts in a RecyclerView, using a video, image-grid or banner holder per post, all
 * built on the same ItemUserInfoPostBinding layout. getItemViewType picks the holder type from
 * which fields a post has, onCreateViewHolder inflates the layout, and each holder's bind fills
 * the binding variables and then calls setCommonFunctionality for the type label, repost avatar
 * and expandable description. The adapter also serves as a CacheManager, mapping positions to
 * posts and back, while the video holders implement GalveRel so that initialize, play, pause and
 * release drive an ExoPlayerViewHelper created lazily for each holder. The shared autoPlay flag
 * decides during bind whether a video loads at once or waits behind a thumbnail. The per-post
 * flags isMediaSet, isvideo_viewed and volume live on the list items, so they outlast holder
 * recycling.
 */
package com.jalrovio.ui.adapter.profile

import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListenerDispatcher
import com.jalrovio.databinding.ItemUserInfoPostBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.adapter.ItemClickDispatcher
import com.jalrovio.ui.adapter.ViewClickDispatcher
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.galverel.CacheManager
import com.galverel.ExoPlayerViewHelper
import com.galverel.GalveRel
import com.galverel.ToroUtil
import com.galverel.media.PlaybackInfo
import com.galverel.widget.Container
import unnamed.ClickActionListener

/**
 * mList is the list the caller passes in, not a copy: updateList clears and refills this same
 * object, and holders read mList[bindingAdapterPosition] for volume. context is used only while
 * the adapter is being built.
 */
class AdapterUserInfoPost(
    val mList: MutableList<NMNetworkWallListDiscussionPojo>,
    val generalItemListener: GeneralItemClickListener,
    context: Context
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    private val preferences: UtilsSharedPreferences = UtilsSharedPreferences(context)
    /**
     * Starts true. setAutoPlay only stores a new value, so rows that are already bound keep their
     * state until they are bound again.
     */
    private var autoPlay = true
    var isPlayed: Boolean = false

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    companion object postType {
        const val POST_TYPE_BANNER = 1
        const val POST_TYPE_IMAGE_GRID = 2
        const val POST_TYPE_VIDEO = 3
    }

    /**
     * A collapsed description longer than this many characters is cut to this length and followed
     * by the read-more label.
     */
    val previewCharCount = 140
    /**
     * Both labels are read once from the constructor context, each with "..." appended.
     */
    val readMore = context.getString(R.string.read_more) + "..."
    val readLess = context.getString(R.string.read_less) + "..."
    /**
     * A single span instance styles the read-more and read-less labels in every row.
     */
    val textAppearanceSpan: TextAppearanceSpan =
        TextAppearanceSpan(context, R.style.readMoreReadLess)

    override fun getItemCount(): Int = mList.size

    /**
     * The checks run in priority order: a post with a videourl and two images is POST_TYPE_VIDEO,
     * and one with images and a youtubelink is POST_TYPE_IMAGE_GRID. The youtubelink branch and
     * the fallback return the same code, so BannerViewHolder itself tells link posts apart from
     * plain image posts.
     */
    override fun getItemViewType(position: Int): Int {
        val data = mList[position]
        return when {
            data.videourl.isNotNullAndBlank() -> POST_TYPE_VIDEO
            data.imagearray.isNotEmpty() -> POST_TYPE_IMAGE_GRID
            data.youtubelink.isNotNullAndBlank() -> POST_TYPE_BANNER
            else -> POST_TYPE_BANNER
        }
    }

    /**
     * Returns the post at position, or null when position is out of range. For example, with 3
     * posts, positions -1 and 3 both give null. Every lookup is logged.
     */
    override fun getKeyForOrder(position: Int): Any? {
        val data = if (mList.size > position && position >= 0) mList[position] else null
        Logger.d("getKeyForOrder", "$data  $position")
        return if (mList.size > position && position >= 0) mList[position] else null
    }

    /**
     * Reverse of getKeyForOrder, but only video posts map back to an order. Keys that are not
     * posts, and posts without a videourl, give null. indexOf relies on the post's equals and
     * returns -1 when the key is no longer in mList, for example after updateList.
     */
    override fun getOrderForKey(key: Any): Int? {
        if (key !is NMNetworkWallListDiscussionPojo) return null
        return if (key.videourl.isNotNullAndBlank()) {
            mList.indexOf(key)
        } else null
    }

    /**
     * Dispatches on the holder's class. A holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VideoViewHolder -> holder.bind(mList[position], position)
            is GridViewHolder -> holder.bind(mList[position], position)
            is BannerViewHolder -> holder.bind(mList[position], position)
        }
    }

    /**
     * All types inflate the same layout. The video and banner paths put generalItemListener on the
     * binding here, while GridViewHolder sets its own dispatcher on every bind. Unknown view types
     * fall back to a banner holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val listener = generalItemListener
        return when (viewType) {
            POST_TYPE_VIDEO -> {
                val binding: ItemUserInfoPostBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_user_info_post,
                    parent,
                    false
                )
                binding.generalItemListener = listener
                VideoViewHolder(binding)
            }
            POST_TYPE_IMAGE_GRID -> GridViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_user_info_post,
                    parent,
                    false
                )
            )
            POST_TYPE_BANNER -> {
                val binding: ItemUserInfoPostBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_user_info_post, parent, false
                )
                binding.generalItemListener = listener
                BannerViewHolder(binding)
            }
            else -> {
                val binding: ItemUserInfoPostBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_user_info_post, parent, false
                )
                binding.generalItemListener = listener
                BannerViewHolder(binding)
            }
        }
    }

    fun setAutoPlay(value: Boolean) {
        autoPlay = value
    }

    fun setCommonFunctionality(
        binding: ItemUserInfoPostBinding,
        data: NMNetworkWallListDiscussionPojo,
        position: Int
    ) {
        // Capitalises the first character of type, so "quotes" becomes "Quotes". type must have at
        // least one character for substring(0, 1).
        binding.txtPostType.text = data.type.substring(0, 1).uppercase() + data.type.substring(
            1
        )
        // Only the first reposter's avatar is loaded. repostedby must be non-null here.
        if (data.repostedby!!.isNotEmpty()) {
            val options = (binding.root.context.applicationContext as MyApplication)
                .glideBaseOptions(R.drawable.placeholder)
            Glide.with(binding.root.context)
                .load(data.repostedby!![0].useravtar)
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imgRepostProfile)
        }
        // The description click passes the post, this adapter, the position and code 10 to
        // ClickActionListener, which decides what the click does.
        binding.description.setOnClickListener(ClickActionListener(data, this@AdapterUserInfoPost, position, 10))
        // Expanded: the full text, a space and readLess. The span runs from description.length to
        // the end, so it styles the space and the label. For a 200-character description, the span
        // starts at 200.
        if (data.isExpanded) {
            binding.description.text = data.description
            val spannableString = SpannableString(data.description + " " + readLess)
            spannableString.setSpan(
                textAppearanceSpan,
                data.description.length,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.description.text = spannableString
        } else {
            // Collapsed: only text longer than 140 characters is cut. A 141-character text becomes
            // its first 140 characters, a space and readMore, styled from index 140. A text of
            // exactly 140 characters is shown whole, with no label.
            if (data.description.length > previewCharCount) {
                val spannableString =
                    SpannableString(data.description.take(previewCharCount) + " " + readMore)
                spannableString.setSpan(
                    textAppearanceSpan,
                    previewCharCount,
                    spannableString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.description.text = spannableString
            } else {
                binding.description.text = data.description
            }
        }
    }

    /**
     * Replaces the contents in place and rebinds every row. newList must be a different object
     * from mList, because clear runs before addAll.
     */
    fun updateList(newList: List<NMNetworkWallListDiscussionPojo>) {
        mList.clear()
        mList.addAll(newList)
        this.notifyDataSetChanged()
    }


    /**
     * Handles plain image posts and posts with a youtubelink.
     */
    inner class BannerViewHolder(private val binding: ItemUserInfoPostBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: NMNetworkWallListDiscussionPojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Applies the layout's binding expressions now, before the manual visibility and image
            // changes below.
            binding.executePendingBindings()
            setCommonFunctionality(binding, data, position)
            val options = (binding.root.context.applicationContext as MyApplication)
                .glideBaseOptions(R.drawable.placeholder)
            binding.imgBanner.isVisible = true
            // Recycled holders may carry the previous post's listener, so it is cleared first;
            // only the plain-image branch sets it again.
            binding.imgBanner.setOnClickListener(null)
            // For a link, the video id is pulled from the URL. When an id is found, its thumbnail
            // is loaded into the banner with the play button shown. When no id comes back, both
            // the banner and the play button are hidden.
            if (data.youtubelink.isNotNullAndBlank()) {
                val videoId = Utility.getYoutubeIdFromURL(data.youtubelink)
                if (videoId.isNotNullAndBlank()) {
                    // Thumbnail address built from the extracted video id.
                    val thumbImage =
                        "https://img.youtube.com/vi/${videoId}/mqdefault.jpg"
                    Glide.with(binding.root.context)
                        .load(thumbImage)
                        .apply(options)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgBanner)
                    binding.imgBanner.isVisible = true
                    binding.btnPlay.isVisible = true
                } else {
                    binding.imgBanner.isVisible = false
                    binding.btnPlay.isVisible = false
                }
            } else {
                Glide.with(binding.root.context)
                    .load(data.imageurl)
                    .apply(options)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgBanner)
                // Tapping a plain image sends code 13, the same code as the play button.
                binding.imgBanner.setOnClickListener(
                    ClickActionListener(generalItemListener, data, position, 13)
                )
            }
            // The play button always gets code 13, even in branches where it stays hidden.
            binding.btnPlay.setOnClickListener(
                ClickActionListener(
                    generalItemListener,
                    data,
                    position,
                    13
                )
            )
        }
    }

    inner class GridViewHolder(private val binding: ItemUserInfoPostBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: NMNetworkWallListDiscussionPojo, position: Int) {
            // A new dispatcher with code 2 is made on each bind and replaces the listener that
            // holders of other types receive in onCreateViewHolder.
            val clickDispatcher = ItemClickDispatcher(this@AdapterUserInfoPost, data, 2)
            binding.pojo = data
            binding.currentPosition = position
            binding.generalItemListener = clickDispatcher
            binding.executePendingBindings()
            setCommonFunctionality(binding, data, position)
            binding.imagecollageRv.isVisible = true
        }
    }

    /**
     * Video row that also acts as a GalveRel player: bind prepares mediaUri and the visible
     * controls, then initialize, play, pause and release manage one ExoPlayerViewHelper held until
     * release.
     */
    inner class VideoViewHolder(val binding: ItemUserInfoPostBinding) :
        RecyclerView.ViewHolder(binding.root), GalveRel {
        val video: PlayerView = binding.video
        /**
         * Created in initialize and set back to null in release, so it exists only between those
         * two calls.
         */
        var exoVideoViewHelper: ExoPlayerViewHelper? = null
        /**
         * Read only when the helper is first created. A new value set by a later bind takes effect
         * only after release and the next initialize.
         */
        var mediaUri: Uri? = null
        val preferences: UtilsSharedPreferences = UtilsSharedPreferences(binding.root.context)
        var volume: Float = 0.toFloat()
        /**
         * Assigned in bind, so reading it before the first bind throws.
         */
        lateinit var controllerView: PlayerControlView
        private val listener = VideoViewHolderListener(this@AdapterUserInfoPost, this)

        fun bind(data: NMNetworkWallListDiscussionPojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
            // Stores the holder on its root view, so code that has only the view can reach the
            // holder.
            binding.root.tag = this
            setCommonFunctionality(binding, data, position)
            binding.videoFrame.isVisible = true
            controllerView = binding.video.findViewById(R.id.exo_controller)
            binding.btnPlay.isVisible = true
            val options = (binding.root.context.applicationContext as MyApplication)
                .glideBaseOptions(R.drawable.placeholder)
            // With autoPlay on, the video surface replaces the thumbnail at once and the media is
            // marked as set.
            if (autoPlay) {
                binding.btnPlay.isVisible = false
                binding.imgBanner.isVisible = false
                binding.btnMute.isVisible = true
                mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videourl)
                data.isMediaSet = true
                // The view count request and the analytics event fire only while isvideo_viewed is
                // not true. The flag is set right away, so rebinding does not send them again.
                if (data.isvideo_viewed != true) {
                    (binding.root.context.applicationContext as MyApplication)
                        .mRetrofitInterface
                        .VideoViewed(
                            "contentvideourlviewscounts",
                            data.id ?: ""
                        )
                        .enqueue(CallUserInfoVideoViewed())

                    data.isvideo_viewed = true
                    fireVideoViewEvent(data, binding.root.context)
                }
            } else {
                // With autoPlay off, a post whose media was already set keeps showing the video.
                // Otherwise the thumbnail and play button are shown, and isMediaSet stays false.
                if (data.isMediaSet) {
                    mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videourl)
                    binding.btnPlay.isVisible = false
                    binding.imgBanner.isVisible = false
                    data.isMediaSet = true
                } else {
                    binding.btnPlay.isVisible = true
                    binding.imgBanner.isVisible = true
                    data.isMediaSet = false
                    Glide.with(binding.root.context)
                        .load(data.videothumburl)
                        .apply(options)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgBanner)
                }
            }
            // The player may not exist until initialize runs. When it does exist, it follows the
            // current autoPlay flag.
            binding.video.player?.playWhenReady = autoPlay
            // The icon follows the stored volume: 0 shows mute, and any value above 0, such as
            // 0.5, shows unmute.
            if (data.volume > 0)
                binding.btnMute.setImageResource(R.drawable.unmute)
            else binding.btnMute.setImageResource(R.drawable.mute)

            // The play button sends code 7 through ViewClickDispatcher, and the mute button sends
            // code 11 with this holder.
            binding.btnPlay.setOnClickListener(
                ViewClickDispatcher(
                    this,
                    data,
                    this@AdapterUserInfoPost,
                    position,
                    7
                )
            )
            binding.btnMute.setOnClickListener(ClickActionListener(this, this@AdapterUserInfoPost, position, 11))
        }

        override fun getPlayerOrder(): Int {
            // Player order is the adapter position, matching getKeyForOrder and getOrderForKey.
            return bindingAdapterPosition
        }

        override fun getPlayerView(): View {
            return video
        }

        /**
         * Does nothing for an unbound holder (position -1). It creates the helper once, using
         * mediaUri or Uri.EMPTY when mediaUri is null, then initializes it on every call, applies
         * the stored volume, and sets playWhenReady to true whatever autoPlay is.
         */
        override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
            if (bindingAdapterPosition > -1) {
                if (exoVideoViewHelper == null) {
                    exoVideoViewHelper = ExoPlayerViewHelper(
                        this, mediaUri ?: Uri.EMPTY
                    )
                    exoVideoViewHelper!!.addEventListener(
                        listener
                    )
                }
                exoVideoViewHelper!!.initialize(container, playbackInfo)
                if (binding.video.player != null) {
                    // The lower bound was already checked above. A position past the end of the
                    // list falls back to volume 0.
                    if (mList.size > bindingAdapterPosition) {
                        exoVideoViewHelper?.setVolume(
                            mList[bindingAdapterPosition].volume
                        )
                    } else {
                        exoVideoViewHelper?.setVolume(0f)
                    }
                    binding.video.player?.playWhenReady = true
                }
            }

        }

        /**
         * Resumes the helper, then reapplies the post's volume, or 0 when the position is out of
         * range. Any exception is printed and swallowed.
         */
        override fun play() {
            if (exoVideoViewHelper != null)
                try {
                    exoVideoViewHelper!!.play()
                    if (binding.video.player != null) if (mList.size > bindingAdapterPosition && bindingAdapterPosition >= 0) {
                        exoVideoViewHelper!!.setVolume(
                            mList[bindingAdapterPosition].volume
                        )
                    } else {
                        exoVideoViewHelper!!.setVolume(0f)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
        }

        /**
         * With no helper, pausing does nothing.
         */
        override fun pause() {
            if (exoVideoViewHelper != null) {
                exoVideoViewHelper!!.pause()
            }
        }

        /**
         * Reports false when no helper exists.
         */
        override fun isPlaying(): Boolean {
            var exoPlayer = false
            if (exoVideoViewHelper != null)
                exoPlayer = exoVideoViewHelper!!.isPlaying
            return exoPlayer
        }

        /**
         * Detaches the listener and frees the player. Setting the field to null makes the next
         * initialize build a fresh helper that picks up the current mediaUri.
         */
        override fun release() {
            if (exoVideoViewHelper != null) {
                exoVideoViewHelper!!.removeEventListener(null)
                exoVideoViewHelper!!.release()
                exoVideoViewHelper = null
            }
        }

        /**
         * Asks to play only when the visible area offset reaches 0.85: an offset of 0.9 returns
         * true, and 0.8 returns false.
         */
        override fun wantsToPlay(): Boolean {
            return ToroUtil.visibleAreaOffset(
                this,
                itemView.parent
            ) >= 0.85
        }

        /**
         * Without a helper, a new PlaybackInfo is returned instead of saved state.
         */
        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            return if (exoVideoViewHelper != null) exoVideoViewHelper!!.latestPlaybackInfo else PlaybackInfo()
        }

        /**
         * Sends the analytics event with the post's type, title and id. The map accepts null
         * values, so a missing id is passed on as null.
         */
        fun fireVideoViewEvent(data: NMNetworkWallListDiscussionPojo, context: Context) {
            val properties: HashMap<String, Any?> = HashMap()
            properties["Category"] = data.type
            properties["Title"] = data.title
            properties["Article ID"] = data.id

            val application = (context.applicationContext as MyApplication)
            application.fireEvent("Feed Video View", properties)
        }
    }

    /**
     * A fuller video row, with the same GalveRel contract as VideoViewHolder, that also shows a
     * single image or a collage. Its bind recomputes the play and banner visibility at the end,
     * and its player calls are wrapped in try blocks.
     */
    inner class ViewHolder(val binding: ItemUserInfoPostBinding) :
        RecyclerView.ViewHolder(binding.root), GalveRel {
        var exoVideoViewHelper: ExoPlayerViewHelper? = null
        var mediaUri: Uri? = null

        /** Counts one view of the post's video, as the bind does for a first view. */
        fun callVideoViewed(context: Context, id: String?, position: Int) {
            (context.applicationContext as MyApplication).mRetrofitInterface
                .VideoViewed("contentvideourlviewscounts", id ?: "")
                .enqueue(CallUserInfoVideoViewed())
        }
        val preferences: UtilsSharedPreferences =
            UtilsSharedPreferences(binding.root.context)
        var volume: Float = 0.toFloat()
        var controllerView: PlayerControlView? =
            null

        /**
         * Looked up from the root view, and nullable here, unlike the lateinit field in
         * VideoViewHolder.
         */
        init {
            controllerView = binding.root.findViewById(R.id.exo_controller)
        }

        val video: PlayerView = binding.video

        private val listener = ViewHolderListener(this@AdapterUserInfoPost, this)

        fun bind(data: NMNetworkWallListDiscussionPojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
            binding.root.tag = this
            binding.txtPostType.text = data.type.substring(0, 1).uppercase() + data.type.substring(
                1
            )
            // Any non-empty isliked counts as liked. A liked post whose count is "0" (compared
            // ignoring case) gets the count "1"; every other count stays as it is.
            if (data.isliked.length > 0) {
                if (data.likecount.equals("0", true))
                    data.likecount = "1"
            }
            if (autoPlay) {
                binding.btnPlay.isVisible = false
                binding.imgBanner.isInvisible = true
                binding.btnMute.isVisible = true
                // If the caching lookup throws, the raw videourl is parsed instead and the error
                // is logged.
                try {
                    mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videourl)
                } catch (e: Exception) {
                    mediaUri = Uri.parse(data.videourl)
                    Logger.printStackTrace(e)
                }
                data.isMediaSet = true
                // Same rule as in VideoViewHolder: the view count and event are sent once per
                // post, and isvideo_viewed guards against repeats.
                if (data.isvideo_viewed != true) {
                    (binding.root.context.applicationContext as MyApplication)
                        .mRetrofitInterface
                        .VideoViewed(
                            "contentvideourlviewscounts",
                            data.id ?: ""
                        )
                        .enqueue(CallUserInfoVideoViewed())

                    data.isvideo_viewed = true
                    fireVideoViewEvent(data, binding.root.context)
                }

                binding.videoFrame.isVisible = true
                binding.video.isVisible = true
                binding.btnMute.isVisible = true
            } else {
                // Without autoPlay, a post whose media was already set keeps the video visible.
                // Otherwise the video frame, video and mute button are hidden and the thumbnail is
                // shown.
                if (data.isMediaSet) {
                    try {
                        mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videourl)
                    } catch (e: Exception) {
                        mediaUri = Uri.parse(data.videourl)
                        Logger.printStackTrace(e)
                    }
                    data.isMediaSet = true
                    binding.videoFrame.isVisible = true
                    binding.video.isVisible = true
                    binding.btnMute.isVisible = true
                    binding.btnPlay.isVisible = false
                    binding.imgBanner.isInvisible = true
                } else {
                    binding.videoFrame.isVisible = false
                    binding.video.isVisible = false
                    binding.btnMute.isVisible = false
                    binding.btnPlay.isVisible = true
                    binding.imgBanner.isVisible = true
                }
            }
            binding.video.player?.playWhenReady = autoPlay
            // The play button sends code 8, and the fullscreen button sends code 26 through
            // PhotoGalleryListenerDispatcher.
            binding.btnPlay.setOnClickListener(ActionClickListener(this, data, 8, this@AdapterUserInfoPost))
            binding.video.setFullscreenButtonClickListener(
                PhotoGalleryListenerDispatcher(
                    this,
                    26
                )
            )
            // One image goes into the banner with rounded edges. Two or more fill a 2-column
            // collage whose span widths come from ImageSpanSizeLookup. With no images, imageurl is
            // used, and quotes and infographics get their own placeholder.
            if (data.imagearray.isNotEmpty()) {
                if (data.imagearray.size == 1) {
                    binding.imgBanner.isVisible = true
                    Utility.LoadGlideImageRoundEdgeDiskAll(
                        binding.root.context,
                        data.imagearray[0].imageurl,
                        binding.imgBanner,
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.placeholder
                        )
                    )
                } else {
                    binding.imgBanner.isVisible = false
                    val imgAdapter =
                        PostImageCollageAdapter(
                            binding.root.context,
                            data.imagearray,
                            generalItemListener
                        )
                    val gridLayoutManager =
                        GridLayoutManager(binding.root.context, 2, RecyclerView.VERTICAL, false)
                    gridLayoutManager.spanSizeLookup = ImageSpanSizeLookup(data)
                    binding.imagecollageRv.layoutManager = gridLayoutManager
                    binding.imagecollageRv.adapter = imgAdapter
                }
            } else {
                binding.imgBanner.isVisible = true
                if (data.type.equals("quotes", true) || data.type.equals(
                        "infographics",
                        true
                    )
                ) {
                    Utility.displayImage(
                        binding.root.context,
                        data.imageurl,
                        binding.imgBanner,
                        R.drawable.placeholderinfo
                    )
                } else {
                    Utility.LoadGlideImageRoundEdgeDiskAll(
                        binding.root.context,
                        data.imageurl,
                        binding.imgBanner,
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.placeholder
                        )
                    )
                }
            }
            // The image branch above may have made imgBanner visible, so this block settles the
            // final state. For example, with autoPlay on and one image, the banner shown by the
            // single-image path is made invisible again here.
            if (!autoPlay) {
                if (data.isMediaSet) {
                    binding.btnPlay.isVisible = false
                    binding.imgBanner.isInvisible = true
                } else {
                    binding.btnPlay.isVisible = true
                    binding.imgBanner.isVisible = true
                }
            } else {
                binding.btnPlay.isVisible = false
                binding.imgBanner.isInvisible = true
                binding.btnMute.isVisible = true
            }

            // The mute button here sends code 12, where VideoViewHolder sends 11.
            binding.btnMute.setOnClickListener(
                ClickActionListener(this, this@AdapterUserInfoPost, position, 12)
            )


            if (data.volume > 0)
                binding.btnMute.setImageResource(R.drawable.unmute)
            else binding.btnMute.setImageResource(R.drawable.mute)

            // When a player is already attached, the stored volume is pushed to it at once instead
            // of waiting for initialize or play.
            if (binding.video.player != null)
                exoVideoViewHelper?.setVolume(data.volume)
        }

        override fun getPlayerOrder(): Int {
            return bindingAdapterPosition
        }

        override fun getPlayerView(): View {
            return video
        }

        /**
         * Same steps as VideoViewHolder.initialize, but any exception is logged and the holder is
         * left as it is.
         */
        override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
            try {
                if (bindingAdapterPosition > -1) {
                    if (exoVideoViewHelper == null) {
                        exoVideoViewHelper =
                            ExoPlayerViewHelper(this, mediaUri ?: Uri.EMPTY)
                        exoVideoViewHelper!!.addEventListener(listener)
                    }
                    exoVideoViewHelper!!.initialize(container, playbackInfo)
                    if (binding.video.player != null) {
                        if (mList.size > bindingAdapterPosition) {
                            exoVideoViewHelper?.setVolume(
                                mList[bindingAdapterPosition].volume
                            )
                        } else {
                            exoVideoViewHelper?.setVolume(0f)
                        }
                        binding.video.player?.playWhenReady = true
                    }
                }

            } catch (ex: Exception) {
                Logger.printStackTrace(ex)
            }
        }

        /**
         * Resumes playback and reapplies the post's volume, or 0 when the position is out of
         * range. Errors are printed and swallowed.
         */
        override fun play() {
            try {
                if (exoVideoViewHelper != null) {
                    exoVideoViewHelper!!.play()
                    if (binding.video.player != null) {
                        if (mList.size > bindingAdapterPosition && bindingAdapterPosition >= 0) {
                            exoVideoViewHelper!!.setVolume(
                                mList[bindingAdapterPosition].volume
                            )
                        } else {
                            exoVideoViewHelper!!.setVolume(0f)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun pause() {
            exoVideoViewHelper?.pause()
        }

        override fun isPlaying(): Boolean {
            var exoPlayer = false
            if (exoVideoViewHelper != null) {
                exoPlayer = exoVideoViewHelper!!.isPlaying
            }
            return exoPlayer
        }

        /**
         * Clears the helper so the next initialize builds a fresh one with the current mediaUri.
         */
        override fun release() {
            if (exoVideoViewHelper != null) {
                exoVideoViewHelper!!.removeEventListener(null)
                exoVideoViewHelper!!.release()
                exoVideoViewHelper = null
            }
        }

        /**
         * Same 0.85 visible-offset threshold as VideoViewHolder.
         */
        override fun wantsToPlay(): Boolean {
            return ToroUtil.visibleAreaOffset(
                this,
                itemView.parent
            ) >= 0.85
        }

        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            return if (exoVideoViewHelper != null) exoVideoViewHelper!!.latestPlaybackInfo else PlaybackInfo()
        }

        fun fireVideoViewEvent(data: NMNetworkWallListDiscussionPojo, context: Context) {
            val properties: HashMap<String, Any?> = HashMap()
            properties["Category"] = data.type
            properties["Title"] = data.title
            properties["Article ID"] = data.id

            val application = (context.applicationContext as MyApplication)
            application.fireEvent("Feed Video View", properties)
        }

    }
}
