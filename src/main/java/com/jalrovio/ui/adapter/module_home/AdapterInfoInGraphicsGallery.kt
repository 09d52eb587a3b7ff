/*
 * Shows a gallery that mixes infographic items with Maan Ki Baat items and collapses the latter
 * behind a View More row. buildDisplayItems turns the source list into displayItems, which every
 * RecyclerView callback reads. It must run again, followed by notifyDataSetChanged, whenever the
 * source list or the expanded flag changes. Each display item maps to one of four view types: an
 * infographic list row, an infographic grid cell, a Maan Ki Baat row or the toggle row. Clicking
 * the toggle flips expanded and rebuilds the list, and updateList replaces the source contents and
 * collapses it again.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistDiscoverMoreRowBinding
import com.jalrovio.databinding.ItemViewMoreBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverRowVerticalBinding
import com.jalrovio.utils.Logger

class AdapterInfoInGraphicsGallery(
    datalist: MutableList<Data_pojo>?,
    listener: GeneralItemClickListener
,isGridView:Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    /**
     * This is the same list object the caller passed, not a copy, so updateList clears and refills
     * the caller's list.
     */
    private val dataList: MutableList<Data_pojo>?
    private val itemClickListener: GeneralItemClickListener

    private val displayItems = ArrayList<Data_pojo>()
    private var expanded = false

    /**
     * Setting this directly changes view types without a refresh, while setViewType also calls
     * notifyDataSetChanged.
     */
    var isGridView = false
    init {
        this.isGridView=isGridView
        dataList = datalist
        itemClickListener = listener
        buildDisplayItems()
    }

    private fun buildDisplayItems() {
        displayItems.clear()
        // isMaanKiBaat is compared with == true, so a null flag counts as an infographic. The two
        // filters split the list with nothing lost or duplicated.
        val maanKibaatList: List<Data_pojo> = if (dataList != null)
            dataList!!.filter { it.isMaanKiBaat == true } else listOf()
        val inGraphicsList: List<Data_pojo> =
            if (dataList != null) dataList!!.filter { it.isMaanKiBaat != true }
                else listOf()
        // Always add InGraphics items
        displayItems.addAll(inGraphicsList)
        // Handle MaanKiBaat items
        if (maanKibaatList.isNotEmpty()) {
            // Example: 2 infographics and 5 Maan Ki Baat items give 2 + 3 + 1 = 6 rows collapsed
            // and 2 + 5 + 1 = 8 rows expanded. With exactly 3 Maan Ki Baat items no View More row
            // is added, which gives 5 rows.
            if (expanded) {
                // Show all MaanKiBaat items
                displayItems.addAll(maanKibaatList)
                // Add "View Less" item
                val viewLessItem = Data_pojo().apply {
                    isMaanKiBaat=true
                    isViewMore = true
                    mTitle="View Less"
                }
                displayItems.add(viewLessItem)
            } else {
                // Show only first 3 MaanKiBaat items
                displayItems.addAll(maanKibaatList.take(3))
                // Add "View More" item if there are more items
                if (maanKibaatList.size > 3) {
                    val viewMoreItem = Data_pojo().apply {
                        isMaanKiBaat=true
                        isViewMore = true
                        mTitle="View More"
                    }
                    displayItems.add(viewMoreItem)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return displayItems.size
    }

    override fun getItemViewType(position: Int): Int {
        val item: Data_pojo = displayItems[position]
        // isViewMore is tested first because the synthetic toggle item also has isMaanKiBaat set
        // and would otherwise get type 2.
        return if (item.isViewMore) {
            3 // View Type for "View More"
        } else if(item.isMaanKiBaat == true){
            2 // View Type for "MaanKiBaat"
        } else {
            // Only infographic rows depend on isGridView, so Maan Ki Baat and toggle rows look the
            // same in both modes.
            if(isGridView){
                1
            }else{
                0
            }
        }
    }

    fun setViewType(isGrid:Boolean){
        isGridView=isGrid
        // A full refresh is needed because every infographic row changes view type, so
        // RecyclerView must create new holders for them.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: Data_pojo = displayItems[position]
        if (holder is ViewHolder) {
            holder.bind(item, position)
        }else if (holder is ListViewHolder) {
            holder.bind(item, position)
        }else if(holder is ListMAAN_KI_BAAt_ViewHolder){
            holder.bind(item, position)
        } else if (holder is ViewMoreViewHolder) {
            holder.bind()
        }
    }

    /**
     * The ids 0 to 3 must match those returned by getItemViewType, and any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding =
                    ListItemLayoutDiscoverRowVerticalBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ListViewHolder(binding)
            }
            1 -> {
                val binding =
                    FeedlistDiscoverMoreRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder(binding)
            }
            2-> {
                val binding =
                    ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ListMAAN_KI_BAAt_ViewHolder(binding)
            }
            3 -> {
                // ViewHolder for "View More" layout
                val binding = ItemViewMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewMoreViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unknown mView type ${viewType}")
        }
    }

    private inner class ViewHolder(val binding: FeedlistDiscoverMoreRowBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        fun bind(data: Data_pojo?, position: Int) {
            binding?.setCurrentPosition(position)
            binding?.setPojo(data)
        }
    }
    private inner class ListViewHolder(val binding: ListItemLayoutDiscoverRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int) {
            Logger.e("ListView====",position.toString())
            binding?.setPojo(item)
            binding?.setCurrentPosition(position)
            binding?.setGeneralItemListener(itemClickListener)

            binding?.executePendingBindings()

        }
    }
    private inner class ListMAAN_KI_BAAt_ViewHolder(val binding: ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Data_pojo, position: Int) {
                Logger.e("ListView====",position.toString())
            binding?.setPojo(item)
            binding?.setCurrentPosition(position)
            binding?.setGeneralItemListener(itemClickListener)

            binding?.executePendingBindings()

        }
    }

    private inner class ViewMoreViewHolder(val binding: ItemViewMoreBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Set the text of the "View More" item based on the expanded state
            binding.tvViewMore.text = if (expanded) "View Less" else "View More"
            binding.root.setOnClickListener {
                // The order matters: displayItems must already hold the new rows when
                // notifyDataSetChanged makes RecyclerView ask for counts and types again.
                expanded = !expanded
                buildDisplayItems()
                notifyDataSetChanged()
            }
        }
    }
    fun updateList(newList: List<Data_pojo>) {
        // If dataList is null, both calls are skipped and the gallery stays empty whatever newList
        // holds. If newList is this same list object, clear empties it before addAll, so nothing
        // is added back.
        dataList?.clear()
        dataList?.addAll(newList)
        // Because of this reset, a new list always starts collapsed, with at most three Maan Ki
        // Baat items showing.
        expanded = false // Reset expanded state
        buildDisplayItems()
        notifyDataSetChanged()
    }

    companion object
}
