/*
 * Shows a list of Data_pojo items in one of several row layouts, picked from the setIsFromWhere
 * key and not from each item. The constructor's list is reordered into displayList by
 * rebuildDisplayList, and every count and bind reads displayList, not dataList. getItemViewType
 * maps the key to a view type, onCreateViewHolder inflates the matching data-binding layout into
 * an inner holder, and onBindViewHolder pushes the item, its position and the shared
 * itemClickListener into that binding. updateList replaces the contents and has to rebuild
 * displayList before notifying, or counts and bindings would read the old order.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistDiscoverMoreGridInfographicRowBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreNamTvRowBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreRowBinding
import com.jalrovio.databinding.ItemViewMoreBinding
import com.jalrovio.databinding.LayoutVoiceOfVisioneriesRowModuleHomeBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverSpeechRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutExploreInterviewRowVerticalBinding
import com.jalrovio.utils.Logger

class AdapterDiscoverMore(
    private val dataList: MutableList<Data_pojo>?,
    var itemClickListener: GeneralItemClickListener,
    var isGridView: Boolean,
    var setIsFromWhere: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reordered copy of dataList that backs getItemCount and every bind, so the positions
     * RecyclerView reports are indexes into this list, not into dataList.
     */
    private val displayList: ArrayList<Data_pojo> = ArrayList()

    init {
        // Built in init so the first getItemCount call already sees the ordered items; with a null
        // dataList it stays empty.
        rebuildDisplayList()
    }

    // Maan Ki Baat items first, then interviews, then everything else
    private fun rebuildDisplayList() {
        displayList.clear()

        // Flags are compared with == true, so false and null both count as not set. Example: A (no
        // flags), B (Maan Ki Baat), C (interview), D (both flags) ends up as B, D, C, A, and D
        // lands only in the first group because interviews are taken from the non-Maan Ki Baat
        // items.
        val speeches = dataList?.filter { it.isMaanKiBaat == true } ?: emptyList()
        val nonMaanKiBaat = dataList?.filter { it.isMaanKiBaat != true } ?: emptyList()
        val interviews = nonMaanKiBaat.filter { it.interviewList == true }
        // Same condition as nonMaanKiBaat with interviews removed, so each item falls into exactly
        // one of the three groups and none is repeated or dropped.
        val others = dataList?.filter {
            it.isMaanKiBaat != true && it.interviewList != true
        } ?: emptyList()

        displayList.addAll(speeches)
        displayList.addAll(interviews)
        displayList.addAll(others)
    }

    override fun getItemCount(): Int {
        return displayList.size
    }


    // Define view types
    companion object {
        private const val VIEW_TYPE_LIST = 0
        private const val VIEW_TYPE_GRID = 1
        private const val VIEW_TYPE_MAAN_KI_BAAT = 2
        private const val VIEW_TYPE_ITEM = 3
        private const val VIEW_TYPE_EXPLORE_INTERVIEWS = 4
        private const val VIEW_TYPE_STALWARTS_BAAT = 5
        private const val VIEW_GRID_INFO_GRAPHICS = 6
        private const val NEW_SPEECHES = 7
        private const val NAMO_LATEST_VIDEOS = 8
    }

    /**
     * Position is ignored, so all rows in one adapter share a single view type. For example,
     * "news" gives VIEW_TYPE_GRID and onCreateViewHolder builds a GridViewHolder; any key not
     * listed, including a misspelled one, falls back to VIEW_TYPE_LIST.
     */
    override fun getItemViewType(position: Int): Int {

        return when(setIsFromWhere){

            "govtglance" -> VIEW_GRID_INFO_GRAPHICS
            "schemeglance" -> VIEW_GRID_INFO_GRAPHICS
            "infographics" -> VIEW_GRID_INFO_GRAPHICS
            "news"-> VIEW_TYPE_GRID
            "media-coverage"-> VIEW_TYPE_GRID
            "news-updates"-> VIEW_TYPE_GRID

            "stalwarts" -> VIEW_TYPE_STALWARTS_BAAT

            "interviews" -> VIEW_TYPE_EXPLORE_INTERVIEWS
            "governance-paradigm" -> VIEW_TYPE_EXPLORE_INTERVIEWS
            "global-recognition" -> VIEW_TYPE_EXPLORE_INTERVIEWS

            "mann-ki-baat" -> VIEW_TYPE_MAAN_KI_BAAT

            "speeches" -> NEW_SPEECHES

            "namo-tv" -> NAMO_LATEST_VIDEOS

            else->VIEW_TYPE_LIST
        }

    }


    /**
     * Dispatches on the holder's class rather than the view type; the list-style holders also
     * receive displayList so they can tell whether their row is the last one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        val item = displayList[pos]
        Logger.e("TYPEE==============",item.type)
        when (holder) {
            is GridViewHolder -> {
                holder.bind(item, pos)
            }

            is NamoTvViewHolder -> {
                holder.bind(item, pos)
            }

            is GridInfographicsViewHolder -> {
                holder.bind(item, pos)
            }

            is ListViewHolder -> {
                holder.bind(item, pos, displayList)
            }

            is ListExploreInterViewViewHolder -> {
                holder.bind(item, pos, displayList)
            }

            is ListExploreVoiceOfVisioneriesViewHolder -> {
                holder.bind(item, pos, displayList)
            }

            is ListMAAN_KI_BAAt_ViewHolder -> {
                holder.bind(item, pos, displayList)
            }

            is SpeechListViewHolder -> {
                holder.bind(item, pos, displayList)
            }

            is ViewMoreViewHolder -> {
                // The view-more row takes no item data; its bind only hides the label.
                holder.bind()
            }

        }
    }

    /**
     * Each branch inflates a different generated binding with attachToRoot false, because
     * RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        when (viewType) {
            VIEW_TYPE_LIST -> {
                val binding= ListItemLayoutDiscoverRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ListViewHolder(binding)
        }

            VIEW_TYPE_GRID -> {

                val binding= FeedlistDiscoverMoreRowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                return GridViewHolder(binding)
            }

            VIEW_TYPE_MAAN_KI_BAAT -> {
                val binding= ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ListMAAN_KI_BAAt_ViewHolder(binding)
            }


            VIEW_TYPE_ITEM -> {
                val binding= ItemViewMoreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ViewMoreViewHolder(binding)
            }

            VIEW_TYPE_STALWARTS_BAAT -> {
                val binding= LayoutVoiceOfVisioneriesRowModuleHomeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                return ListExploreVoiceOfVisioneriesViewHolder(binding)
            }

            VIEW_TYPE_EXPLORE_INTERVIEWS -> {
                val binding=ListItemLayoutExploreInterviewRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return ListExploreInterViewViewHolder(binding)
            }

            VIEW_GRID_INFO_GRAPHICS -> {
                val binding= FeedlistDiscoverMoreGridInfographicRowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                return GridInfographicsViewHolder(binding)
            }

            NEW_SPEECHES -> {
                val binding= ListItemLayoutDiscoverSpeechRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return SpeechListViewHolder(binding)
            }

            NAMO_LATEST_VIDEOS -> {

                val binding= FeedlistDiscoverMoreNamTvRowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return NamoTvViewHolder(binding)
            }

            else -> {
                // Reached for any view type not matched above, where there would otherwise be no
                // holder to return.
                throw IllegalArgumentException("Unknown mView type $viewType")
            }
        }
    }

    /**
     * Interview-style row; it is an inner class so it can reach the adapter's itemClickListener,
     * which every holder here hands to its binding.
     */
    inner class ListExploreInterViewViewHolder(private val binding: ListItemLayoutExploreInterviewRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, pos: Int, displayList: List<Data_pojo>) {
            Logger.e("ListView===4864=",pos.toString()+"  "+item.detail)

            binding.pojo = item
            binding.currentPosition = pos
            binding.generalItemListener = itemClickListener

            // False only for the last row: with 5 items, positions 0 to 3 get true and position 4
            // gets false.
            binding.isViewLineShow = pos != (displayList.size - 1)
            // Applies the new binding variables at once, so the row is fully bound before
            // RecyclerView measures it instead of on a later frame.
            binding.executePendingBindings()


        }
    }

    /**
     * Binds only the item, its position and the listener; it sets no last-row flag.
     */
    inner class ListExploreVoiceOfVisioneriesViewHolder(private val binding: LayoutVoiceOfVisioneriesRowModuleHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, pos: Int, displayList: List<Data_pojo>) {
            Logger.e("ListView====", pos.toString() + "")

            binding.pojo = item
            binding.currentPosition = pos
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()


        }
    }


    inner class ListViewHolder(
        val binding: ListItemLayoutDiscoverRowVerticalBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, pos: Int, displayList: List<Data_pojo>) {
            Logger.e("ListView====", pos.toString() + "")

            binding.pojo = item
            binding.currentPosition = pos
            binding.generalItemListener = itemClickListener

            binding.isViewLineShow = pos != (displayList.size - 1)
            binding.executePendingBindings()

        }
    }

    inner class ListMAAN_KI_BAAt_ViewHolder(
        val binding: ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, pos: Int, displayList: List<Data_pojo>) {

            binding.pojo = item
            binding.currentPosition = pos
            // Same last-row rule as the other list holders, using the size of the list passed in.
            binding.isViewLineShow = pos != (displayList.size - 1)
            binding.generalItemListener = itemClickListener

            Logger.e("displayList====",displayList.size.toString())

            binding.executePendingBindings()

        }

    }

    inner class SpeechListViewHolder(
        val binding: ListItemLayoutDiscoverSpeechRowVerticalBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, pos: Int, displayList: List<Data_pojo>) {


            binding.pojo = item
            binding.currentPosition = pos
            // Same last-row rule: false only when pos is displayList.size - 1.
            binding.isViewLineShow = pos != (displayList.size - 1)
            binding.generalItemListener = itemClickListener
            Logger.e("displayList====",displayList.size.toString())
            binding.executePendingBindings()

        }

    }

    inner class GridViewHolder(private val binding: FeedlistDiscoverMoreRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * data is nullable here, and a null item goes straight into the binding.
         */
        fun bind(data: Data_pojo?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }

    inner class GridInfographicsViewHolder(private val binding: FeedlistDiscoverMoreGridInfographicRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }


    // ViewHolder for the "view more" row, whose label is hidden
    inner class ViewMoreViewHolder(
        val binding:ItemViewMoreBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
          // Set on every bind, so a recycled view-more row always has its label gone.
          binding.tvViewMore.visibility=View.GONE
        }
    }


    // inner class for the namo tv view types
    inner class NamoTvViewHolder(private val binding: FeedlistDiscoverMoreNamTvRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }

    /**
     * Stores the flag and calls notifyDataSetChanged, which rebinds every visible row; the view
     * type itself still comes from setIsFromWhere.
     */
    fun setViewType(isGrid: Boolean) {
        isGridView = isGrid
        notifyDataSetChanged()
    }

    fun updateList(newList: List<Data_pojo>) {
        // Writes into the list passed to the constructor, so a caller holding that list sees the
        // new contents too; if dataList is null both calls are skipped and the adapter ends up
        // empty.
        dataList?.clear()
        dataList?.addAll(newList)
        // Must run before notifyDataSetChanged so the rebind reads the new order.
        rebuildDisplayList()
        notifyDataSetChanged()
    }
}
