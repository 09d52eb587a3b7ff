/*
 * Shows a user's profile posts in a RecyclerView, picking one of three holder kinds per item
 * (video, image grid or banner), all built from the same layout. Each holder's bind applies data
 * binding first and then calls setCommonFunctionality, which sets tags, the event block and the
 * expandable description. Per-item UI state (isExpanded, isMediaSet, volume, video_viewed) lives
 * on the list items, so a rebind from notifyItemChanged redraws from that state. Video holders
 * implement the GalveRel player contract: bind must set mediaUri before the player container calls
 * initialize, which builds the helper from it. The adapter also acts as CacheManager, mapping
 * positions to items and back so playback info can follow a video item.
 */
package com.jalrovio.ui.adapter.profile

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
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
import com.bumptech.glide.request.RequestOptions
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.VideoViewCountParser
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.UserTag
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.customview.chipview.Chip
import com.jalrovio.customview.chipview.OnChipClickListener
import com.jalrovio.databinding.ItemProfilePostsTypePostBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.galverel.CacheManager
import com.galverel.ExoPlayerViewHelper
import com.galverel.GalveRel
import com.galverel.ToroUtil
import com.galverel.media.PlaybackInfo
import com.galverel.widget.Container
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * mList is mutated in place by updateList, so the caller's list object changes too.
 */
