package com.jalrovio.ui.adapter.module_home

import android.app.Activity
import android.os.Build
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.databinding.FeedlistConnectwithpmBinding
import com.jalrovio.databinding.FeedlistDonateNowBinding
import com.jalrovio.databinding.FeedlistPmeventListBinding
import com.jalrovio.databinding.FeedlistTrendingBinding
import com.jalrovio.databinding.FragmentModuleHomeSchemeAtGlanceBinding
import com.jalrovio.databinding.FragmentModuleHomeVoiceOfVisionariesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeWeeklyHighLightedItemBinding
import com.jalrovio.databinding.FragmentModuleHomeWordsThatInspireBinding
import com.jalrovio.databinding.FragmentModuleWatcLiveItemBinding
import com.jalrovio.databinding.LayoutFeedWebProfileBinding
import com.jalrovio.ui.adapter.home.AdapterFeelistSchemeAtGlance
import com.jalrovio.ui.adapter.home.AdapterPMevent
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.updateHeight
import com.galverel.CacheManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// View holders that bind the home feed rows: PM events, scheme-at-glance, connect, donate,
// trending, voice, watch-live, web profile, weekly highlights and words-that-inspire.
class AdapterModuleHome : RecyclerView.Adapter<ViewHolder>(), CacheManager {

    /**
     * Must be assigned before the first PM event bind. It holds the sorted events across binds.
     */
    private lateinit var dataItems: ArrayList<Data_pojo>
    lateinit var activity: Activity

