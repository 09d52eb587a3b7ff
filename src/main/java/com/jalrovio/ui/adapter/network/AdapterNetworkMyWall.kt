/*
 * Feeds a RecyclerView with a mixed feed in which each item's page key, page title and data lists
 * choose one of several row layouts, and null entries show a footer row. getItemViewType picks a
 * type number, onCreateViewHolder inflates the matching data-binding layout and gives it the
 * shared click listener, and onBindViewHolder passes the item at that position to the holder's
 * bind. BigViewHolder draws the common post row and also acts as a video player target: bind
 * stores the video URI, initialize builds an ExoPlayerViewHelper from it, play and pause drive
 * that helper, and release drops it. The CacheManager methods map player order to item and back
 * using the same list, so updateList changes both the rows shown and those lookups.
 */
package com.jalrovio.ui.adapter.network

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.UserTag
import com.jalrovio.customview.chipview.Chip
import com.jalrovio.customview.chipview.OnChipClickListener
import com.jalrovio.customview.social.SocialView
import com.jalrovio.databinding.FragmentNetworkMywallCommonItemBinding
import com.jalrovio.databinding.FragmentNetworkMywallNewsItemBinding
import com.jalrovio.databinding.FragmentNetworkMywallTrendingItemBinding
import com.jalrovio.databinding.FragmentNetworkmywallAccountsuggestionItemBinding
import com.jalrovio.databinding.FragmentNetworkmywallFollowsuggestionItemBinding
import com.jalrovio.databinding.FragmentNetworkmywallPostsuggestionItemBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou
import com.jalrovio.utils.ImageLoader
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.galverel.CacheManager
import com.galverel.ExoPlayerViewHelper
import com.galverel.ToroPlayable
import com.galverel.GalveRel
import com.galverel.ToroUtil
import com.galverel.media.PlaybackInfo
import com.galverel.widget.Container
import unnamed.CommonHelpers

/**
 * Keeps the caller's list as its backing store and does not copy it, so a caller that edits that
 * list must still notify the adapter.
 */
