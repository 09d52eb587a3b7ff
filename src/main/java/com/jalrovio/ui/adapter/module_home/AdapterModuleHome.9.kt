package com.jalrovio.ui.adapter.module_home

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.customview.HorizontalSpaceItemDecoration
import com.jalrovio.databinding.FeedlistBigbannerBinding
import com.jalrovio.databinding.FeedlistMankibaatListBinding
import com.jalrovio.databinding.FeedlistMarchandiseItemBinding
import com.jalrovio.databinding.FeedlistMediacoverageStoryRowBinding
import com.jalrovio.databinding.FeedlistNamoexclusiveIntroNamotvBinding
import com.jalrovio.databinding.FeedlistNamoexclusiveItemBinding
import com.jalrovio.databinding.FeedlistNmreelsBinding
import com.jalrovio.databinding.FeeslistNotificationUpdateBinding
import com.jalrovio.databinding.LiveVideoPlayerItemFeedBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.adapter.home.AdapterFeedNotification
import com.jalrovio.ui.adapter.home.AdapterFeedlistNamotTvStackData
import com.jalrovio.ui.adapter.home.AdapterFeedlistNamotTvStackHeader
import com.jalrovio.ui.adapter.home.AdapterNamoExclusive
import com.jalrovio.ui.adapter.home.AdapterNamoExclusiveTab
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.galverel.CacheManager
import com.galverel.ExoPlayerViewHelper
import com.galverel.Playable
import com.galverel.GalveRel
import com.galverel.ToroUtil
import com.galverel.media.PlaybackInfo
import com.galverel.widget.Container

/**
 * Feed adapter over a mixed list of rows, so each holder casts its own item. It also acts as the
 * CacheManager for the video rows.
 */