    /**
     * Index of the RecyclerView that ViewPager2 keeps as its first child.
     */
    private val initialValue = 0
    lateinit var feedList: List<Any>
    private lateinit var fromWhere: String
    /**
     * The lateinit listeners and fromWhere must be set before any row is bound. Otherwise the bind
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var moduleItemClickListener: GeneralItemWithModulenameClickListener
    private lateinit var itemClickListener: GeneralItemClickListener

    inner class ViewHolderPMEvent(bindng: FeedlistPmeventListBinding) : ViewHolder(bindng.root) {
        private val pmEventBinding = bindng

        @RequiresApi(Build.VERSION_CODES.O)
        fun bind(item: FeedList_Pojo, position: Int) {
            pmEventBinding.setCurrentPosition(position)
            pmEventBinding.pojo = item
            pmEventBinding.executePendingBindings()
            val layoutManager = LinearLayoutManager(pmEventBinding.root.context, RecyclerView.VERTICAL, false)
            pmEventBinding.mRecyclerView.layoutManager = layoutManager
            pmEventBinding.mRecyclerView.setHasFixedSize(true)
            pmEventBinding.mRecyclerView.isNestedScrollingEnabled = false

            val pmEventList: MutableList<Data_pojo> = java.util.ArrayList()
            // The events are copied and sorted only while dataItems is empty. Later binds reuse
            // that first list and ignore the new item's data until dataItems is emptied elsewhere.
            if (dataItems.isEmpty()) {
                dataItems.addAll(item.data)
                val byStartDate = { o1: Data_pojo, o2: Data_pojo ->
                    compareValues(o1.eventStartDate, o2.eventStartDate)
                }
                // compareValues puts events with a null eventStartDate ahead of all dated ones.
                dataItems.sortWith(Comparator(byStartDate))
            }
            val events: MutableMap<String, MutableList<Data_pojo>> = HashMap()
            for (event in dataItems) {

                try {
                    // start_date must match "yyyy-MM-dd HH:mm". The parsed value is then
                    // reformatted with the day-only pattern, so every event on one day gets the
                    // same key.
                    var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    val eveDate = sdf.parse(event.start_date)
                    sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                    // group the events under their start date (yyyy-MM-dd)
                    val date = sdf.format(eveDate!!)
                    if (events.containsKey(date)) {
                        events[date]!!.add(event)

                    } else {

                        val list: MutableList<Data_pojo> = ArrayList()
                        list.add(event)
                        events.put(date, list)
                    }
                } catch (e: ParseException) {
                    Logger.printStackTrace(e)
                }
            }

            pmEventList.addAll(dataItems)
            Utility.getSortedEventList(pmEventList)
            if (pmEventList.isNotEmpty()) {
                val currenttime = Date()
                var currentModelList: Data_pojo? = null
                var index = 0

                // Finds the first event running right now. after/before are strict, so an event
                // that starts or ends at exactly this instant does not count as running.
                for (i in pmEventList.indices) {
                    val startsAt = pmEventList[i].eventStartDate
                    val endsAt = pmEventList[i].eventEndDate
                    if (currenttime.after(startsAt) && currenttime.before(endsAt)) {
                        currentModelList = pmEventList[i]
                        index = i
                        break
                    }
                }

                // An event already at index 0 needs no move. When no event is running,
                // currentModelList stays null and the order is left as it is.
                if (index > 0 && currentModelList != null) {
                    pmEventList.removeAt(index)
                    try {
                        // An interrupt during this pause is rethrown unchecked, so the bind fails
                        // instead of going on quietly.
                        Thread.sleep(100)
                        val list: MutableList<Data_pojo> = java.util.ArrayList()
                        list.add(0, currentModelList)
                        list.addAll(pmEventList)
                        pmEventList.clear()
                        pmEventList.addAll(list)
                    } catch (e: InterruptedException) {
                        throw java.lang.RuntimeException(e)
                    }
                }
            }

            // A new inner adapter is built on every bind, over the reordered list.
            val adapterPMEvent = AdapterPMevent(pmEventList, activity, 0, null)
            pmEventBinding.mRecyclerView.adapter = adapterPMEvent

            // The icon refreshes every inner row and then rebinds this outer row. That rebind
            // reuses the cached dataItems.
            pmEventBinding.icDateIcon.setOnClickListener {
                adapterPMEvent.notifyItemRangeChanged(0, pmEventList.size)
                notifyItemChanged(absoluteAdapterPosition)
            }

        }

    }

    inner class WeeklyHighlightsViewHolder(weeklyHighlightsBinding: FragmentModuleHomeWeeklyHighLightedItemBinding) :
        ViewHolder(weeklyHighlightsBinding.root) {

        private val weeklyHighlightsBinding: FragmentModuleHomeWeeklyHighLightedItemBinding = weeklyHighlightsBinding

        fun bind(item: FeedList_Pojo, position: Int) {
            weeklyHighlightsBinding.setCurrentPosition(position)
            weeklyHighlightsBinding.setGeneralItemListener(itemClickListener)
            weeklyHighlightsBinding.setPojo(item)
            weeklyHighlightsBinding.setSetFromWhere(fromWhere)

        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    inner class WordsThatInspireViewHolder(wordsThatInspireBinding: FragmentModuleHomeWordsThatInspireBinding) :
        RecyclerView.ViewHolder(wordsThatInspireBinding.root) {
        private val wordsThatInspireBinding: FragmentModuleHomeWordsThatInspireBinding =
            wordsThatInspireBinding

        fun bind(item: FeedList_Pojo, position: Int) {
            wordsThatInspireBinding.setCurrentPosition(position)
            wordsThatInspireBinding.setGeneralItemListener(itemClickListener)
            wordsThatInspireBinding.setPojo(item)
            wordsThatInspireBinding.executePendingBindings()
            val adapterWordThatInspireViewPager = AdapterWordThatInspireViewPagerNew(
                item.data as ArrayList<Data_pojo>,
                itemClickListener,
                fromWhere
            )


            // 1. total items
            val totalItems = item.data.size
            val context = wordsThatInspireBinding.root.context

// 2. Screen width
            val screenWidth = context.resources.displayMetrics.widthPixels

// 3. Margin in pixels
            val marginRight = (10 * context.resources.displayMetrics.density).toInt()

// 4. Padding logic
            val paddingRight =
                if (position == totalItems - 1) 0 else (screenWidth * 0.10).toInt()

            wordsThatInspireBinding.viewPager.apply {

                // With clipping off, the neighbouring pages are drawn inside the padding.
                // offscreenPageLimit keeps them laid out so they can be seen there. The left
                // padding of 50 is in raw pixels, not dp.
                clipToPadding = false
                clipChildren = false
                offscreenPageLimit = 3
                setPadding(50, 0, paddingRight, 0)
            }

            val compositePageTransformer = CompositePageTransformer()
            compositePageTransformer.addTransformer(MarginPageTransformer(marginRight))

            wordsThatInspireBinding.viewPager.setPageTransformer(compositePageTransformer)
            wordsThatInspireBinding.let { binding ->
                val viewPager = binding.viewPager
                // The parent must not clip either, or the pages that show past the pager's bounds
                // are cut off.
                val parent = viewPager.parent as? ViewGroup
                parent?.apply {
                    clipChildren = false
                    clipToPadding = false
                    setPadding(0, 0, 0, 0)
                }
            }

            wordsThatInspireBinding.viewPager.apply {
                // ViewPager2 lays its pages out in an inner RecyclerView. That view also has to
                // stop clipping for the neighbouring pages to show.
                val recyclerView = getChildAt(0) as? RecyclerView
                recyclerView?.clipToPadding = false
                recyclerView?.clipChildren = false

            }

            wordsThatInspireBinding.viewPager.adapter = adapterWordThatInspireViewPager

        }
    }


    inner class WatchLiveViewHolder(binding: FragmentModuleWatcLiveItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val watchLiveBinding = binding
        fun bind(item: FeedList_Pojo, position: Int) {
            watchLiveBinding.setCurrentPosition(position)
            watchLiveBinding.setGeneralItemListener(itemClickListener)
            watchLiveBinding.setPojo(item)

        }
    }

    inner class WebProfileViewHolder(binding: LayoutFeedWebProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val webprofilerBinding = binding
        fun bind(item: FeedList_Pojo, position: Int) {
            webprofilerBinding.setCurrentPosition(position)
            webprofilerBinding.pojo = item
            webprofilerBinding.executePendingBindings()


        }
    }


    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    inner class ViewHolderSchemeAtGlance(schemeAtGlanceBinding: FragmentModuleHomeSchemeAtGlanceBinding) :
        RecyclerView.ViewHolder(schemeAtGlanceBinding.root) {
        private val schemeAtGlanceBinding: FragmentModuleHomeSchemeAtGlanceBinding =
            schemeAtGlanceBinding

        fun bind(item: FeedList_Pojo, position: Int) {
            schemeAtGlanceBinding.setCurrentPosition(position)
            schemeAtGlanceBinding.setPojo(item)
            // Scheme rows take the module listener, not the general one, and pass the same
            // listener to the inner pager adapter.
            schemeAtGlanceBinding.generalItemListener = moduleItemClickListener

            schemeAtGlanceBinding.executePendingBindings()
            // activity must implement LifecycleOwner, or this cast throws.
            val schemeAtGlanceViewPager = AdapterFeelistSchemeAtGlance(
                activity as LifecycleOwner,
                item.data as ArrayList<Data_pojo>?,
                moduleItemClickListener,
                absoluteAdapterPosition
            )
            schemeAtGlanceBinding.viewPager.adapter = schemeAtGlanceViewPager
            schemeAtGlanceBinding.viewPager.isNestedScrollingEnabled = false

            // Pages can differ in height, so the pager is resized each time a page is selected.
            schemeAtGlanceBinding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    schemeAtGlanceBinding.viewPager.updateHeight()
                }
            })
            schemeAtGlanceBinding.pageIndicatorView.attachTo(schemeAtGlanceBinding.viewPager)
            // Posted so the first height is measured after the pager has laid out its pages.
            schemeAtGlanceBinding.viewPager.post {
                schemeAtGlanceBinding.viewPager.updateHeight()
            }

        }

        /**
         * Only the page currently showing is looked up. If its holder is not laid out yet, or is
         * neither audio nor video, nothing happens.
         */
        fun pausePlayer() {

            val currentView =
                (schemeAtGlanceBinding.viewPager.getChildAt(initialValue) as RecyclerView).findViewHolderForAdapterPosition(
                    schemeAtGlanceBinding.viewPager.currentItem
                )
            if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderAudio) {
                // $position is this holder's row in the outer list, not the page index.
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                currentView.player.playWhenReady = false
            } else if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderVideo) {
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                currentView.player.playWhenReady = false
            }
        }

        /**
         * This mirrors pausePlayer. Only an audio or video holder on the current page starts
         * playing again.
         */
        fun resumePlayer() {
            val currentView =
                (schemeAtGlanceBinding.viewPager.getChildAt(initialValue) as RecyclerView).findViewHolderForAdapterPosition(
                    schemeAtGlanceBinding.viewPager.currentItem
                )

            if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderAudio) {
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                val player = currentView.player
                player.playWhenReady = true
            } else if (currentView is AdapterFeelistSchemeAtGlance.ViewHolderVideo) {
                Logger.e("ViewPager", "Current ViewHolder: $currentView at $position")
                val player = currentView.player
                player.playWhenReady = true
            }
        }

    }


    inner class VoiceOFVisionartiesViewHolder(binding: FragmentModuleHomeVoiceOfVisionariesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val voiceOfVisionariesBinding = binding
        fun bind(item: FeedList_Pojo, position: Int) {
            voiceOfVisionariesBinding.setCurrentPosition(position)
            voiceOfVisionariesBinding.setGeneralItemListener(itemClickListener)
            voiceOfVisionariesBinding.setPojo(item)


        }
    }


    inner class ViewholderConnectWithPM(binding: FeedlistConnectwithpmBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val connectWithPmBinding = binding

        fun bind(item: FeedList_Pojo?, position: Int) {
            connectWithPmBinding.setCurrentPosition(position)
            connectWithPmBinding.pojo = item
            connectWithPmBinding.executePendingBindings()

        }

    }

    inner class ViewholderDonateNow(binding: FeedlistDonateNowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val donateNowBinding = binding

        fun bind(item: FeedList_Pojo?, position: Int) {
            donateNowBinding.setCurrentPosition(position)
            donateNowBinding.pojo = item
            donateNowBinding.executePendingBindings()

        }

    }

    inner class ViewholderTredning(binding: FeedlistTrendingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val trendingBinding = binding
        fun bind(item: FeedList_Pojo?, position: Int) {
            trendingBinding.setCurrentPosition(position)
            // Trending rows use the module listener, which passes the module name as well.
            trendingBinding.setGeneralItemListener(moduleItemClickListener)
            trendingBinding.pojo = item
            trendingBinding.executePendingBindings()
        }
    }

}