class AdapterNetworkMyWall(
    context: ActivityHome,
    list: ArrayList<NMNetworkWallListDiscussionPojo>,
    listner: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    /**
     * Type numbers compared in onCreateViewHolder, where each value selects one layout; 0 is the
     * common post row and is also the fallback for any unmatched value.
     */
    private val newsViewType = 2
    private val footerViewType = 4
    private val trendingViewType = 5
    private val suggestAccountViewType = 6
    private val suggestFollowViewType = 7
    private val suggestPostViewType = 8
    private var items: ArrayList<NMNetworkWallListDiscussionPojo>
    private val activity: ActivityHome
    /**
     * Fixed at true, so bind takes the autoplay path: it sets videoUri directly, shows the player
     * view and mute button, and sets playWhenReady on any attached player.
     */
    private val autoPlay = true
    var defaultVolume = 0f
    /**
     * Empty, so the Profile/GroupDetail test in initialize does not match and the volume is read
     * in the other branch.
     */
    private val source = ""
    /**
     * Handed to every row binding and chip listener, so all row clicks reach one handler.
     */
    val itemClickListener: GeneralItemClickListener

    init {
        items = list
        activity = context
        itemClickListener = listner
        ImageLoader(context)
    }

    /**
     * Sends a "Network Video View" analytics event through MyApplication with the item's
     * description as title and its id. BigViewHolder.bind calls it at most once per item object,
     * because it first sets video_viewed on that item. The position must be inside the list, since
     * the list lookup is done before the null test.
     */
    fun trackPlayVideo(position: Int) {
        if (items!![position] != null) {
            val eventparam = HashMap<String, Any?>()
            eventparam["Title"] = items!![position]!!.description
            eventparam["Post ID"] = items!![position]!!.id
            (activity.applicationContext as MyApplication).fireEvent("Network Video View", eventparam)
        }
    }

    /**
     * Bounds-checked read: with 3 items, positions 3 and -1 both give null instead of throwing. It
     * is used for the cache key lookup.
     */
    fun getItem(position: Int): NMNetworkWallListDiscussionPojo? {
        return if (items!!.size > position && position >= 0) {
            items!![position]
        } else null
    }

    override fun getItemCount(): Int {
        return items!!.size
    }

    /**
     * Defers to RecyclerView, which gives NO_ID unless stable ids are turned on.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    /**
     * Tests run in order and the first match wins. A null entry is a footer, and "trendingtopics"
     * matches on the key alone, ignoring case. The suggestion keys also need a non-empty list.
     * Trace: key "suggestfollow" with an empty data list fails every keyed test, then fails the
     * news test because data is empty, so it becomes type 0.
     */
    override fun getItemViewType(position: Int): Int {
        if (items!![position] == null) {
            return footerViewType
        }
        if (!TextUtils.isEmpty(items!![position]?.page_key) && items!![position]?.page_key.equals("trendingtopics", ignoreCase = true)) {
            return trendingViewType
        }
        // The key "suggestfollow" selects the account-suggestion layout, while "suggestedUsers"
        // below selects the follow-suggestion layout.
        if (items!![position]!!.page_key.isNotNullAndBlank() && items!![position]!!.page_key.equals("suggestfollow", ignoreCase = true) && items!![position]!!.data != null && !items!![position]!!.data!!.isEmpty()) {
            return suggestAccountViewType
        }
        if (items!![position]!!.page_key.isNotNullAndBlank() && items!![position]!!.page_key.equals("suggestposts", ignoreCase = true) && items!![position]!!.postdata != null && !items!![position]!!.postdata!!.isEmpty()) {
            return suggestPostViewType
        }
        if (items!![position]!!.page_key.isNotNullAndBlank() && items!![position]!!.page_key.equals("suggestedUsers", ignoreCase = true) && items!![position]!!.data != null && !items!![position]!!.data!!.isEmpty()) {
            return suggestFollowViewType
        }
        if (items!![position]!!.page_key.isNotNullAndBlank() && items!![position]!!.page_key.equals("suggestedUsers", ignoreCase = true) && items!![position]!!.data != null && !items!![position]!!.data!!.isEmpty()) {
            return suggestFollowViewType
        }
        // News needs a non-blank page title and a non-empty data list, whatever the key is.
        return if (items!![position]!!.page_title != null &&
            items!![position]!!.page_title.isNotNullAndBlank() &&
            items!![position]!!.data != null && !items!![position]!!.data!!.isEmpty()
        ) {
            newsViewType
        }
        else {
            0
        }
    }

    /**
     * CacheManager lookup from player order to item; the order equals the adapter position, as
     * getPlayerOrder returns it.
     */
    override fun getKeyForOrder(order: Int): Any? {
        return getItem(order)
    }

    /**
     * Reverse lookup through indexOf, which uses equals and gives the first match. It returns -1
     * for an item no longer in the list and null for keys of another type.
     */
    override fun getOrderForKey(key: Any): Int? {
        return if (key is NMNetworkWallListDiscussionPojo) {
            items!!.indexOf(key)
        } else null
    }

    /**
     * Dispatches on holder class, and each branch skips null entries, so those entries get no bind
     * call.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BigViewHolder) {
            if (items!![position] == null) {
            } else {
                holder.bind(items!![position]!!, position)
            }
        } else if (holder is TrendingViewHolder) {
            if (items!![position] == null) {
            } else {
                holder.bind(items!![position]!!, position)
            }
        } else if (holder is ViewHolderSuggestFollow) {
            if (items!![position] == null) {
            } else {
                holder.bind(items!![position]!!, position)
            }
        } else if (holder is ViewHolderSuggestAccount) {
            if (items!![position] == null) {
            } else {
                holder.bind(items!![position]!!, position)
            }
        } else if (holder is ViewHolderSuggestPost) {
            if (items!![position] == null) {
            } else {
                holder.bind(items!![position]!!, position)
            }
        } else if (holder is NewsViewHolder) {
            if (items!![position] == null) {
            } else {
                holder.bind(items!![position]!!, position)
            }
        }
        else if (holder is ProgressViewHolder) {
            if (items!![position] == null) {
            } else {
                holder.bind(items!![position]!!, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Width of the RecyclerView passed to both suggestion layouts as viewWidth; measuredWidth
        // is 0 if the list has not been measured yet.
        val width = parent.measuredWidth
        if (viewType == newsViewType) {
            // This val shadows the parameter, but inside its own initializer the name still refers
            // to the ViewGroup parameter, so inflation uses the real parent.
            val parent = DataBindingUtil.inflate<FragmentNetworkMywallNewsItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_network_mywall_news_item,
                parent,
                false
            )
            parent.generalItemListener = itemClickListener
            return NewsViewHolder(parent)
        }
        else if (viewType == trendingViewType) {
            val parent = DataBindingUtil.inflate<FragmentNetworkMywallTrendingItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_network_mywall_trending_item,
                parent,
                false
            )
            parent.generalItemListener = itemClickListener
            return TrendingViewHolder(parent)
        }
        else if (viewType == suggestFollowViewType) {
            val parent = DataBindingUtil.inflate<FragmentNetworkmywallFollowsuggestionItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_networkmywall_followsuggestion_item,
                parent,
                false
            )
            parent.viewWidth = width
            parent.generalItemListener = itemClickListener
            return ViewHolderSuggestFollow(parent)
        }
        else if (viewType == suggestAccountViewType) {
            val parent = DataBindingUtil.inflate<FragmentNetworkmywallAccountsuggestionItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_networkmywall_accountsuggestion_item,
                parent,
                false
            )
            parent.generalItemListener = itemClickListener
            return ViewHolderSuggestAccount(parent)
        }
        else if (viewType == suggestPostViewType) {
            val parent = DataBindingUtil.inflate<FragmentNetworkmywallPostsuggestionItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_networkmywall_postsuggestion_item,
                parent,
                false
            )
            parent.viewWidth = width
            parent.generalItemListener = itemClickListener
            return ViewHolderSuggestPost(parent)
        }
        else if(viewType == footerViewType){
            // The footer binding gets no click listener.
            val binding = DataBindingUtil.inflate<RecycleviewFooterBinding>(LayoutInflater.from(parent.context), R.layout.recycleview_footer, parent, false)
            return ProgressViewHolder(binding)
        }
        // Reached for type 0 and for any number not matched above.
        val binding = DataBindingUtil.inflate<FragmentNetworkMywallCommonItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_network_mywall_common_item,
            parent,
            false
        )
        binding.generalItemListener = itemClickListener
        return BigViewHolder(binding)
    }

    /**
     * Swaps the backing list and redraws every row without diffing, so row animations are lost;
     * cache lookups now also refer to the new list.
     */
    fun updateList(newList: ArrayList<NMNetworkWallListDiscussionPojo>) {
        this.items = newList
        notifyDataSetChanged()
    }

    inner class NewsViewHolder(val binding: FragmentNetworkMywallNewsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies the new values at once, so a recycled row is not drawn or
         * measured with the previous item's content.
         */
        fun bind(data: NMNetworkWallListDiscussionPojo, currentPosition: Int) {
            binding.currentPosition = currentPosition
            binding.parentPosition = this@NewsViewHolder.absoluteAdapterPosition
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class ProgressViewHolder(val binding: RecycleviewFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NMNetworkWallListDiscussionPojo, currentPosition: Int) {
            binding.currentPosition = currentPosition
            binding.parentPosition = this@ProgressViewHolder.absoluteAdapterPosition
            binding.executePendingBindings()
        }
    }
    /**
     * A row that holds a nested horizontal list of suggested posts.
     */
    inner class ViewHolderSuggestPost(val binding: FragmentNetworkmywallPostsuggestionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private val DEFAULT_VALUE = 0
        fun bind(data: NMNetworkWallListDiscussionPojo, currentPosition: Int) {
            binding.currentPosition = currentPosition
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.executePendingBindings()
            // For every touch action whose code differs from DEFAULT_VALUE, asks the outer list
            // not to intercept, so drags stay with the nested list; returning false leaves normal
            // handling to the nested list.
            binding.rcycStories.setOnTouchListener { v, event ->
                v.parent.requestDisallowInterceptTouchEvent(DEFAULT_VALUE != event.getAction())
                false
            }
            // Clears any disallow flag left over from an earlier use of this recycled holder.
            binding.rcycStories.requestDisallowInterceptTouchEvent(false)
        }
    }

    inner class TrendingViewHolder(private val binding: FragmentNetworkMywallTrendingItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NMNetworkWallListDiscussionPojo, currentPosition: Int) {
            binding.currentPosition = currentPosition
            binding.parentPosition = this@TrendingViewHolder.absoluteAdapterPosition
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * The layout takes a FeedList_Pojo, so only id, page key, title and the data list are carried
     * over. No executePendingBindings call is made, so the values appear on the next binding pass.
     */
    inner class ViewHolderSuggestAccount(val binding: FragmentNetworkmywallAccountsuggestionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NMNetworkWallListDiscussionPojo, currentPosition: Int) {
            val pojo = FeedList_Pojo()
            pojo.id = data.id
            pojo.page_key = data.page_key
            pojo.page_title = data.page_title
            pojo.data = data.data
            binding.currentPosition = currentPosition
            binding.generalItemListener = itemClickListener
            binding.pojo = pojo
        }
    }

    /**
     * Same conversion as the account row, but for the follow-suggestion layout.
     */
    inner class ViewHolderSuggestFollow(val binding: FragmentNetworkmywallFollowsuggestionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NMNetworkWallListDiscussionPojo, currentPosition: Int) {
            val pojo = FeedList_Pojo()
            pojo.id = data.id
            pojo.page_key = data.page_key
            pojo.page_title = data.page_title
            pojo.data = data.data
            binding.currentPosition = currentPosition
            binding.generalItemListener = itemClickListener
            binding.pojo = pojo
        }
    }

    /**
     * Common post row that is also a player target. initialize does nothing until bind has set
     * videoUri; play and pause do nothing until initialize has built the helper; and release
     * clears the helper so that the next initialize builds a fresh one.
     */
    inner class BigViewHolder(val binding: FragmentNetworkMywallCommonItemBinding) : RecyclerView.ViewHolder(binding.root), GalveRel {
        /**
         * Built lazily in initialize and kept until release.
         */
        var exoVideoViewHelper: ExoPlayerViewHelper? = null
        /**
         * Set by bind for video posts and cleared for other posts; initialize reads it.
         */
        var videoUri: Uri? = null
        fun bind(data: NMNetworkWallListDiscussionPojo, currentPosition: Int) {
            binding.currentPosition = currentPosition
            binding.pojo = data
            binding.executePendingBindings()
            if (!TextUtils.isEmpty(data.description)) {
                // Registered before setText, so the layout pass caused by the new text calls it.
                // It removes itself on its first call, so the check runs once per bind. For
                // example, text that lays out over 3 lines shows Read more, while 2 lines hide it.
                binding.txtDescription.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        binding.txtDescription.removeOnLayoutChangeListener(this)
                        if (binding.txtDescription.lineCount > 2) {
                            binding.txtReadmore.visibility = View.VISIBLE
                        } else {
                            binding.txtReadmore.visibility = View.GONE
                        }
                    }
                })
                binding.txtDescription.setText(data.description.trim().toString())
                binding.txtDescription.visibility = View.VISIBLE
            } else {
                binding.txtDescription.visibility = View.GONE
                binding.txtReadmore.visibility = View.GONE
            }
            // Hashtag taps are logged through Utility.FireStackCrossWalk, and then a feed fragment
            // filtered by the tag is opened. For example, "#kotlin" becomes "kotlin", which is
            // used as the hashtag argument and as both fragment names; the regex replace removes
            // every '#'.
            binding.txtTitle.setOnHashtagClickListener{ view: SocialView, text: CharSequence ->
                Utility.FireStackCrossWalk(activity, text.toString(), "",text.toString())
                val hash = text.toString().replace("#".toRegex(), "")
                val myWall: Fragment = FragmentNetwrokMywallForyou()
                val bundle = Bundle()
                bundle.putString("isRefresh", "1")
                bundle.putString("tasktype", "")
                bundle.putString("hashtag", hash)
                myWall.arguments = bundle
                activity.addFragment(myWall, hash, hash)
            }

            // Opens the tapped link with an ACTION_VIEW intent; if no app can handle it,
            // startActivity throws, and the error is logged instead of crashing.
            binding.txtTitle.setOnHyperlinkClickListener {view: SocialView, text: CharSequence ->
                try {
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(text.toString()))
                    activity.startActivity(i)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }

            }
            // The last argument is 0 for the title here and 1 for the description below.
            binding.txtTitle.setOnClickListener(PostClickListener(this, this@AdapterNetworkMyWall, data, 0))

            binding.txtDescription.setOnHashtagClickListener { view: SocialView, text: CharSequence ->
                Utility.FireStackCrossWalk(activity, text.toString(), "",text.toString())
                val hash = text.toString().replace("#".toRegex(), "")
                val myWall: Fragment = FragmentNetwrokMywallForyou()
                val bundle = Bundle()
                bundle.putString("isRefresh", "1")
                bundle.putString("tasktype", "")
                bundle.putString("hashtag", hash)
                myWall.arguments = bundle
                activity.addFragment(myWall, hash, hash)
            }

            binding.txtDescription.setOnHyperlinkClickListener {view: SocialView, text: CharSequence ->
                try {
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(text.toString()))
                    activity.startActivity(i)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }

            }
            binding.txtDescription.setOnClickListener(PostClickListener(this, this@AdapterNetworkMyWall, data, 1))
            // Each referral tag becomes a UserTag chip with the label "@" plus the tag text,
            // carrying the tag id, avatar and this post's id. A chip tap reaches the shared
            // listener with the chip and this row's position.
            if (!data.referral_jsondata.isEmpty()) {
                binding.txtTags.visibility = View.VISIBLE
                val des = data.referral_jsondata
                val tempChipDataList: MutableList<Chip> = ArrayList()
                for (userTag in des) {
                    NMNetworkWallListDiscussionPojo()
                    tempChipDataList.add(UserTag(CommonHelpers.concatTwo("@",userTag.text), userTag.id,userTag.avtar, data.id))
                }
                binding.txtTags.setChipList(tempChipDataList)
                binding.txtTags.setOnChipClickListener(object : OnChipClickListener{
                    override fun onChipClick(chip: Chip) {
                        itemClickListener.onItemClick(binding.txtTags, absoluteAdapterPosition, chip)
                    }
                })
            } else {
                binding.txtTags.visibility = View.GONE
            }
            // Rows without a video URL clear the video URI, so a recycled holder does not play the
            // video of an earlier video post.
            if (data.videourl.isNotNullAndBlank()) {
                binding.imgVideoImage.visibility = View.GONE
                binding.imagecollageRv.visibility = View.GONE
                binding.mediaContainer.visibility = View.VISIBLE
                try {
                    if (autoPlay) {
                        // Stored for initialize. Setting isMediaSet on the item, not on the
                        // holder, keeps the flag with the post across recycling.
                        videoUri = Uri.parse(data.videourl)
                        data.isMediaSet = true
                        if (!data.video_viewed) {
                            data.video_viewed = true
                            trackPlayVideo(absoluteAdapterPosition)
                        }
                        binding.imgVideoImage.visibility = View.GONE
                    } else {
                        if (data.isMediaSet) {
                            binding.imgVideoImage.visibility = View.GONE
                            videoUri = Uri.parse(data.videourl)
                            data.isMediaSet = true
                        } else {
                            videoUri = null
                            data.isMediaSet = false
                            binding.imgVideoImage.visibility = View.VISIBLE
                            Utility.LoadGlideImageRoundEdgeDiskAll(activity, data.videothumburl, binding.imgVideoImage, activity.resources.getDrawable(R.drawable.placeholder_video))
                        }
                        if (binding.video != null && binding.video.player != null) {
                            binding.video.player
                                ?.setPlayWhenReady(false)
                        } else if (binding.video != null && binding.video.player != null) {
                            binding.video.player
                                ?.setPlayWhenReady(false)
                        }
                    }
                    if (!autoPlay) {
                        if (data.isMediaSet) {
                            binding.btnMute.visibility = View.VISIBLE
                            binding.btnPlay.visibility = View.GONE
                            binding.video.visibility = View.VISIBLE
                            binding.imgVideoImage.visibility = View.GONE
                        } else {
                            binding.btnPlay.visibility = View.VISIBLE
                            binding.btnMute.visibility = View.GONE
                            binding.video.visibility = View.GONE
                            binding.imgVideoImage.visibility = View.VISIBLE
                        }
                    } else {
                        binding.btnMute.visibility = View.VISIBLE
                        binding.btnPlay.visibility = View.GONE
                        binding.video.visibility = View.VISIBLE
                        binding.imgVideoImage.visibility = View.GONE
                    }
                    // Only acts if a player is already attached to the view; otherwise playback
                    // begins in initialize.
                    if (binding.video.player != null) {
                        binding.video.player!!.playWhenReady = autoPlay
                    }
                    // The play, fullscreen and mute handlers all get this holder, the adapter and
                    // the item, so they can drive the helper and update the item.
                    binding.btnPlay.setOnClickListener(WallVideoPlayClickListener(this, this@AdapterNetworkMyWall, data))
                    binding.video.setFullscreenButtonClickListener(WallVideoFullscreenListener(this, this@AdapterNetworkMyWall, currentPosition, data))
                    binding.btnMute.setOnClickListener(PostClickListener(this, data, this@AdapterNetworkMyWall))
                    // The icon reflects the volume stored on the item: any value above 0 shows the
                    // unmute drawable, and exactly 0 shows mute.
                    if (data.volume > 0f) {
                        binding.btnMute.setImageResource(R.drawable.unmute)
                    } else {
                        binding.btnMute.setImageResource(R.drawable.mute)
                    }
                    if (binding.video.player != null) {
                        exoVideoViewHelper?.setVolume(data.volume)
                    }
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            } else {
                videoUri = null
            }
        }

        private val DEFAULT_VALUE = 0

        /**
         * The view the helper attaches its player to.
         */
        override fun getPlayerView(): View {
            return binding.video
        }

        /**
         * Without a helper, a fresh PlaybackInfo is returned, so playback starts from its default
         * state.
         */
        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            return if (exoVideoViewHelper != null) exoVideoViewHelper!!.latestPlaybackInfo else PlaybackInfo()
        }

        /**
         * Needs a bound position (absoluteAdapterPosition is -1 when detached) and a URI from
         * bind. An existing helper is reused, so a new URI takes effect only after release has
         * cleared it. The event listener is added only when the helper is created.
         */
        override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
            try {
                if (absoluteAdapterPosition > -1 && videoUri != null) {
                    if (exoVideoViewHelper == null) {
                        exoVideoViewHelper = ExoPlayerViewHelper(this, videoUri!!)
                        exoVideoViewHelper!!.addEventListener(playerListener)
                    }
                    exoVideoViewHelper!!.initialize(container, playbackInfo)
                    if (binding.video.player != null) {
                        // Apply the item's stored volume before starting playback
                        if (source.length > 0 && (source.equals("Profile", ignoreCase = true) || source.equals("GroupDetail", ignoreCase = true))) {
                            if (absoluteAdapterPosition <= items!!.size - 1) {
                                exoVideoViewHelper!!.setVolume(items!![absoluteAdapterPosition]?.volume ?: 0f)
                            }
                        } else {
                            if (absoluteAdapterPosition - 1 <= items!!.size - 1) {
                                exoVideoViewHelper!!.setVolume(items!![absoluteAdapterPosition - 1]!!.volume)
                            }
                        }
                        binding.video.player?.playWhenReady = true
                    }
                }
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }

        private val DEFAULT_POSITION: Long = 1
        /**
         * When autoPlay is off, a video that ends is moved to DEFAULT_POSITION milliseconds and
         * held paused, and a player at position 0 or less is set to play.
         */
        val playerListener: ToroPlayable.DefaultEventListener = object : ToroPlayable.DefaultEventListener() {
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    super.onPlayerStateChanged(playWhenReady, playbackState)
                    if (!autoPlay) {
                        if (binding.video.player != null) {
                            if (playbackState == Player.STATE_ENDED) {
                                binding.video.player?.seekTo(DEFAULT_POSITION)
                                binding.video.player?.playWhenReady = false
                                exoVideoViewHelper?.pause()
                            } else {
                                if ((binding.video.player?.currentPosition ?: 0L) <= 0L) binding.video.player?.playWhenReady = true
                            }
                        }
                    }
                }
            }

        /**
         * The container orders players by adapter position, which is the same order the cache
         * lookups use.
         */
        override fun getPlayerOrder(): Int {
            return absoluteAdapterPosition
        }

        /**
         * Does nothing without a helper. After starting, it applies the item's stored volume; an
         * out-of-range position, such as -1 while detached, mutes the video, and a null entry
         * gives volume 1. Errors are printed and not rethrown.
         */
        override fun play() {
            try {
                //config mute control
                if (exoVideoViewHelper != null) {
                    exoVideoViewHelper!!.play()
                    if (binding.video.player != null) {
                        if (items!!.size <= bindingAdapterPosition || bindingAdapterPosition < 0) {
                            exoVideoViewHelper!!.setVolume(0f)
                        } else {
                            exoVideoViewHelper!!.setVolume(items!![bindingAdapterPosition]?.volume ?: 1f)
                        }
                    }
                }
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
        }

        override fun pause() {
            if (exoVideoViewHelper != null) exoVideoViewHelper!!.pause()
        }

        /**
         * False until initialize has built the helper.
         */
        override fun isPlaying(): Boolean {
            return exoVideoViewHelper != null && exoVideoViewHelper!!.isPlaying
        }

        /**
         * The listener is removed before release, and the field is set to null so that the next
         * initialize builds a helper for the current URI.
         */
        override fun release() {
            if (exoVideoViewHelper != null) {
                exoVideoViewHelper!!.removeEventListener(playerListener)
                exoVideoViewHelper!!.release()
                exoVideoViewHelper = null
            }
        }

        override fun wantsToPlay(): Boolean {
            // Asks to play only when ToroUtil reports a visible-area offset of 0.85 or more inside
            // the parent list.
            return ToroUtil.visibleAreaOffset(this, itemView.parent) >= 0.85
        }
    }
}
