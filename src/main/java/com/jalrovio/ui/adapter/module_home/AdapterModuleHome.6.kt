package com.jalrovio.ui.adapter.module_home

import android.app.Activity
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.sdp.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.customview.ItemOffsetDecoration
import com.jalrovio.databinding.FeedlistDiscoverMoreInterviewItemBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreItemBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreSpeechBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreVoiceOfVisionariesBinding
import com.jalrovio.databinding.FeedlistMerchantLayoutBinding
import com.jalrovio.databinding.FeedlistNamomerchandisexclusiveBinding
import com.jalrovio.databinding.FragmentFeedListDidyouknowItemBinding
import com.jalrovio.databinding.FragmentModuleHomeFeaturedItemBinding
import com.jalrovio.databinding.FragmentModuleHomeFilterByMediaHouseItemBinding
import com.jalrovio.ui.adapter.home.AdapterNamoExclusiveTab
import com.jalrovio.ui.adapter.home.HomeItemClickHandler
import com.jalrovio.utils.GridSpacingItemModuleHomeDecoration
import com.galverel.CacheManager
import kotlin.jvm.internal.Ref

/**
 * Home-module feed adapter: each inner holder binds one FeedList_Pojo into its own layout, with
 * the position and the shared listeners the layouts use.
 */
class AdapterModuleHome(
    val activity: Activity,
    val dataItems: ArrayList<*>,
    val itemClickListener: GeneralItemClickListener,
    val clickListener: GeneralClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {

    /**
     * Fixed at 0.
     */
    val itemPadding: Int = 0

    /**
     * Marks rows whose item is missing.
     */
    private val nullItemType: Int = 0
    private val feedList: List<*> = listOf<FeedList_Pojo>()

    /* Exclusive namo merchandise */
    inner class HolderExclusiveMerchndise(val binding: FeedlistNamomerchandisexclusiveBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
        }
    }

    /* Merchandise */
    inner class HolderMerchandise(val binding: FeedlistMerchantLayoutBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
        }
    }


    /* Did You Know */
    inner class HolderDidYouKnow(val binding: FragmentFeedListDidyouknowItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
        }
    }


    inner class ExploreMoreViewHolder(val binding: FeedlistDiscoverMoreItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            // Applies the bindings at once, so the recycled views show this item before they are
            // measured.
            binding.executePendingBindings()
        }
    }

    inner class ExploreMoreInterViewViewHolder(val binding: FeedlistDiscoverMoreInterviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_TAB = 0
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
            // Writes the selection into the shared model objects, so it persists in the data; this
            // resets it to the first tab on every bind.
            data.data.onEachIndexed { index, personPhoto: Data_pojo ->
                personPhoto.isTabSelect =
                    index == DEFAULT_TAB
            }

            // The click handler must point at the tab adapter, but that adapter takes the handler
            // in its constructor, so the handler gets an empty ref that is filled right after
            // construction.
            val adapterTab = Ref.ObjectRef<AdapterNamoExclusiveTab>()
            adapterTab.element =
                AdapterNamoExclusiveTab(
                    data.data,
                    HomeItemClickHandler(data, adapterTab, this, this@AdapterModuleHome, 1),
                    binding.mRecycleViewTab,
                    false,
                    clickListener
                )
            binding.mRecycleViewTab.adapter = adapterTab.element
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            // Holders are recycled and bind runs again for each new item, so without this check
            // every bind would stack one more offset decoration and widen the gaps.
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                // These sizes come from the sdp library, which scales dp values with the screen
                // width.
                val spacing = binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                    R.dimen._4sdp
                )
                binding.mRecycleViewTab.addItemDecoration(
                    ItemOffsetDecoration(
                        spacing
                    )
                )
            }



            // The lower list starts with the first tab's children; with no tabs it is not touched
            // and keeps whatever an earlier bind put there.
            if (data.data.isNotEmpty() && data.data[0] != null) {
                updateSubData(binding.mRecycleViewDynamic,data.data[0].children, itemClickListener, data.isGrid);
            }

        }

        /**
         * Fills the lower list for one tab. Safe to call again on the same list, since every call
         * removes all decorations and then adds one back.
         */
        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            try {
                // Remove existing ItemDecorations
                while (recyclerView.itemDecorationCount > 0) {
                    recyclerView.removeItemDecorationAt(0)
                }

                // Set the layout manager
                val spanCount = if (isGridView) 2 else 1
                // A new layout manager on every call lets the list switch between two columns and
                // a single column when the grid flag changes.
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)

                // Check and initialize adapter if necessary
                var adapter = recyclerView.getAdapter() as? AdapterDiscoverMore
                if (adapter == null) {
                    adapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(),
                        itemListener,
                        isGridView = isGridView,
                        ""
                    );
                    recyclerView.adapter = adapter
                } else {
                    // Update existing adapter with new data if needed
                    data?.let { adapter.updateList(it.toMutableList()) }
                    adapter.setViewType(isGridView)

                }

                // Add item decoration
                val spacing = recyclerView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                val bottomPadding =
                    recyclerView.context.resources.getDimensionPixelSize(R.dimen._10sdp)
                // The decoration always gets 2 as its first argument, whatever the span count; the
                // grid flag is passed separately.
                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(
                        2,
                        spacing,
                        bottomPadding,
                        isGridView = isGridView
                    )
                )
            } catch (e: Exception) {
                // Errors are only logged, so the list may be left with decorations removed or only
                // partly set up.
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }


    }


    inner class ExploreMoreSpeechViewHolder(val binding: FeedlistDiscoverMoreSpeechBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_TAB = 0
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            binding.generalClickListeners = clickListener
            binding.hideViewLine = true
            binding.executePendingBindings()
            // Only the tab at index 1 is marked selected; with a single tab, none is.
            data.data.onEachIndexed { index, personPhoto: Data_pojo ->
                personPhoto.isTabSelect =
                    index == 1
            }

            val adapterTab = Ref.ObjectRef<AdapterNamoExclusiveTab>()
            adapterTab.element =
                AdapterNamoExclusiveTab(
                    data.data,
                    HomeItemClickHandler(data, adapterTab, this, this@AdapterModuleHome, 2),
                    binding.mRecycleViewTab,
                    isVideoList = true,
                    clickListener
                )
            binding.mRecycleViewTab.adapter = adapterTab.element
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val spacing = binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                    R.dimen._4sdp
                )
                binding.mRecycleViewTab.addItemDecoration(
                    ItemOffsetDecoration(
                        spacing
                    )
                )
            }

            if (data.data.isNotEmpty() && data.data[0] != null) {
                updateSubData(binding.mRecycleViewDynamic,data.data[0].children, itemClickListener, data.isGrid);
            }
        }

        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            try {
                // Remove existing ItemDecorations
                while (recyclerView.itemDecorationCount > 0) {
                    recyclerView.removeItemDecorationAt(0)
                }

                // Set the layout manager
                val spanCount = if (isGridView) 2 else 1
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)

                // Check and initialize adapter if necessary
                var adapter = recyclerView.getAdapter() as? AdapterDiscoverMore
                if (adapter == null) {
                    adapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(),
                        itemListener,
                        isGridView = isGridView,
                        ""
                    );
                    recyclerView.adapter = adapter
                } else {
                    // Update existing adapter with new data if needed
                    data?.let { adapter.updateList(it.toMutableList()) }
                    adapter.setViewType(isGridView)

                }

                // Add item decoration
                val spacing = recyclerView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                val bottomPadding =
                    recyclerView.context.resources.getDimensionPixelSize(R.dimen._10sdp)
                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(
                        2,
                        spacing,
                        bottomPadding,
                        isGridView = isGridView
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }

    }

    inner class ExploreMoreVoiceOFVisionariesViewHolder(val binding: FeedlistDiscoverMoreVoiceOfVisionariesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val DEFAULT_TAB = 0
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalItemListener = itemClickListener
            binding.generalClickListeners = clickListener
            binding.hideViewLine = true
            binding.executePendingBindings()
            data.data.onEachIndexed { index, personPhoto: Data_pojo ->
                personPhoto.isTabSelect =
                    index == 1
            }

            val adapterTab = Ref.ObjectRef<AdapterNamoExclusiveTab>()
            adapterTab.element =
                AdapterNamoExclusiveTab(
                    data.data,
                    HomeItemClickHandler(data, adapterTab, this, this@AdapterModuleHome, 3),
                    binding.mRecycleViewTab,
                    isVideoList = true,
                    clickListener
                )
            binding.mRecycleViewTab.adapter = adapterTab.element
            binding.mRecycleViewTab.layoutManager =
                LinearLayoutManager(
                    binding.mRecycleViewTab.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val spacing = binding.mRecycleViewTab.context.resources.getDimensionPixelSize(
                    R.dimen._4sdp
                )
                binding.mRecycleViewTab.addItemDecoration(
                    ItemOffsetDecoration(
                        spacing
                    )
                )
            }

            if (data.data.isNotEmpty() && data.data[0] != null) {
                updateSubData(binding.mRecycleViewDynamic,data.data[0].children, itemClickListener, data.isGrid);
            }
        }

        fun updateSubData(
            recyclerView: RecyclerView,
            data: List<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            isGridView: Boolean
        ) {
            try {
                // Remove existing ItemDecorations
                while (recyclerView.itemDecorationCount > 0) {
                    recyclerView.removeItemDecorationAt(0)
                }

                // Set the layout manager
                val spanCount = if (isGridView) 2 else 1
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)

                // Check and initialize adapter if necessary
                var adapter = recyclerView.getAdapter() as? AdapterDiscoverMore
                if (adapter == null) {
                    adapter = AdapterDiscoverMore(
                        data?.toMutableList() ?: mutableListOf(),
                        itemListener,
                        isGridView = isGridView,
                        ""
                    );
                    recyclerView.adapter = adapter
                } else {
                    // Update existing adapter with new data if needed
                    data?.let { adapter.updateList(it.toMutableList()) }
                    adapter.setViewType(isGridView)

                }

                // Add item decoration
                val spacing = recyclerView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                val bottomPadding =
                    recyclerView.context.resources.getDimensionPixelSize(R.dimen._10sdp)
                recyclerView.addItemDecoration(
                    GridSpacingItemModuleHomeDecoration(
                        2,
                        spacing,
                        bottomPadding,
                        isGridView = isGridView
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("BindingAdapter", "Error in setRecyclerViewItems: ${e.message}")
            }
        }
    }

    inner class FeaturedViewHolder(val binding: FragmentModuleHomeFeaturedItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data

        }
    }

    inner class FilterByMediaHouseViewHolder(val binding: FragmentModuleHomeFilterByMediaHouseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data

        }
    }


}
