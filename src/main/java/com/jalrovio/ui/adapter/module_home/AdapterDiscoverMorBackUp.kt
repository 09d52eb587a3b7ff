/*
 * Feeds a RecyclerView from a list of Data_pojo items by first regrouping them into displayList
 * and then picking one of several data-binding row layouts per item from its boolean flags.
 * rebuildDisplayList fills displayList from datalist, getItemViewType maps each displayed item to
 * a type constant, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the
 * item to a holder chosen by its class. The holders are inner classes, so each reads the adapter's
 * current itemClickListener when it binds. Changes to datalist or isGridView show on screen only
 * after updateList or setViewType run, since those two end with notifyDataSetChanged.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistDiscoverMoreGridInfographicRowBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreRowBinding
import com.jalrovio.databinding.ItemViewMoreBinding
import com.jalrovio.databinding.LayoutVoiceOfVisioneriesRowModuleHomeBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutDiscoverSpeechRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutExploreInterviewRowVerticalBinding
import com.jalrovio.utils.Logger

/**
 * datalist is kept by reference, not copied, so updateList rewrites the caller's own list object;
 * a null datalist gives an empty adapter.
 */
class AdapterDiscoverMorBackUp(
    private val datalist: MutableList<Data_pojo>?,
    var itemClickListener: GeneralItemClickListener,
    var isGridView: Boolean,
    var setIsFromWhere: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Ids returned by getItemViewType and matched in onCreateViewHolder; each must be distinct,
     * because RecyclerView pools recycled holders by this id.
     */
    companion object {
        private const val VIEW_TYPE_LIST = 0
        private const val VIEW_TYPE_GRID = 1
        private const val VIEW_TYPE_MAANKIBAAT = 2
        private const val VIEW_TYPE_VIEW_MORE = 3
        private const val VIEW_TYPE_INTERVIEW = 4
        private const val VIEW_TYPE_VOICE_OF_VISIONARIES = 5
        private const val VIEW_TYPE_GRID_INFOGRAPHICS = 6
        private const val VIEW_TYPE_SPEECH = 7
    }

    /**
     * Ordered list that positions, item count and binding all read; after any outside change to
     * datalist it is stale until rebuildDisplayList runs again.
     */
    private val displayList = mutableListOf<Data_pojo>()

    /**
     * Works only because Kotlin runs property initialisers and init blocks in declaration order;
     * moving this block above displayList would call clear on a field that is still null.
     */
    init {
        rebuildDisplayList()
    }

    // Maan Ki Baat items first, then interviews, then everything else
    fun rebuildDisplayList() {
        // Cleared first so that repeated calls rebuild the list instead of appending to it.
        displayList.clear()
        displayList.addAll(datalist?.filter { it.isMaanKiBaat == true } ?: emptyList())
        datalist?.filter { it.isMaanKiBaat != true }
        displayList.addAll(datalist?.filter { it.interviewList == true } ?: emptyList())
        // The last group takes only items with neither flag, and filter keeps source order inside
        // each group; for example [plain A, maan, interview, plain B] becomes [maan, interview,
        // plain A, plain B].
        displayList.addAll(datalist?.filter { it.isMaanKiBaat != true && it.interviewList != true } ?: emptyList())
    }

    override fun getItemCount(): Int = displayList.size

    /**
     * Flags are tested in this order, so an item marked both interview and speech gets the
     * interview layout; a null flag counts as false, and isGridView matters only when no flag is
     * true.
     */
    override fun getItemViewType(position: Int): Int {
        val pojo = displayList[position]
        return when {
            pojo.isMaanKiBaat == true -> VIEW_TYPE_MAANKIBAAT
            pojo.interviewList == true -> VIEW_TYPE_INTERVIEW
            pojo.voiceOFVisionariesList == true -> VIEW_TYPE_VOICE_OF_VISIONARIES
            pojo.viewTypeGridInfographics == true -> VIEW_TYPE_GRID_INFOGRAPHICS
            pojo.speechList == true -> VIEW_TYPE_SPEECH
            isGridView -> VIEW_TYPE_GRID
            else -> VIEW_TYPE_LIST
        }
    }

    /**
     * Dispatch goes by the holder's class rather than by view type; a holder whose class matches
     * no branch is left showing whatever it was last bound to.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pojo = displayList[position]
        when (holder) {
            is GridViewHolder -> holder.bind(pojo, position)
            is GridInfographicsViewHolder -> holder.bind(pojo, position)
            is ListViewHolder -> holder.bind(pojo, position, displayList)
            is ViewMoreViewHolder -> holder.bind()
            is ListExploreInterViewViewHolder -> holder.bind(pojo, position, displayList)
            is ListExploreVoiceOfVisioneriesViewHolder -> holder.bind(pojo, position, displayList)
            is ListMAAN_KI_BAAt_ViewHolder -> holder.bind(pojo, position, displayList)
            is SpeechListViewHolder -> holder.bind(pojo, position, displayList)
        }
    }

    /**
     * Every branch inflates with attachToRoot false because RecyclerView attaches the row itself;
     * a type id with no branch throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LIST -> ListViewHolder(
                ListItemLayoutDiscoverRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_TYPE_GRID -> GridViewHolder(
                FeedlistDiscoverMoreRowBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_TYPE_MAANKIBAAT -> ListMAAN_KI_BAAt_ViewHolder(
                ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_TYPE_VIEW_MORE -> ViewMoreViewHolder(
                ItemViewMoreBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_TYPE_INTERVIEW -> ListExploreInterViewViewHolder(
                ListItemLayoutExploreInterviewRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_TYPE_VOICE_OF_VISIONARIES -> ListExploreVoiceOfVisioneriesViewHolder(
                LayoutVoiceOfVisioneriesRowModuleHomeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_TYPE_GRID_INFOGRAPHICS -> GridInfographicsViewHolder(
                FeedlistDiscoverMoreGridInfographicRowBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            VIEW_TYPE_SPEECH -> SpeechListViewHolder(
                ListItemLayoutDiscoverSpeechRowVerticalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> throw IllegalArgumentException("Unknown mView type $viewType")
        }
    }

    inner class ListExploreVoiceOfVisioneriesViewHolder(val binding: LayoutVoiceOfVisioneriesRowModuleHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int, displayList: List<Data_pojo>) {
            Logger.e("ListView====", position.toString())
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            // Applies the bound values at once, so the row is measured with this item's data
            // instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Flagged items keep their own layouts; only items with no special flag switch between the
     * grid and list rows. A full refresh is needed because every view type already handed out may
     * now be wrong.
     */
    fun setViewType(isGrid: Boolean) {
        isGridView = isGrid
        notifyDataSetChanged()
    }

    inner class ListMAAN_KI_BAAt_ViewHolder(val binding: ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int, displayList: List<Data_pojo>) {
            binding.pojo = item
            binding.currentPosition = position
            // Shows the divider on every row except the last one in the whole displayList: with 5
            // items, positions 0 to 3 get true and position 4 gets false.
            binding.isViewLineShow = position != displayList.size - 1
            binding.generalItemListener = itemClickListener
            Logger.e("displayList====", displayList.size.toString())
            binding.executePendingBindings()
        }
    }


    inner class GridViewHolder(val binding: FeedlistDiscoverMoreRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The parameter is nullable, so a null item is passed straight into the binding.
         */
        fun bind(data: Data_pojo?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }

    inner class GridInfographicsViewHolder(val binding: FeedlistDiscoverMoreGridInfographicRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }
    }

    inner class ListViewHolder(val binding: ListItemLayoutDiscoverRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int, displayList: List<Data_pojo>) {
            Logger.e("ListView====", position.toString())
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            // Same last-row rule as the other list rows: position is compared with the size of the
            // full displayList, not with the size of this item's group.
            binding.isViewLineShow = position != displayList.size - 1
            binding.executePendingBindings()
        }
    }

    inner class ViewMoreViewHolder(val binding: ItemViewMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {

            // This row binds no item; it only hides its label.
            binding.tvViewMore.visibility = View.GONE
        }
    }

    inner class ListExploreInterViewViewHolder(val binding: ListItemLayoutExploreInterviewRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int, displayList: List<Data_pojo>) {
            Logger.e("ListView====", position.toString())
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            // The divider rule depends on the final size of displayList, so adding an item at the
            // end calls for a rebind of the old last row.
            binding.isViewLineShow = position != displayList.size - 1
            binding.executePendingBindings()
        }
    }

    inner class SpeechListViewHolder(val binding: ListItemLayoutDiscoverSpeechRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int, displayList: List<Data_pojo>) {
            binding.pojo = item
            binding.currentPosition = position
            // Hides the divider only when this speech row is the last entry of the whole adapter.
            binding.isViewLineShow = position != displayList.size - 1
            binding.generalItemListener = itemClickListener
            Logger.e("displayList====", displayList.size.toString())
            binding.executePendingBindings()
        }
    }

    // Replaces the contents of the source list and rebuilds the displayed items
    fun updateList(newList: List<Data_pojo>) {
        // When datalist is null, both calls are skipped and the rebuild leaves the adapter empty,
        // whatever newList holds.
        datalist?.clear()
        datalist?.addAll(newList)
        // The rebuild has to come before the notify, or RecyclerView would read the old counts and
        // positions.
        rebuildDisplayList()
        // A full refresh is used because regrouping can move any item, so no per-item change set
        // is worked out here.
        notifyDataSetChanged()
    }

}
