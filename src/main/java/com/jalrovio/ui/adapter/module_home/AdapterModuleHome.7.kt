package com.jalrovio.ui.adapter.module_home

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.customview.ItemOffsetDecoration
import com.jalrovio.databinding.FeedlistInfographicsGalleryItemBinding
import com.jalrovio.databinding.FeedlistMerchndiseDonationBinding
import com.jalrovio.databinding.FeedlistModueHomePopularReadItemBinding
import com.jalrovio.databinding.FragmentFeedListVideoStoriesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeIconicSpeechItemBinding
import com.jalrovio.databinding.FragmentModuleHomeInTheNewsItemBinding
import com.jalrovio.databinding.FragmentModuleHomeInterviewBytesItemBinding
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitItemBinding
import com.jalrovio.databinding.FragmentModuleHomeMicMovmentItemBinding
import com.jalrovio.databinding.FragmentModuleHomeMustReadItemBinding
import com.jalrovio.databinding.FragmentModuleHomeNewsLettersBinding
import com.jalrovio.databinding.FragmentModuleHomePmUnpluggeditemBinding
import com.jalrovio.databinding.FragmentModuleHomePopularMaanKiBaatBinding
import com.jalrovio.databinding.NewsSwipeViewpagerIndicatorBinding
import com.jalrovio.databinding.StoriesBigCardNewBinding
import com.jalrovio.ui.adapter.home.AdapterNamoExclusiveTab
import com.jalrovio.utils.GridSpacingItemModuleHomeDecoration
import com.galverel.CacheManager

/**
 * One row per FeedList_Pojo, with the row layout chosen by the item's type. feedList, activity and
 * the two listeners are lateinit and must be assigned before the list is shown; reading one unset
 * throws UninitializedPropertyAccessException.
 */
