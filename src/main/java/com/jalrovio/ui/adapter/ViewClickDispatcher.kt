/*
 * Handles a click on a view inside a list row, with caseIndex choosing one of eight branches and
 * owner, holder and item cast to the types that branch needs. The three public constructors map
 * their arguments onto the private one in different orders, so the holder field may hold a data
 * object or an adapter, and item may hold an adapter. Some branches forward the click to an item
 * listener, and one toggles feed video sound and logs an analytics event. The last three show the
 * inline video, resolve its uri, send a view count only for items not yet viewed and flag the
 * adapter as played.
 */
package com.jalrovio.ui.adapter

import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.ui.adapter.home.AdapterFeedList
import com.jalrovio.ui.adapter.home.AdapterFeelistSchemeAtGlance
import com.jalrovio.ui.adapter.home.AdapterlFeedMerchandiseCarouse
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome
import com.jalrovio.ui.adapter.profile.AdapterProfilePosts
import com.jalrovio.ui.adapter.profile.AdapterUserInfoPost
import com.jalrovio.ui.adapter.profile.CallUserInfoVideoViewed
import com.jalrovio.ui.adapter.profile.CallVideoViewed
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

/**
 * Click listener shared by several adapters and view holders.
 * [caseIndex] selects which handler runs; the meaning of [owner], [holder]
 * and [item] depends on that handler.
 */