class AdapterProfilePosts(
    val mList: MutableList<NMTaskDetailParser>,
    generalItemListener: GeneralItemClickListener,
    context: Context,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
     */
    companion object {
        const val POST_TYPE_BANNER: Int = 1
        const val POST_TYPE_IMAGE_GRID: Int = 2
        const val POST_TYPE_VIDEO: Int = 3

        /**
         * Sends a "Feed Video View" analytics event with the item's type, title and id; the
         * context's application context must be a MyApplication or the cast throws.
         */
        fun fireVideoViewEvent(pojo: NMTaskDetailParser, context: Context) {
            val taskObj = hashMapOf<String, Any?>()
            taskObj["Category"] = pojo.type
            taskObj["Title"] = pojo.title
            taskObj["Article ID"] = pojo.id

            val application = context.applicationContext as MyApplication
            application.fireEvent("Feed Video View", taskObj)
        }
    }

    val itemClickListener: GeneralItemClickListener = generalItemListener
    /**
     * Descriptions longer than this many characters are cut to it and get the read-more label
     * appended.
     */
    val previewCharCount: Int = 140

    /**
     * Both labels are resolved once from the constructor context and appended after a space to the
     * description text.
     */
    val readMore: String = "${context.getString(R.string.read_more)}..."
    val readLess: String = "${context.getString(R.string.read_less)}..."

    /**
     * Read in every VideoViewHolder.bind, so a change only takes effect for items that are bound
     * again.
     */
    var autoPlay: Boolean = false
    /**
     * Adapter-wide flag, set to true by any video holder's listener when playback starts.
     */
    var isPlayed = false

    /**
     * One span instance is applied to every read-more and read-less suffix.
     */
    val textAppearanceSpan: TextAppearanceSpan =
        TextAppearanceSpan(context, R.style.readMoreReadLess)
    private val preferences: UtilsSharedPreferences = UtilsSharedPreferences(context)

    /**
     * Checks run in order, so a non-blank video URL wins over images: an item with both a video
     * URL and images is POST_TYPE_VIDEO. The YouTube and fallback branches both yield
     * POST_TYPE_BANNER.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mList[position]
        return when {
            item.videofileurl.isNotNullAndBlank() -> {
                POST_TYPE_VIDEO
            }

            item.imagearray.isNotEmpty() -> {
                return POST_TYPE_IMAGE_GRID
            }

            item.youtubelink.isNotNullAndBlank() -> {
                return POST_TYPE_BANNER
            }

            else -> {
                return POST_TYPE_BANNER
            }
        }
    }

    /**
     * Shows either a YouTube thumbnail with a play button or the post's static image.
     */
    inner class BannerViewHolder(val binding: ItemProfilePostsTypePostBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val unset: Int = 0

        /**
         * Pending bindings run first so the manual visibility changes below override whatever the
         * layout bound.
         */
        fun bind(data: NMTaskDetailParser, position: Int) {
            binding.setPojo(data)
            binding.setCurrentPosition(position)
            binding.executePendingBindings()
//            Mark repost btn visible to handle condition for post
            binding.llBtnRepost.visibility = View.VISIBLE
            setCommonFunctionality(binding, data, position)
            val application = binding.root.context.applicationContext as MyApplication
            val options: RequestOptions = application.glideBaseOptions(R.drawable.placeholder)

            binding.imgBanner.visibility = View.VISIBLE

            // Only the first reposter's avatar is loaded.
            if (data.repostedby.isNotEmpty()) {
                Glide.with(binding.root.context)
                    .load(data.repostedby[0].useravtar)
                    .apply(options).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgRepostProfile)
            }
            // For YouTube posts the thumbnail URL is built from the extracted video id; if no id
            // can be extracted, the banner and play button are hidden.
            if (data.youtubelink.isNotNullAndBlank()) {
                val imgURL = data.youtubelink
                val vId = Utility.getYoutubeIdFromURL(imgURL)
                if (vId.isNotNullAndBlank()) {
                    val link = "https://img.youtube.com/vi/${vId}/mqdefault.jpg"
                    Glide.with(binding.root.context)
                        .load(link).apply(options).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgBanner)
                    binding.imgBanner.visibility = View.VISIBLE
                    binding.btnPlay.visibility = View.VISIBLE
                } else {
                    binding.imgBanner.visibility = View.GONE
                    binding.btnPlay.visibility = View.GONE
                }
            } else {
                // Non-YouTube posts load data.image, and tapping the banner reports the click with
                // this item's position and data.
                Glide.with(binding.root.context)
                    .load(data.image)
                    .apply(options).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgBanner)
                binding.imgBanner.setOnClickListener {
                    itemClickListener.onItemClick(it, position, data)
                }
            }

            // The clicked view is passed along, so the listener tells a play tap from a banner tap
            // by the view.
            binding.btnPlay.setOnClickListener {
                itemClickListener.onItemClick(it, position, data)
            }
        }

    }

    /**
     * Shows the post with its image collage; onCreateViewHolder sets no listener for this type, so
     * bind supplies the wrapper below.
     */
    inner class GridViewHolder(val binding: ItemProfilePostsTypePostBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val unset: Int = 0

        fun bind(data: NMTaskDetailParser, position: Int) {
            // Forwards clicks of the grid item with this item's data
            val gridListener = GeneralItemClickListener { view, index, _ ->
                itemClickListener.onItemClick(view, index, data)
            }
            binding.setPojo(data)
            binding.setCurrentPosition(position)
            // Set before executePendingBindings so the layout receives the wrapper rather than a
            // stale listener.
            binding.setGeneralItemListener(gridListener)
            binding.executePendingBindings()

            binding.llBtnRepost.visibility = View.VISIBLE

            setCommonFunctionality(binding, data, position)

            // Here the reposter's avatar goes into imgProfile, while the banner and video holders
            // use imgRepostProfile.
            if (data.repostedby.isNotEmpty()) {
                val application = binding.root.context.applicationContext as MyApplication
                val options: RequestOptions = application.glideBaseOptions(R.drawable.placeholder)
                Glide.with(binding.root.context)
                    .load(data.repostedby[0].useravtar)
                    .apply(options).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgProfile)
            }
            binding.imagecollageRv.visibility = View.VISIBLE

        }

    }

    /**
     * Shared by all three holders and called after their data binding, so the text and visibility
     * set here replace bound values.
     */
    fun setCommonFunctionality(
        binding: ItemProfilePostsTypePostBinding,
        data: NMTaskDetailParser,
        position: Int,
    ) {
        // Each referral entry becomes a UserTag chip titled "@" plus its text; the chip click
        // handler does nothing.
        if (data.referral_jsondata.isNotEmpty()) {
            binding.txtTags.visibility = View.VISIBLE
            val allChips = ArrayList<Chip>()
            data.referral_jsondata.forEach { tag ->
                NMNetworkWallListDiscussionPojo()
                val title = "@" + tag.text
                allChips.add(
                    UserTag(title,
                        tag.id, tag.avtar, data.id)
                )
            }
//            Set Chip list and handle click action
            binding.txtTags.setChipList(allChips)
            binding.txtTags.setChipBackgroundRes(R.drawable.ic_namo_tv_type_dis_container)
            binding.txtTags.setOnChipClickListener(object : OnChipClickListener {
                override fun onChipClick(chip: Chip) {
                }
            })
        } else binding.txtTags.visibility = View.GONE

        // The event detail block shows only when the post type is exactly "event".
        if (data.type == "event") {
            binding.llEventDetail.visibility = View.VISIBLE
        } else
            binding.llEventDetail.visibility = View.GONE


        binding.llPostType.visibility = View.VISIBLE

        // Tapping flips isExpanded on the item and rebinds this position, which runs this method
        // again with the new state; the position is the one captured at bind time.
        binding.description.setOnClickListener {
            data.isExpanded = !data.isExpanded
            notifyItemChanged(position)
        }


        // Expanded text is the full description, a space and the read-less label; the span runs
        // from the description length to the end, so it covers the space and label, e.g. 200..end
        // for a 200-character description.
        if (data.isExpanded) {
            binding.description.text =
                data.description
            val string = SpannableString("${data.description} ${readLess}")
            string.setSpan(
                this.textAppearanceSpan,
                data.description.length,
                string.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.description.text = string

            // Returning here skips the truncation below.
            return
        }
        // For a 300-character description the text becomes its first 140 characters, a space and
        // the read-more label, with the span starting at index 140.
        if (data.description.length > previewCharCount) {
            val string =
                SpannableString("${data.description.take(previewCharCount)} ${readMore}")
            string.setSpan(
                this@AdapterProfilePosts.textAppearanceSpan,
                previewCharCount,
                string.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.description.text = string
        } else {
            // Text of 140 characters or fewer gets no label, though a tap still expands it and
            // shows the read-less suffix.
            binding.description.text = data.description
        }
    }

    /**
     * The player container drives this holder through initialize, play, pause and release.
     */
    inner class VideoViewHolder(val binding: ItemProfilePostsTypePostBinding) :
        RecyclerView.ViewHolder(binding.root),
        GalveRel {

        val video: PlayerView = binding.video
        lateinit var controllerView: PlayerControlView
        /**
         * Created lazily in initialize and set back to null in release.
         */
        var exoVideoViewHelper: ExoPlayerViewHelper? = null
        val preferences: UtilsSharedPreferences
        /**
         * On playback start the thumbnail and play button are hidden.
         */
        private val listener = object : GalveRel.EventListener {
            override fun onFirstFrameRendered() {
            }

            override fun onBuffering() {
            }

            override fun onPlaying() {
                binding.imgBanner.visibility = View.GONE
                binding.btnPlay.visibility = View.GONE
                isPlayed = true
            }

            override fun onPaused() {
            }

            override fun onCompleted() {
            }
        }

        var volume: Float = 0F
        /**
         * Read by initialize when the helper is first built; a null value becomes Uri.EMPTY there.
         */
        var mediaUri: Uri? = null

        init {
            preferences = UtilsSharedPreferences(binding.root.context)
        }

        fun bind(data: NMTaskDetailParser, position: Int) {
            binding.setPojo(data)
            binding.setCurrentPosition(position)
            binding.executePendingBindings()

            binding.llBtnRepost.visibility = View.VISIBLE

            // Stores the holder on its root view so the holder can be fetched from the item view.
            binding.root.tag = this

            setCommonFunctionality(binding, data, position)
            binding.videoFrame.visibility = View.VISIBLE
            // Looked up again on every bind; being lateinit, it throws if read before the first
            // bind.
            controllerView = binding.video.findViewById(R.id.exo_controller)

            binding.btnPlay.visibility = View.VISIBLE
            val application = binding.root.context.applicationContext as MyApplication
            val options: RequestOptions = application.glideBaseOptions(R.drawable.placeholder)
            if (data.repostedby.isNotEmpty()) {
                Glide.with(binding.root.context)
                    .load(data.repostedby[0].useravtar)
                    .apply(options).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgRepostProfile)
            }

            // With autoPlay on, media is set up without a tap: the thumbnail and play button are
            // hidden, the mute button is shown and the cached video URL is resolved.
            if (autoPlay) {
                binding.btnPlay.visibility = View.GONE
                binding.imgBanner.visibility = View.GONE
                binding.btnMute.visibility = View.VISIBLE
                mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videofileurl)
                data.isMediaSet = true
                // A null video_viewed does not trigger the report. The flag is set to true
                // here, so re-binding the item does not report again.
                if (data.video_viewed == false) {
                    data.video_viewed = true
                    // A null id is sent as an empty string.
                    callVideoViewed(binding.root.context, data.id ?: "")
                    fireVideoViewEvent(data, binding.root.context)
                }
            } else {
                // Without autoPlay, an item whose media was already set, for example by a play
                // tap, keeps the player showing; otherwise the thumbnail and play button are shown
                // and videothumburl is loaded.
                if (data.isMediaSet) {
                    mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videofileurl)
                    binding.btnPlay.visibility = View.GONE
                    binding.imgBanner.visibility = View.GONE
                    data.isMediaSet = true
                } else {
                    binding.btnPlay.visibility = View.VISIBLE
                    binding.imgBanner.visibility = View.VISIBLE

                    data.isMediaSet = false
                    Glide.with(binding.root.context)
                        .load(data.videothumburl).apply(options)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.imgBanner)
                }
            }
            // A player already attached follows the autoPlay flag.
            if (binding.video.player != null) {
                binding.video.player!!.playWhenReady = autoPlay
            }

            // Any volume above zero shows the unmute icon.
            if (data.volume > 0) {
                binding.btnMute.setImageResource(R.drawable.unmute)
            } else {
                binding.btnMute.setImageResource(R.drawable.mute)
            }

            // The play tap resolves the URL, marks the media as set and rebinds, so the next bind
            // takes the isMediaSet branch and hides the thumbnail.
            binding.btnPlay.setOnClickListener {
                mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videofileurl)
                data.isMediaSet = true
                notifyItemChanged(position)
            }
            // Toggles the stored volume between 0 and 1 (0.5 becomes 0, 0 becomes 1) on the item
            // at the bound position, so initialize and play can reapply it later.
            binding.btnMute.setOnClickListener {
                val item = mList[position]
                item.volume = if (item.volume > 0) 0f else 1f
                exoVideoViewHelper?.setVolume(item.volume)
                if (item.volume > 0) {
                    binding.btnMute.setImageResource(R.drawable.unmute)
                } else {
                    binding.btnMute.setImageResource(R.drawable.mute)
                }
            }
        }

        /**
         * Enqueues the view-count request for the given content id; both callbacks are empty, so
         * the response and any failure are ignored.
         */
        private fun callVideoViewed(context: Context, contentId: String) {
            val application = context.applicationContext as MyApplication
            application.mRetrofitInterface.VideoViewed(
                "contentvideourlviewscounts",
                contentId
            ).enqueue(object : Callback<VideoViewCountParser> {
                override fun onResponse(call: Call<VideoViewCountParser>, response: Response<VideoViewCountParser>) {
                }

                override fun onFailure(call: Call<VideoViewCountParser>, t: Throwable) {
                }
            })
        }


        /**
         * Runs only while the holder has an adapter position. The helper is built once with the
         * mediaUri current at that moment and keeps it until release. Volume comes from the item,
         * or 0 if the position is past the end of the list, and playWhenReady is then forced on
         * whatever autoPlay says.
         */
        override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
            if (bindingAdapterPosition > -1) {
                if (exoVideoViewHelper == null) {
                    exoVideoViewHelper = ExoPlayerViewHelper(this, mediaUri ?: Uri.EMPTY)
                    exoVideoViewHelper?.addEventListener(listener)
                }
                exoVideoViewHelper?.initialize(container, playbackInfo)
                if (binding.video.player != null) {
                    if (mList.size > bindingAdapterPosition) {

                        exoVideoViewHelper?.setVolume(mList[bindingAdapterPosition].volume)
                    } else {

                        exoVideoViewHelper?.setVolume(0f)

                    }
                    binding.video.player!!.playWhenReady = true
                }
            }
        }

        /**
         * Does nothing without a helper; otherwise it starts playback, reapplies the item's volume
         * (or 0 if the position is out of range) and prints any exception rather than throwing.
         */
        override fun play() {
            exoVideoViewHelper?.let { helper ->
                try {
                    helper.play()
                    if (binding.video.player != null) {
                        if (mList.size > bindingAdapterPosition && bindingAdapterPosition >= 0) {

                            exoVideoViewHelper?.setVolume(mList[bindingAdapterPosition].volume)
                        } else {

                            exoVideoViewHelper?.setVolume(0f)

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        override fun pause() {
            exoVideoViewHelper?.pause()
        }

        /**
         * Reports false whenever no helper exists.
         */
        override fun isPlaying(): Boolean {
            return exoVideoViewHelper != null && exoVideoViewHelper!!.isPlaying
        }

        /**
         * Dropping the helper makes the next initialize build a new one from the current mediaUri.
         */
        override fun release() {
            exoVideoViewHelper?.removeEventListener(null)
            exoVideoViewHelper?.release()
            exoVideoViewHelper = null
        }

        override fun wantsToPlay(): Boolean {
            // The holder asks to play only when at least 85% of it is visible inside its parent:
            // 0.9 plays, 0.8 does not.
            return ToroUtil.visibleAreaOffset(this, itemView.parent) >= 0.85
        }

        override fun getPlayerOrder(): Int {
            // The order reported to the player container is the adapter position, matching
            // getKeyForOrder and getOrderForKey.
            return bindingAdapterPosition
        }

        /**
         * Without a helper a fresh PlaybackInfo is returned.
         */
        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            return if (exoVideoViewHelper != null) {
                exoVideoViewHelper!!.latestPlaybackInfo
            } else {
                PlaybackInfo()
            }
        }

        override fun getPlayerView(): View {
            return video
        }


    }

    /**
     * Returns the list item at the position, or null when it is out of range (for a list of 5,
     * position 5 gives null), and logs the lookup.
     */
    override fun getKeyForOrder(position: Int): Any? {
        val requestedItem = if (mList.size > position && position >= 0) mList[position] else null
        Logger.d("getKeyForOrder", "$requestedItem  $position")
        return if (mList.size > position && position >= 0) {
            mList[position]
        } else null
    }

    /**
     * Only items with a video URL map back to an order; other keys give null, and a video item no
     * longer in the list gives -1 from indexOf, which compares by equals.
     */
    override fun getOrderForKey(key: Any): Int? {
        if (key !is NMTaskDetailParser) {
            return null
        }
        return if (key.videofileurl.isNotNullAndBlank()) {
            mList.indexOf(key)
        } else {
            null
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Every branch inflates the same layout; video and banner holders get the adapter's listener
     * here, while the grid holder sets its own in bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        val listener = itemClickListener

        return when (viewType) {

            POST_TYPE_VIDEO -> {
                val binding: ItemProfilePostsTypePostBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_profile_posts_type_post,
                        parent,
                        false
                    )
                binding.setGeneralItemListener(listener)
                return this.VideoViewHolder(binding)
            }

            POST_TYPE_IMAGE_GRID -> {
                val binding: ItemProfilePostsTypePostBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_profile_posts_type_post,
                        parent,
                        false
                    )

                return this.GridViewHolder(binding)
            }
            POST_TYPE_BANNER -> {

                val binding: ItemProfilePostsTypePostBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_profile_posts_type_post, parent, false
                )
                binding.setGeneralItemListener(listener)
                return this.BannerViewHolder(binding)
            }
            else -> {
                val binding: ItemProfilePostsTypePostBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_profile_posts_type_post, parent, false
                )
                binding.setGeneralItemListener(listener)
                return this.BannerViewHolder(binding)
            }
        }
    }

    /**
     * Dispatches by holder class to that holder's bind with the item at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VideoViewHolder) {
            holder.bind(mList[position], position)
        } else if (holder is GridViewHolder) {
            holder.bind(mList[position], position)
        } else if (holder is BannerViewHolder) {
            holder.bind(mList[position], position)
        }
    }

    /**
     * Replaces the contents in place and redraws every row.
     */
    fun updateList(newList: List<NMTaskDetailParser>) {
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }

}