class AdapterModuleHome : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    lateinit var feedList: List<FeedList_Pojo>
    lateinit var activity: Activity
    var fromWhere: String? = null
    var gridSpan = 0
    lateinit var itemClickListener: GeneralItemClickListener
    lateinit var clickListener: GeneralClickListener
    lateinit var dataItems: ArrayList<FeedList_Pojo>


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        viewHolder = when (viewType) {

            FeedListItemType.TYPE_POPULAR_READ -> {
                PopularReadViewHolder(
                    FeedlistModueHomePopularReadItemBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            // LATEST_VISIT_SLIDER and LATEST_SUMMIT share one holder class and one layout, and
            // LATEST_VISIT uses the same layout with its own holder.
            FeedListItemType.LATEST_VISIT_SLIDER -> {
                LatestSummitViewHolder(
                    FragmentModuleHomeLatestVisitItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }


            FeedListItemType.POPULAR_MAANKIBAAT -> {
                PopularMaanKiBaatViewHolder(
                    FragmentModuleHomePopularMaanKiBaatBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            FeedListItemType.PM_UNPLUGGED -> {
                PMUnpluggedViewHolder(
                    FragmentModuleHomePmUnpluggeditemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            FeedListItemType.INTERVIEW_BYTES -> {
                InterviewBytesViewHolder(
                    FragmentModuleHomeInterviewBytesItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }


            FeedListItemType.LATEST_SUMMIT -> {
                LatestSummitViewHolder(
                    FragmentModuleHomeLatestVisitItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            FeedListItemType.MUST_READ -> {
                MustReadViewHolder(
                    FragmentModuleHomeMustReadItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            // MUST_LISTEN reuses the must-read holder and layout; only the view type differs.
            FeedListItemType.MUST_LISTEN -> {
                MustReadViewHolder(
                    FragmentModuleHomeMustReadItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            FeedListItemType.LATEST_VISIT -> {
                LatestVisitViewHolder(
                    FragmentModuleHomeLatestVisitItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }


            FeedListItemType.LATEST_VISIT_INTERNATIONAL_VERTICLE -> {
                LatestVisitInternaationalVerticalViewHolder(
                    FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            FeedListItemType.MICMOVEMENT -> {
                MicMovmentViewHolder(
                    FragmentModuleHomeMicMovmentItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            FeedListItemType.ICONIC_SPEECHES -> {
                IconicSpeechesViewHolder(
                    FragmentModuleHomeIconicSpeechItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }


            FeedListItemType.IN_THE_NEWS -> {
                InTheNewsViewHolder(
                    FragmentModuleHomeInTheNewsItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }



            TYPE_INFOGRAPHICS -> {
                InfoGraphicsGalleryViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.feedlist_infographics_gallery_item,
                        parent,
                        false
                    )
                )


            }


            FeedListItemType.TYPE_NEWSLETTER -> {
                NewsLetterViewHolder(
                    FragmentModuleHomeNewsLettersBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )


            }

            FeedListItemType.TYPE_MEDIA_COVERAGE -> {
                MediaCoverageViewHolder(
                    StoriesBigCardNewBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            FeedListItemType.TYPE_NEWS_SWIPE -> {
                NewsSwipeViewHolder(
                    NewsSwipeViewpagerIndicatorBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            FeedListItemType.TYPE_STORIES -> {
                HolderStories(
                    FragmentFeedListVideoStoriesItemBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            FeedListItemType.TYPE_MERCHANDISE_DONATION -> {
                HolderMerchndiseDonation(
                    FeedlistMerchndiseDonationBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }


            else -> {
                // Any unknown type falls back to the null_view layout rather than throwing.
                val view1 = LayoutInflater.from(parent.context)
                    .inflate(R.layout.null_view, parent, false)

                nullItemType = 1

                NullViewHolder(view1)
            }


        }





        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        val feedlist = feedList[position]
        // A null type throws here, so every feed item must carry a type that converts to one of
        // the view-type constants.
        return feedlist.type!!.toInt()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts to the holder built for the same type in onCreateViewHolder. Changing
        // the holder for a type in one place and not the other throws ClassCastException. Types
        // with no branch here are not bound, so the fallback view stays as inflated.
        when (getItemViewType(position)) {

            FeedListItemType.TYPE_POPULAR_READ -> {
                val feedList = feedList[position]
                (holder as PopularReadViewHolder).bind(feedList, position)
            }

            FeedListItemType.LATEST_VISIT_SLIDER -> {
                val feedList = feedList[position]
                (holder as LatestSummitViewHolder).bind(feedList, position)
            }


            FeedListItemType.POPULAR_MAANKIBAAT -> {
                val feedList = feedList[position]
                (holder as PopularMaanKiBaatViewHolder).bind(feedList, position)
            }

            FeedListItemType.PM_UNPLUGGED -> {
                val feedList = feedList[position]
                (holder as PMUnpluggedViewHolder).bind(feedList, position)
            }

            FeedListItemType.INTERVIEW_BYTES -> {
                val feedList = feedList[position]
                (holder as InterviewBytesViewHolder).bind(feedList, position)
            }

            FeedListItemType.MICMOVEMENT -> {
                val feedList = feedList[position]
                (holder as MicMovmentViewHolder).bind(feedList, position)
            }

            FeedListItemType.IN_THE_NEWS -> {
                val feedList = feedList[position]
                (holder as InTheNewsViewHolder).bind(feedList, position)
            }

            FeedListItemType.ICONIC_SPEECHES -> {
                val feedList = feedList[position]
                (holder as IconicSpeechesViewHolder).bind(feedList, position)
            }

            FeedListItemType.LATEST_SUMMIT -> {
                val feedList = feedList[position]
                (holder as LatestSummitViewHolder).bind(feedList, position)
            }

            FeedListItemType.LATEST_VISIT_INTERNATIONAL_VERTICLE -> {
                val feedList = feedList[position]
                (holder as LatestVisitInternaationalVerticalViewHolder).bind(feedList, position)
            }

            FeedListItemType.MUST_READ -> {
                val feedList = feedList[position]
                (holder as MustReadViewHolder).bind(feedList, position)
            }

            FeedListItemType.MUST_LISTEN -> {
                val feedList = feedList[position]
                (holder as MustReadViewHolder).bind(feedList, position)
            }


            FeedListItemType.LATEST_VISIT -> {
                val feedList = feedList[position]
                (holder as LatestVisitViewHolder).bind(feedList, position)
            }

            TYPE_INFOGRAPHICS -> {
                val feedList = feedList[position]
                (holder as InfoGraphicsGalleryViewHolder).bind(feedList, position)


            }


            FeedListItemType.TYPE_NEWSLETTER -> {
                val feedList = feedList[position]
                (holder as NewsLetterViewHolder).bind(feedList, position)

            }

            FeedListItemType.TYPE_MEDIA_COVERAGE -> {
                val feedList = feedList[position]
                (holder as MediaCoverageViewHolder).bind(feedList, position)

            }

            FeedListItemType.TYPE_NEWS_SWIPE -> {
                val feedList = feedList[position]
                (holder as NewsSwipeViewHolder).bind(feedList, position)
            }


            FeedListItemType.TYPE_STORIES -> {
                val feedList = feedList[position]
                (holder as HolderStories).bind(feedList, position)
            }


            FeedListItemType.TYPE_MERCHANDISE_DONATION -> {
                val feedList = feedList[position]
                (holder as HolderMerchndiseDonation).bind(feedList, position)
            }
        }
    }

    inner class MicMovmentViewHolder(private val binding: FragmentModuleHomeMicMovmentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class IconicSpeechesViewHolder(private val binding: FragmentModuleHomeIconicSpeechItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class InTheNewsViewHolder(private val binding: FragmentModuleHomeInTheNewsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class InterviewBytesViewHolder(private val binding: FragmentModuleHomeInterviewBytesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }


    inner class NewsSwipeViewHolder(
        private val binding: NewsSwipeViewpagerIndicatorBinding,

        ) : RecyclerView.ViewHolder(binding.root) {


        init {
            val compositePageTransformer = CompositePageTransformer()

            compositePageTransformer.addTransformer(
                MarginPageTransformer(2)
            )
            // Only the height is scaled, so neighbouring pages look shorter but keep their full
            // width.
            compositePageTransformer.addTransformer { page, position ->
                val scaleFactor : Float = 0.15f
                val scaleFactorMinus : Float = 1f



                // Scale grows with closeness to the centre: position 0 gives 0.85 + 0.15 × 1 =
                // 1.0, and position ±1 gives 0.85. Position ±2 gives 0.7, so pages further out
                // keep shrinking.
                page.scaleY = 0.85f + scaleFactor * (scaleFactorMinus - kotlin.math.abs(position))
            }

            binding.swipeRv.setPageTransformer(compositePageTransformer)
            // With clipping off, the next page can draw into the right padding set below, so part
            // of it shows beside the current page.
            binding.swipeRv.clipToPadding = false
            binding.swipeRv.clipChildren = false
            // Keeps up to three pages on each side laid out, so the peeking neighbour and the
            // pages past it are already built while swiping.
            binding.swipeRv.offscreenPageLimit = 3
            // Padding goes on the right edge only, so only the following page shows; the previous
            // page gets no gap on the left.
            binding.swipeRv.setPadding(
                0, 0, binding.swipeRv.context.resources
                    .getDimensionPixelOffset(R.dimen.dimen_50dp), 0
            )
        }


        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                pojo = data

                // Applies the new values at once, so a recycled row does not show the previous
                // item for a frame.
                executePendingBindings()
            }

        }
    }

    inner class InfoGraphicsGalleryViewHolder(private val binding: FeedlistInfographicsGalleryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {


            binding.apply {
                currentPosition = position
                pojo = data
                setHideViewLine(true)
                generalItemListener = itemClickListener
                // Bindings are applied before dataChange runs and before the tab and sub lists are
                // built from the same item.
                executePendingBindings()
                dataChange(gredientLineViewOne, gredientLineViewTwo)

                // The click reads bindingAdapterPosition when the click happens, not the position
                // captured at bind time, so it stays right after items move. "0" and "1" tell the
                // listener which of the two views was tapped.
                linearInfographics.setOnClickListener { view ->
                    clickListener.onItemClicked(bindingAdapterPosition, "0", view)
                }
                linearQuotes.setOnClickListener { view ->
                    clickListener.onItemClicked(bindingAdapterPosition, "1", view)
                }



                // Each bind resets the selection to the first tab, whatever tab was chosen before
                // the row was recycled. This keeps tabSelect in step with the sub list loaded from
                // data.data[0] below.
                data.data.forEachIndexed { index, dataPojo -> dataPojo.tabSelect = index == 0 }


                // Declared first and assigned next, so the selection lambda can call
                // notifyDataSetChanged on the adapter it is passed to.
                var tabAdapter: AdapterNamoExclusiveTab? = null
                tabAdapter = AdapterNamoExclusiveTab(
                    data.data, { selectedPosition ->
                        data.data.forEachIndexed { index, dataPojo -> dataPojo.tabSelect = index == selectedPosition }
                        // The whole tab strip is redrawn so the previous tab's highlight clears
                        // along with the new one being set.
                        tabAdapter?.notifyDataSetChanged()
                        updateSubData(mRecycleViewDynamic, data.data[selectedPosition].children, itemClickListener, data.isGrid)
                    },
                    binding.mRecycleViewTab, false, clickListener
                )
                mRecycleViewTab.adapter = tabAdapter
                val horizontalLayoutManager =
                    LinearLayoutManager(mRecycleViewTab.context, LinearLayoutManager.HORIZONTAL, false)
                mRecycleViewTab.layoutManager = horizontalLayoutManager
                // Holders are recycled and bind runs again, so the offset decoration is added only
                // once; adding it on every bind would stack the spacing.
                if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                    val heightInPixels =
                        mRecycleViewTab.context.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._4sdp)
                    binding.mRecycleViewTab.addItemDecoration(ItemOffsetDecoration(heightInPixels))
                }

                // Skips the initial sub list when there are no tabs, so data.data[0] is never read
                // on an empty list.
                if (data.data.isNotEmpty() && data.data[0] != null)
                    updateSubData(mRecycleViewDynamic, data.data[0].children, itemClickListener ,data.isGrid)

            }




        }


        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            // Any exception here is logged and swallowed, so the sub list may be left half set up,
            // for example with its decorations already removed.
            try {
                // Remove all existing ItemDecorations from the RecyclerView
                while (recyclerView.itemDecorationCount > 0) {
                    // Every decoration is cleared before one spacing decoration is added, so
                    // repeated calls (tab switches, rebinds) never stack spacing.
                    recyclerView.removeItemDecorationAt(0)
                }
                // Grid mode uses two columns and list mode one. A new layout manager is set on
                // every call so a switch between the two modes takes effect.
                val spanCount = if (isGridView) 2 else 1
                recyclerView.layoutManager =
                    GridLayoutManager(recyclerView.context, spanCount)

                var subItemViewAdapter =
                    recyclerView.adapter as? AdapterDiscoverMore
                // The existing sub adapter is reused when present. On reuse a null list leaves the
                // old items in place, while on first creation a null list gives an empty adapter.
                if (subItemViewAdapter == null) {
                    subItemViewAdapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(), itemListener,
                       isGridView, ""
                    )
                    recyclerView.adapter = subItemViewAdapter
                } else {
                    // Update the existing adapter
                    data?.let { subItemViewAdapter.updateList(it.toMutableList()) }
                    // Update the view type
                    subItemViewAdapter.viewType = isGridView
                       }
  val spaceInPixels =
          recyclerView.context.resources.getDimensionPixelSize( com.intuit.sdp.R.dimen._5sdp)
                val padding =
                    recyclerView.context.resources.getDimensionPixelSize( com.intuit.sdp.R.dimen._10sdp)

                // The span count passed here is always 2, and the grid flag is passed along with
                // it.
                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(2, spaceInPixels, padding, isGridView)
                )




            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }

    }


    inner class NewsLetterViewHolder(private val binding: FragmentModuleHomeNewsLettersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data

                executePendingBindings()
            }

        }
    }


    inner class HolderStories(private val binding: FragmentFeedListVideoStoriesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            // Stories, merchandise, news swipe and media coverage rows get no item listener
            // through the binding.
            binding.apply {
                currentPosition = position
                pojo = data
            }

        }
    }


    inner class MediaCoverageViewHolder(
        val binding: StoriesBigCardNewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            data: FeedList_Pojo,
            position: Int
        ) {

            binding.apply {
                currentPosition = position
                pojo = data
                executePendingBindings()
                // No tweetpoints gives an empty summary, and one shows its text. Two show only the
                // second entry and three only the third, each with a blank line above the text.
                // Four or more give an empty summary.
                val textSummary = if (data.tweetpoints.isEmpty()) {
                    ""
                } else {
                    if (data.tweetpoints.size == 1) {
                        "" + data.tweetpoints[0].text
                    } else if (data.tweetpoints.size == 2) {
                        """
            
            ${data.tweetpoints[1].text}
            """.trimIndent()

                    } else if (data.tweetpoints.size == 3) {
                        """
            
            ${data.tweetpoints[2].text}
            """.trimIndent()

                    } else {
                        ""
                    }
                }



                txtSummary.text = textSummary
            }

        }
    }


    inner class HolderMerchndiseDonation(private val binding: FeedlistMerchndiseDonationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                pojo = data
            }

        }
    }


    inner class PopularReadViewHolder(private val binding: FeedlistModueHomePopularReadItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data
                // fromWhere is passed only to the popular-read layout; no other row receives it.
                setFromWhere = fromWhere
                executePendingBindings()
            }

        }
    }

    inner class LatestSummitViewHolder(private val binding: FragmentModuleHomeLatestVisitItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class LatestVisitViewHolder(private val binding: FragmentModuleHomeLatestVisitItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }
    inner class LatestVisitInternaationalVerticalViewHolder(private val binding: FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class MustReadViewHolder(private val binding: FragmentModuleHomeMustReadItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class PopularMaanKiBaatViewHolder(private val binding: FragmentModuleHomePopularMaanKiBaatBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    inner class PMUnpluggedViewHolder(private val binding: FragmentModuleHomePmUnpluggeditemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.apply {
                currentPosition = position
                generalItemListener = itemClickListener
                pojo = data


            }

        }
    }

    override fun getItemCount(): Int {
        return if (feedList.isEmpty()) 1 else feedList.size
    }

    /**
     * The CacheManager callbacks do nothing here: listeners are neither stored nor removed.
     */
    override fun addListener(cacheListener: CacheManager.CacheListener) {

    }

    /**
     * Reports no memory cache.
     */
    override fun getMemoryCacheSize(): Int {
        return 0
    }

    override fun removeListener(cacheListener: CacheManager.CacheListener) {

    }

    companion object {
        const val TYPE_INFOGRAPHICS = 0
            const val TYPE_NEWS_SWIPE = 0

    }
}