class ViewClickDispatcher private constructor(
    private val caseIndex: Int,
    private val owner: Any?,
    private val position: Int,
    private val holder: Any?,
    private val item: Any?,
) : View.OnClickListener {

    /**
     * Case 3 constructor: the audio holder becomes owner, the scheme adapter goes into the holder
     * field and datum into item, matching what branch 3 casts back.
     */
    constructor(
        audioHolder: AdapterFeelistSchemeAtGlance.ViewHolderAudio,
        position: Int,
        adapter: AdapterFeelistSchemeAtGlance,
        datum: Data_pojo?,
    ) : this(3, audioHolder, position, adapter, datum)

    /**
     * The caller supplies caseIndex; this shape fits branches 0 and 1, where item is a
     * VolunteerTransformParser.
     */
    constructor(
        owner: Any?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
        item: VolunteerTransformParser?,
        caseIndex: Int,
    ) : this(caseIndex, owner, position, holder, item)

    /**
     * This fits the branches that cast item to an adapter (2 and 4 onward). holder is Any? because
     * those branches keep a data object or a view holder in it.
     */
    constructor(
        owner: Any?,
        holder: Any?,
        adapter: RecyclerView.Adapter<*>,
        position: Int,
        caseIndex: Int,
    ) : this(caseIndex, owner, position, holder, adapter)

    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                val adapterIndiaPositive = owner as AdapterIndiaPositive
                // The click is reported as coming from the banner's btnPostContainer, not the view
                // actually tapped, so the listener sees that container and its id.
                val banner = holder as AdapterIndiaPositive.BannerViewHolder
                val datum = item as VolunteerTransformParser?
                adapterIndiaPositive.itemClickListener.onItemClick(
                    banner.binding.btnPostContainer, position, datum
                )
            }

            1 -> {
                // Chains into an ItemClickDispatcher, which forwards its own stored item only if
                // btnPostContainer has id R.id.imageView, and otherwise forwards this datum as
                // file.
                val itemClickDispatcher = owner as ItemClickDispatcher
                val gridViewHolder = holder as AdapterIndiaPositive.GridViewHolder
                val datum = item as VolunteerTransformParser?
                itemClickDispatcher.onItemClick(gridViewHolder.binding.btnPostContainer, position, datum)
            }

            2 -> {
                val otherViewHolder = owner as AdapterFeedList.OtherViewHolder
                val article = holder as FeedList_Pojo
                val adapterFeedList = item as AdapterFeedList
                val binding = otherViewHolder.binding
                // Without a player the tap is ignored, and neither the volume, the icon nor any
                // event changes.
                if (binding.video.getPlayer() == null) return
                // Toggles between exactly 0 and 1: an article at volume 0.4 becomes 0 and one at 0
                // becomes 1. The adapter-wide videoVolume is set to match.
                if (article.volume > 0) {
                    adapterFeedList.videoVolume = 0f
                    val exoVideoViewHelper = otherViewHolder.getExoVideoViewHelper()
                    exoVideoViewHelper?.setVolume(adapterFeedList.videoVolume)
                    article.volume = adapterFeedList.videoVolume
                } else {
                    adapterFeedList.videoVolume = 1f
                    article.volume = adapterFeedList.videoVolume
                    val exoVideoViewHelper = otherViewHolder.getExoVideoViewHelper()
                    exoVideoViewHelper?.setVolume(adapterFeedList.videoVolume)
                }
                // The icon and analytics event follow the new volume. After going from 0 to 1, the
                // unmute icon shows and Unmute Video fires with article.id.
                if (article.volume > 0) {
                    binding.btnMute.setImageResource(R.drawable.unmute)
                    val params = HashMap<String, Any?>()
                    params["Article ID"] = article.id
                    (binding.btnMute.context.applicationContext as MyApplication).fireEvent(
                        "Unmute Video", params
                    )
                } else {
                    binding.btnMute.setImageResource(R.drawable.mute)
                    val params = HashMap<String, Any?>()
                    // The mute event takes the id from the adapter's list at this position
                    params["Article ID"] =
                        (adapterFeedList.dataList!![position] as FeedList_Pojo?)?.id ?: ""
                    (binding.btnMute.context.applicationContext as MyApplication).fireEvent(
                        "Mute Video", params
                    )
                }
            }

            3 -> {
                val viewHolderAudio = owner as AdapterFeelistSchemeAtGlance.ViewHolderAudio
                val adapterFeelistSchemeAtGlance = holder as AdapterFeelistSchemeAtGlance
                val datum = item as Data_pojo?
                viewHolderAudio.player.setPlayWhenReady(false)
                val generalItemListener = viewHolderAudio.binding.generalItemListener
                generalItemListener?.onItemClick(
                    viewHolderAudio.binding.llLeaderBoardLayout,
                    position,
                    adapterFeelistSchemeAtGlance.parentPosition,
                    datum
                )
            }

            4 -> {
                val datum = owner as Data_pojo?
                val merchandiseHolder = holder as AdapterlFeedMerchandiseCarouse.ViewHolder
                val carouselAdapter = item as AdapterlFeedMerchandiseCarouse
                // A null datum ends the branch before the cross-walk event or the listener call.
                if (datum == null) return
                Utility.fireEventCrossWalk(
                    merchandiseHolder.binding.mainview.context,
                    carouselAdapter.titleevent,
                    datum.id,
                    datum.mTitle
                )
                val generalItemClickListener = merchandiseHolder.binding.generalItemListener
                generalItemClickListener?.onItemClick(merchandiseHolder.binding.mainview, position, datum)
            }

            5 -> {
                val videoViewHolder = owner as AdapterModuleHome.VideoViewHolder
                val feedList = holder as FeedList_Pojo?
                val feedAdapter = item as AdapterModuleHome
                val binding = videoViewHolder.binding
                // The AUTOPLAY preference is read fresh on each tap. Only the value 3 (any case)
                // makes videoFrame visible, while an empty value leaves its visibility unchanged.
                val autoPlay: String? = UtilsSharedPreferences(binding.btnPlay.context).getStringDefault(
                    "AUTOPLAY",
                    ""
                )
                if (!TextUtils.isEmpty(autoPlay) && autoPlay.equals("3", ignoreCase = true)) {
                    binding.videoFrame.setVisibility(View.VISIBLE)
                }
                binding.video.setVisibility(View.VISIBLE)
                // If the caching lookup throws, the uri falls back to the parsed raw videourl, or
                // to null when there is no feed item or url.
                try {
                    videoViewHolder.videoUri = Utility.getVideoURLCaching(
                        view.context,
                        feedList?.videourl ?: ""
                    )
                } catch (e: Exception) {
                    videoViewHolder.videoUri =
                        if (feedList == null || feedList.videourl == null) null
                        else Uri.parse(feedList.videourl)
                    Logger.printStackTrace(e)
                }
                // The media flag is written to the adapter's list entry at this position, and a
                // missing list or null entry is skipped.
                feedAdapter.feedList?.get(position)?.isMediaSet = true
                // The view event fires only when the item is not yet flagged as viewed, and the
                // placeholder image is hidden only then.
                if (feedList != null && !feedList.isvideo_viewed) {
                    videoViewHolder.reportVideoView(
                        binding.video.context, feedList.id, videoViewHolder.absoluteAdapterPosition
                    )
                    feedAdapter.feedList?.get(position)?.isvideo_viewed = true
                    videoViewHolder.fireFeedVideoViewEvent(feedList, binding.video.context)
                    binding.imgViewHolder.visibility = View.GONE
                }
                // The mute control replaces the play button, and played is set on the adapter
                // whether or not a view was reported.
                binding.btnMute.setVisibility(View.VISIBLE)
                binding.btnPlay.setVisibility(View.GONE)
                feedAdapter.played = true
            }

            6 -> {
                val videoViewHolder = owner as AdapterProfilePosts.VideoViewHolder
                val taskDetailParser = holder as NMTaskDetailParser
                val profilePosts = item as AdapterProfilePosts
                val binding = videoViewHolder.binding
                val playerView = videoViewHolder.video
                // The UI switches to its playing state before the uri is resolved, so it stays
                // that way even if the lookup fails.
                binding.btnPlay.visibility = View.GONE
                binding.imgBanner.visibility = View.GONE
                binding.btnMute.visibility = View.VISIBLE
                taskDetailParser.isMediaSet = true
                try {
                    videoViewHolder.mediaUri =
                        Utility.getVideoURLCaching(binding.root.context, taskDetailParser.videofileurl)
                } catch (ex: Exception) {
                    videoViewHolder.mediaUri = Uri.parse(taskDetailParser.videofileurl)
                }
                playerView.player?.prepare()
                playerView.player?.playWhenReady = true
                // The view-count call and the flag happen once per item, while fireVideoViewEvent
                // below runs on every tap.
                if (!taskDetailParser.video_viewed) {
                    (binding.video.context.applicationContext as MyApplication).mRetrofitInterface.VideoViewed(
                        "contentvideourlviewscounts",
                        taskDetailParser.id
                    )
                        .enqueue(CallVideoViewed())
                    taskDetailParser.video_viewed = true
                }
                AdapterProfilePosts.fireVideoViewEvent(
                    taskDetailParser, binding.root.context
                )
                profilePosts.isPlayed = true
                // notifyItemChanged makes the adapter rebind this row after isPlayed is set.
                profilePosts.notifyItemChanged(position)
            }

            else -> {
                // The default branch mirrors branch 6 for user-info wall posts, using videourl,
                // CallUserInfoVideoViewed and the holder's own fireVideoViewEvent.
                val videoViewHolder = owner as AdapterUserInfoPost.VideoViewHolder
                val networkWallListDiscussionPojo = holder as NMNetworkWallListDiscussionPojo
                val userInfoPost = item as AdapterUserInfoPost
                val binding = videoViewHolder.binding
                val playerView = videoViewHolder.video
                binding.btnPlay.visibility = View.GONE
                binding.imgBanner.visibility = View.GONE
                binding.btnMute.visibility = View.VISIBLE
                networkWallListDiscussionPojo.isMediaSet = true
                try {
                    videoViewHolder.mediaUri =
                        Utility.getVideoURLCaching(binding.root.context, networkWallListDiscussionPojo.videourl)
                } catch (ex: Exception) {
                    videoViewHolder.mediaUri = Uri.parse(networkWallListDiscussionPojo.videourl)
                }
                playerView.player?.prepare()
                playerView.player?.playWhenReady = true
                // As in branch 6, video_viewed gates only the network count; the analytics event
                // below fires each time.
                if (!networkWallListDiscussionPojo.video_viewed) {
                    (binding.video.context.applicationContext as MyApplication).mRetrofitInterface.VideoViewed(
                        "contentvideourlviewscounts",
                        networkWallListDiscussionPojo.id
                    )
                        .enqueue(CallUserInfoVideoViewed())
                    networkWallListDiscussionPojo.video_viewed = true
                }
                videoViewHolder.fireVideoViewEvent(
                    networkWallListDiscussionPojo, binding.root.context
                )
                userInfoPost.isPlayed = true
                userInfoPost.notifyItemChanged(position)
            }
        }
    }
}