class AdapterModuleHome(
    private var activity: Activity,
    private val feedList: MutableList<Any>,
    private var sourcePageName: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {

    /**
     * lateinit, so binding a Namo Exclusive or notification row before these listeners are
     * assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var categoryKey: String
    private lateinit var quoteTitle: String
    private lateinit var dataItems: ArrayList<Any>
    private lateinit var itemClickListener: GeneralItemClickListener
    private lateinit var clickListener: GeneralClickListener

    /**
     * Video row driven by the toro player container. The ExoPlayer helper is created on the first
     * initialize and dropped on release.
     */
    @SuppressLint("UnsafeOptInUsageError")
    inner class VideoViewHolder(val binding: LiveVideoPlayerItemFeedBinding) :
        RecyclerView.ViewHolder(binding.root), GalveRel {
        // Source to ExoPlayer
        var videoUri: Uri? = null
        private var exoVideoViewHelper: ExoPlayerViewHelper? = null
        /**
         * Empty listener, kept so release can detach it.
         */
        private val eventListener = object : Playable.EventListener {}
        override fun wantsToPlay(): Boolean {
            // Plays only while at least 85% of the item is visible in its parent (0.85 of the
            // view's area).
            return ToroUtil.visibleAreaOffset(this, itemView.parent) >= 0.85
        }

        override fun pause() {
            if (exoVideoViewHelper != null) {
                exoVideoViewHelper!!.pause()
            }
        }

        override fun play() {
            if (exoVideoViewHelper != null) {
                try {
                    exoVideoViewHelper!!.play()
                    if (binding.video.player != null) {
                        // bindingAdapterPosition is NO_POSITION (-1) while the holder is detached
                        // or being removed, so out-of-range positions fall back to muted volume. A
                        // row that is not a FeedList_Pojo throws ClassCastException, which the
                        // catch below absorbs.
                        if (feedList.size > bindingAdapterPosition && bindingAdapterPosition >= 0) {
                            exoVideoViewHelper!!.setVolume(((feedList[bindingAdapterPosition] as FeedList_Pojo?)?.volume
                                ?: 0f))
                        } else {
                            exoVideoViewHelper!!.setVolume(0f)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun isPlaying(): Boolean {
            return exoVideoViewHelper != null && exoVideoViewHelper!!.isPlaying
        }

        override fun release() {
            if (exoVideoViewHelper != null) {
                // Detaches listeners before releasing, then nulls the helper so the next
                // initialize builds a fresh one.
                exoVideoViewHelper!!.removeEventListener(null)
                exoVideoViewHelper!!.release()
                exoVideoViewHelper = null
            }
        }

        fun setExoVideoViewHelper(exoVideoViewHelper: ExoPlayerViewHelper?) {
            this.exoVideoViewHelper = exoVideoViewHelper
        }

        override fun initialize(container: Container, playbackInfo: PlaybackInfo) {
            try {
                // Skips setup for a holder that is no longer bound to a position.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    if (exoVideoViewHelper == null) {
                        // Built lazily and then reused on later initialize calls. A null videoUri
                        // becomes Uri.EMPTY.
                        exoVideoViewHelper =
                            ExoPlayerViewHelper(this, videoUri ?: Uri.EMPTY).apply {
                                addEventListener(eventListener)
                            }
                    }
                    exoVideoViewHelper!!.initialize(container, playbackInfo)
                    if (binding.video.player != null) {
                        // The position is already known to be non-negative from the outer check,
                        // so only the upper bound is tested.
                        if (feedList.size > bindingAdapterPosition && exoVideoViewHelper != null) {
                            exoVideoViewHelper!!.setVolume(((feedList[bindingAdapterPosition] as FeedList_Pojo?)?.volume
                                ?: 0f))
                        } else {
                            if (exoVideoViewHelper != null) exoVideoViewHelper!!.setVolume(0f)
                        }
                        // Autoplay is requested only once the view has a player attached.
                        binding.video.player!!.playWhenReady = true
                    }
                }
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }
    }

    inner class ViewHolderBigBanner(val binding: FeedlistBigbannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            // Both variables are set before executePendingBindings, so the layout expressions
            // evaluate with this row's values in the same frame.
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderMankibaat(val binding: FeedlistMankibaatListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0

        init {
            binding.swipeRv.apply {
                val transformer = CompositePageTransformer()
                // A 2 px margin between pages. The 50dp right padding with clipping off lets the
                // next page peek in, and three offscreen pages keep the neighbours laid out for
                // the scale effect.
                transformer.addTransformer(MarginPageTransformer(2))
                transformer.addTransformer(ScalePageTransformer(1))
                setPageTransformer(transformer)
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 3
                setPadding(
                    0,
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_50dp),
                    0
                )
            }
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }


    }

    inner class ViewHolderNamoTvStack(val binding: FeedlistNamoexclusiveIntroNamotvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0

        init {
            binding.mRecycleViewDynamic.apply {
                val transformer = CompositePageTransformer()
                transformer.addTransformer(MarginPageTransformer(2))
                transformer.addTransformer(ScalePageTransformer(3))
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 3
                setPadding(
                    0,
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_50dp),
                    0
                )
            }
        }

        fun bind(pojo: FeedList_Pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = pojo
            binding.executePendingBindings()
            // The NAMO TV category shows a tab strip. It starts with the first tab's items, and a
            // tab click swaps the pager's data and jumps back to page 0.
            if (pojo != null && "namo-tv-category".equals(
                    pojo.page_key,
                    ignoreCase = true
                ) && pojo.data != null
            ) {
                val adapterFeedlistNamotTvStackData = AdapterFeedlistNamotTvStackData(
                    binding.root.context,
                    pojo.data[0].namoExclusiveData,
                    binding.generalItemListener,
                    pojo.ct_key
                )
                // In this branch the counter first shows only the total (e.g. "5"). The "n /
                // total" form appears after a page is selected.
                binding.txtPageCounter.text = pojo.data[0].namoExclusiveData.size.toString()
                binding.mRecycleViewDynamic.adapter = adapterFeedlistNamotTvStackData
                val adapterFeedlistNamotTvStackHeader = AdapterFeedlistNamotTvStackHeader(
                    binding.mRecycleViewTab.context,
                    pojo.data,
                    pojo.ct_key
                )
                binding.mRecycleViewTab.adapter = adapterFeedlistNamotTvStackHeader
                adapterFeedlistNamotTvStackHeader.setOnTabListener(object :
                    AdapterFeedlistNamotTvStackHeader.TabListener {
                    override fun onTabClick(position: Int) {
                        adapterFeedlistNamotTvStackData.updateData(position)
                        binding.mRecycleViewDynamic.setCurrentItem(0, false)
                        binding.txtPageCounter.text = pojo.data!![position].namoExclusiveData!!
                            .size.toString()
                        binding.pageIndicatorView.attachToPager(binding.mRecycleViewDynamic)
                    }
                })
                binding.mRecycleViewTab.visibility = View.VISIBLE
            } else {
                // Without the category key there are no tabs. This path requires pojo and a
                // non-empty data list whose first entry has namoExclusiveData, or the counter line
                // throws.
                binding.mRecycleViewTab.visibility = View.GONE
                if (pojo != null && pojo.data != null) {
                    val adapterFeedlistNamotTvStackData = AdapterFeedlistNamotTvStackData(
                        binding.root.context,
                        pojo.data,
                        binding.generalItemListener,
                        pojo.ct_key
                    )
                    binding.mRecycleViewDynamic.adapter = adapterFeedlistNamotTvStackData
                }
                binding.txtPageCounter.text =
                    "1" + " / " + pojo!!.data!![0]!!.namoExclusiveData!!.size
            }
            binding.pageIndicatorView.attachToPager(binding.mRecycleViewDynamic)
            binding.pageIndicatorView.currentPosition = 0
            // onPageSelected is zero-based, so page 0 of 5 reads "1 / 5". The total always comes
            // from the first data entry.
            binding.mRecycleViewDynamic.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    binding.txtPageCounter.text = (position + 1).toString() + " / " + pojo!!.data!![0]!!.namoExclusiveData!!.size
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

    inner class ViewHolderMarchandise(val binding: FeedlistMarchandiseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderMediaCoverageStories(val binding: FeedlistMediacoverageStoryRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0

        init {
            binding.swipeRv.apply {
                val transformer = CompositePageTransformer()
                transformer.addTransformer(MarginPageTransformer(2))
                transformer.addTransformer(ScalePageTransformer(2))
                setPageTransformer(transformer)
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 3
                setPadding(
                    0,
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_50dp),
                    0
                )
            }
        }

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderNMReels(val binding: FeedlistNmreelsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()

        }
    }

    inner class ViewHolderNamoExclusive(val binding: FeedlistNamoexclusiveItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            // A new tab adapter and layout manager are installed on every bind, so a recycled
            // holder never keeps the previous row's tabs.
            val adapterNamoExclusiveTab = AdapterNamoExclusiveTab(
                data.data,
                itemClickListener,
                binding.mRecycleViewTab,
                false,
                clickListener
            )
            binding.mRecycleViewTab.adapter = adapterNamoExclusiveTab
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            // Holders are recycled, so the spacing decoration is added only once. Adding it again
            // would stack the gaps on every rebind.
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val mSpanItemDecoration = HorizontalSpaceItemDecoration(
                    binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                        com.intuit.sdp.R.dimen._4sdp
                    )
                )
                binding.mRecycleViewTab.addItemDecoration(mSpanItemDecoration)
            }

            // data.data must be non-empty. Index 0 on an empty list throws.
            if (data.data[0] != null) {
                updateSubData(
                    data.data[0].children,
                    itemClickListener
                )
            }
        }

        fun updateSubData(
            data: MutableList<Data_pojo>?,
            itemListener: GeneralItemClickListener
        ) {
            // A null or empty child list leaves the pager's previous adapter, text and image as
            // they were.
            if (data != null && data.isNotEmpty()) {
                val adapterNamoExclusive = AdapterNamoExclusive(data, itemListener, "")
                binding.mRecycleViewDynamic.adapter = adapterNamoExclusive
                binding.mRecycleViewDynamic.layoutManager = LinearLayoutManager(
                    binding.mRecycleViewDynamic.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                if (binding.mRecycleViewDynamic.itemDecorationCount == 0) {
                    val mSpanItemDecoration = HorizontalSpaceItemDecoration(
                        binding.mRecycleViewDynamic
                            .context.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._4sdp)
                    )
                    binding.mRecycleViewDynamic.addItemDecoration(mSpanItemDecoration)
                }
                // The info text and image always come from the first child.
                binding.txtInfo.text = data[0].mTitle
                Utility.displayImage(binding.imgView.context, data[0].imageurl, binding.imgView,
                    R.drawable.placeholderinfo)
            }
        }
    }

    inner class ViewHolderFeedNotification(val binding: FeeslistNotificationUpdateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val initialValue = 0
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            if (data.notification.isNotEmpty()) {
                binding.mRecyclerView.layoutManager =
                    GridLayoutManager(binding.mRecyclerView.context, 4)
                val notificationDataList = ArrayList<NotificationData?>()
                for (notificationData in data.notification) {
                    // Once 8 items are collected, the rest are skipped rather than the loop being
                    // broken out of.
                    if (notificationDataList.size >= 8) {
                        continue
                    }
                    // In add mode the grid lists unselected notifications as candidates. Otherwise
                    // it lists the selected ones.
                    if (data.isAdd) {
                        if (!notificationData.select) {
                            notificationDataList.add(notificationData)
                        }
                        continue
                    }
                    if (notificationData.select) {
                        notificationDataList.add(notificationData)
                    }
                }
                // A trailing null slot is appended only in edit mode, outside add mode, with fewer
                // than 8 items. For example, 7 selected items in edit mode give 8 cells, the last
                // one null.
                if (!data.isEdit || data.isAdd || notificationDataList.size >= 8) {
                    notificationDataList.remove(null)
                } else {
                    notificationDataList.add(null)
                }
                val feedlistNotificationAdapter = AdapterFeedNotification(
                    notificationDataList,
                    object : FeedNotificationAdapterListener{
                        override fun onClick(item: NotificationData, view: View) {
                            clickListener.onClick(data, view)
                        }

                        override fun onFeedNotificationRemove(item: NotificationData) {
                            // The item is deselected only if it was actually in the shown list.
                            // notifyDataSetChanged here is the outer feed adapter's, so the whole
                            // row rebinds and the list is rebuilt from the select flags.
                            if (notificationDataList.remove(item)) {
                                item.select = false
                            }
                            notifyDataSetChanged()
                        }
                    },
                    data.isEdit
                )
                binding.mRecyclerView.adapter = feedlistNotificationAdapter
                binding.btnEdit.setOnClickListener(ActionClickListener(data, this@AdapterModuleHome,
                    7, this))
            }
        }
    }


}
