package com.jalrovio.ui.adapter.home

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galverel.ExoPlayerViewHelper
import com.galverel.GalveRel
import com.galverel.ToroUtil
import com.galverel.media.PlaybackInfo
import com.galverel.widget.Container
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.customview.HorizontalSpaceItemDecoration
import com.jalrovio.databinding.BannerSwipePageCountLayoutBinding
import com.jalrovio.databinding.FeedlistNamoexclusiveItemBinding
import com.jalrovio.databinding.FeedlistOtherViewBinding
import com.jalrovio.databinding.FeedlistPmeventListBinding
import com.jalrovio.databinding.FeedlistSchemeatglanceBinding
import com.jalrovio.databinding.FeeslistNotificationUpdateBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.adapter.AdapterClickListener
import com.jalrovio.ui.adapter.ViewClickDispatcher
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.updateHeight
import java.util.Calendar
import kotlin.math.abs

/**
 * Adapter of the home feed list (the feed tab's Container). Rows are picked by page key and module
 * name: banner swipe, PM events, notification quick setup, Namo exclusive, scheme at a glance, and
 * every other row is the general view that can play its video in the list.
 */
class AdapterFeedList(
    val activity: Activity,
    val dataList: List<FeedList_Pojo>?,
    val itemClickListener: GeneralItemClickListener,
    val itemWithModuleNameClickListener: GeneralItemWithModulenameClickListener,
    private val clickListener: GeneralClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** While true, the list players ignore their state changes. */
    var isPaused = false

    /** Volume last chosen with a mute button: 0 muted, 1 full. */
    var videoVolume = 0f

    private var played = false

    /** Month the PM event calendar opens on; moved to the day picked in the calendar sheet. */
    val calendar: Calendar = Calendar.getInstance()

    /** All PM events of the row, so the calendar sheet can mark the days that have events. */
    val pmeventData = ArrayList<Data_pojo>()

    private var selectedDay: Day? = null

    /** The day picked in the calendar sheet, null when the selection was cleared. */
    val isDateSelected: Day?
        get() = selectedDay

    private val bannerSwipeType = 1
    private val pmEventType = 2
    private val notificationType = 3
    private val namoExclusiveType = 4
    private val schemeAtGlanceType = 5

    fun setDateSelected(day: Day?) {
        selectedDay = day
    }

    fun setPlayed(played: Boolean) {
        this.played = played
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        val feedPojo = dataList!![position]
        val pageKey = feedPojo.page_key.trim()
        if (pageKey.equals("promotional_banners", true) || pageKey.equals("single-banner", true)) {
            return bannerSwipeType
        }
        if (feedPojo.modulename.equals("pm-event", true)) {
            return pmEventType
        }
        if (pageKey.equals("feedlist-notifcation", true)) {
            return notificationType
        }
        if (pageKey.equals("namoexclusive", true)) {
            return namoExclusiveType
        }
        if (pageKey.equals("schemeglance", true) || pageKey.equals("storiesofbharattransformation", true)
            || pageKey.equals("bharatkebadhtekadam", true)
        ) {
            return schemeAtGlanceType
        }
        return OtherViewHolder.viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            bannerSwipeType -> BannerSwipeViewHolder(
                DataBindingUtil.inflate(inflater, R.layout.banner_swipe_page_count_layout, parent, false)
            )
            pmEventType -> ViewHolderPMEvent(
                DataBindingUtil.inflate(inflater, R.layout.feedlist_pmevent_list, parent, false)
            )
            notificationType -> ViewHolderFeedNotification(
                DataBindingUtil.inflate(inflater, R.layout.feeslist_notification_update, parent, false)
            )
            namoExclusiveType -> ViewHolderNamoExclusive(
                DataBindingUtil.inflate(inflater, R.layout.feedlist_namoexclusive_item, parent, false)
            )
            schemeAtGlanceType -> ViewHolderSchemeAtGlance(
                DataBindingUtil.inflate(inflater, R.layout.feedlist_schemeatglance, parent, false)
            )
            else -> OtherViewHolder(
                DataBindingUtil.inflate(inflater, R.layout.feedlist_other_view, parent, false), this
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList!![position]
        when (holder) {
            is BannerSwipeViewHolder -> holder.bind(item, position, itemWithModuleNameClickListener)
            is ViewHolderPMEvent -> holder.bind(item, position)
            is ViewHolderFeedNotification -> holder.bind(item, position)
            is ViewHolderNamoExclusive -> holder.bind(item, position)
            is ViewHolderSchemeAtGlance -> holder.bind(item, position)
            is OtherViewHolder -> holder.bind(item, position)
        }
    }

    /**
     * General feed row. Its video plays inside the row once the play button set the media, and the
     * Container drives it like every other list player.
     */
    class OtherViewHolder(val binding: FeedlistOtherViewBinding, private val adapter: AdapterFeedList) :
        RecyclerView.ViewHolder(binding.root), GalveRel {

        var mediaUri: Uri? = null
        private var exoVideoViewHelper: ExoPlayerViewHelper? = null
        private var container: Container? = null
        private var playbackInfo = PlaybackInfo()

        fun getExoVideoViewHelper(): ExoPlayerViewHelper? {
            return exoVideoViewHelper
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            binding.setGeneralItemListener(adapter.itemClickListener)
            binding.executePendingBindings()
            // A row whose media was set earlier keeps its player in view when bound again.
            if (data.isMediaSet) {
                try {
                    mediaUri = Utility.getVideoURLCaching(binding.root.context, data.videourl)
                } catch (e: Exception) {
                    mediaUri = Uri.parse(data.videourl)
                    Logger.printStackTrace(e)
                }
                binding.video.visibility = View.VISIBLE
                binding.btnMute.visibility = View.VISIBLE
                binding.btnPlay.visibility = View.GONE
                binding.imgView.visibility = View.INVISIBLE
            } else {
                mediaUri = null
                binding.video.visibility = View.GONE
                binding.btnMute.visibility = View.GONE
                binding.btnPlay.visibility = if (data.videourl.isNotBlank()) View.VISIBLE else View.GONE
                binding.imgView.visibility = View.VISIBLE
            }
            binding.btnPlay.setOnClickListener(ActionClickListener(this, data, 3, adapter))
            binding.btnMute.setOnClickListener(ViewClickDispatcher(this, data, adapter, position, 2))
            binding.video.setFullscreenButtonClickListener(OtherViewFullscreenListener(this, position, data))
            if (data.volume > 0) binding.btnMute.setImageResource(R.drawable.unmute) else binding.btnMute.setImageResource(R.drawable.mute)
        }

        /**
         * Reports one view of the video; the answer writes the new count into the row.
         */
        fun callVideoViewed(context: Context, id: String, position: Int) {
            (context.applicationContext as MyApplication).mRetrofitInterface
                .VideoViewed("contentvideourlviewscounts", id)
                .enqueue(VideoViewedCallback(adapter, position))
        }

        override fun getPlayerView(): View {
            return binding.video
        }

        override fun getCurrentPlaybackInfo(): PlaybackInfo {
            return exoVideoViewHelper?.latestPlaybackInfo ?: PlaybackInfo()
        }

        /**
         * The Container calls this when the row is attached, before any media may be set; the
         * player is then built on the first play.
         */
        override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
            this.container = container
            this.playbackInfo = playbackInfo
            val uri = mediaUri ?: return
            if (exoVideoViewHelper == null) {
                exoVideoViewHelper = ExoPlayerViewHelper(this, uri)
                exoVideoViewHelper!!.addEventListener(OtherViewHolderEventListener(adapter, this))
            }
            exoVideoViewHelper!!.initialize(container, playbackInfo)
            exoVideoViewHelper!!.setVolume(binding.pojo?.volume ?: adapter.videoVolume)
            binding.video.player = exoVideoViewHelper!!.player
        }

        override fun play() {
            if (exoVideoViewHelper == null) {
                val parent = container ?: (itemView.parent as? Container)
                if (parent != null) initialize(parent, playbackInfo)
            }
            exoVideoViewHelper?.play()
        }

        override fun pause() {
            exoVideoViewHelper?.pause()
        }

        override fun isPlaying(): Boolean {
            return exoVideoViewHelper?.isPlaying ?: false
        }

        override fun release() {
            exoVideoViewHelper?.release()
            exoVideoViewHelper = null
            binding.video.player = null
        }

        override fun wantsToPlay(): Boolean {
            return mediaUri != null && ToroUtil.visibleAreaOffset(this, itemView.parent) >= 0.85f
        }

        override fun getPlayerOrder(): Int {
            return absoluteAdapterPosition
        }

        companion object {
            const val viewType = 0

            /**
             * Sends a "Feed Video View" analytics event with the item's module name, title and id.
             */
            fun fireVideoViewEvent(data: FeedList_Pojo, context: Context) {
                val dataProperty: HashMap<String, Any> = HashMap()
                dataProperty["Category"] = data.modulename
                dataProperty["Title"] = data.title
                dataProperty["Article ID"] = data.id
                (context.applicationContext as MyApplication).fireEvent("Feed Video View", dataProperty)
            }
        }
    }

    /**
     * Banner pager row with its page indicator dots. currentPage holds a tapped dot's page while
     * the list scrolls to it (-1 otherwise).
     */
    class BannerSwipeViewHolder(val binding: BannerSwipePageCountLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val handler = Handler(Looper.getMainLooper())
        var pendingRunnable: Runnable? = null
        var currentPage = -1
        var scrollListener: RecyclerView.OnScrollListener? = null

        fun bind(data: FeedList_Pojo, position: Int, listener: GeneralItemWithModulenameClickListener) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            binding.setPojo(data)
            binding.executePendingBindings()
            // A rebound row drops the listener of its earlier setup before a new one is installed.
            if (scrollListener != null) {
                binding.swipeRv.removeOnScrollListener(scrollListener!!)
                scrollListener = null
            }
            binding.swipeRv.post(BannerSetupRunnable(this, 0))
        }

        companion object {
            /**
             * Position of the visible item whose centre is nearest the centre of the list.
             */
            fun findCenteredPosition(layoutManager: LinearLayoutManager, recyclerView: RecyclerView): Int {
                val center = recyclerView.width / 2
                var nearest = layoutManager.findFirstVisibleItemPosition()
                var distance = Int.MAX_VALUE
                for (i in 0 until layoutManager.childCount) {
                    val child = layoutManager.getChildAt(i) ?: continue
                    val childCenter = (child.left + child.right) / 2
                    if (abs(childCenter - center) < distance) {
                        distance = abs(childCenter - center)
                        nearest = layoutManager.getPosition(child)
                    }
                }
                return if (nearest == RecyclerView.NO_POSITION) 0 else nearest
            }
        }
    }

    inner class ViewHolderPMEvent(val binding: FeedlistPmeventListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemWithModuleNameClickListener)
            binding.pojo = item
            binding.executePendingBindings()
            binding.mRecyclerView.layoutManager =
                LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
            binding.mRecyclerView.isNestedScrollingEnabled = false

            pmeventData.clear()
            pmeventData.addAll(item.data)
            val pmEventList = ArrayList<Data_pojo>(item.data)
            Utility.getSortedEventList(pmEventList)
            if (pmEventList.isEmpty()) {
                binding.txtEmptyRecord.visibility = View.VISIBLE
                binding.mRecyclerView.visibility = View.GONE
            } else {
                binding.txtEmptyRecord.visibility = View.GONE
                binding.mRecyclerView.visibility = View.VISIBLE
            }
            val adapterPMEvent = AdapterPMevent(pmEventList, activity, position, itemWithModuleNameClickListener)
            binding.mRecyclerView.adapter = adapterPMEvent
            // The date icon opens the calendar sheet; a picked day narrows the list to its events.
            binding.icDateIcon.setOnClickListener(
                AdapterClickListener(1, this@AdapterFeedList, pmEventList, adapterPMEvent, this)
            )
        }
    }

    inner class ViewHolderFeedNotification(val binding: FeeslistNotificationUpdateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            binding.executePendingBindings()
            binding.mRecyclerView.layoutManager = GridLayoutManager(binding.mRecyclerView.context, 4)
            val notificationDataList = ArrayList<NotificationData?>()
            for (notificationData in data.notification) {
                if (notificationDataList.size >= 8) {
                    continue
                }
                // In add mode the grid offers the unselected notifications, otherwise it shows the
                // selected ones.
                if (data.isAdd) {
                    if (!notificationData.select) notificationDataList.add(notificationData)
                } else if (notificationData.select) {
                    notificationDataList.add(notificationData)
                }
            }
            // In edit mode a trailing null is the "add" slot.
            if (data.isEdit && !data.isAdd && notificationDataList.size < 8) {
                notificationDataList.add(null)
            }
            binding.mRecyclerView.adapter = AdapterFeedNotification(
                notificationDataList,
                HomeItemClickHandler(data, notificationDataList, this, this@AdapterFeedList, 0),
                data.isEdit
            )
            binding.btnEdit.setOnClickListener(
                FeedActionClickListener(data, notificationDataList, this@AdapterFeedList, position, this)
            )
        }
    }

    inner class ViewHolderNamoExclusive(val binding: FeedlistNamoexclusiveItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            // The tab strip reports its clicks here, so a picked tab swaps the row's content.
            binding.setGeneralItemListener(FeedTabMenuClickListener(data, this, 0, this@AdapterFeedList))
            binding.setGeneralClickListener(clickListener)
            binding.executePendingBindings()
            if (data.data.isNotEmpty()) {
                bindChildren(data.data[0].children, itemClickListener, data.data[0].type ?: "")
            }
        }

        /**
         * Shows the children of the picked tab; the info text and image come from the first child.
         */
        fun bindChildren(children: MutableList<Data_pojo>?, listener: GeneralItemClickListener, type: String) {
            if (children != null && children.isNotEmpty()) {
                binding.mRecycleViewDynamic.adapter = AdapterNamoExclusive(children, listener, type)
                binding.mRecycleViewDynamic.layoutManager = LinearLayoutManager(
                    binding.mRecycleViewDynamic.context, LinearLayoutManager.HORIZONTAL, false
                )
                if (binding.mRecycleViewDynamic.itemDecorationCount == 0) {
                    binding.mRecycleViewDynamic.addItemDecoration(
                        HorizontalSpaceItemDecoration(
                            binding.mRecycleViewDynamic.context.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._4sdp)
                        )
                    )
                }
                binding.txtInfo.text = children[0].mTitle
                Utility.displayImage(binding.imgView.context, children[0].imageurl, binding.imgView, R.drawable.placeholderinfo)
            }
        }
    }

    inner class ViewHolderSchemeAtGlance(val binding: FeedlistSchemeatglanceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedList_Pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setParentPosition(position)
            binding.setPojo(item)
            binding.setGeneralItemListener(itemWithModuleNameClickListener)
            binding.executePendingBindings()
            binding.viewPager.adapter = AdapterFeelistSchemeAtGlance(
                activity as LifecycleOwner, item.data, itemWithModuleNameClickListener, position
            )
            binding.pageIndicatorView.attachTo(binding.viewPager)
            // Pages differ in height, so the pager is resized once it has laid out its pages.
            binding.viewPager.post {
                binding.viewPager.updateHeight()
            }
        }

        /**
         * Pauses the audio or video of the page on show, if that page is laid out.
         */
        fun pausePlayer() {
            val pages = binding.viewPager.getChildAt(0) as? RecyclerView ?: return
            val currentView = pages.findViewHolderForAdapterPosition(binding.viewPager.currentItem)
            if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderAudio) {
                currentView.player.playWhenReady = false
            } else if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderVideo) {
                currentView.player.playWhenReady = false
            }
        }
    }
}
