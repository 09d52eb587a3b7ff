/*
 * Feeds a mutable list of FeedList_Pojo to a RecyclerView that can switch between grid and list
 * layouts. gridMode picks the view type for every row at once, so setViewType flips it and
 * refreshes the whole list. updateList replaces the contents in place. List rows receive the item,
 * its position, fromType and the shared click listener through data binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.GridItemLayoutQuickTvBinding
import com.jalrovio.databinding.ListItemLayoutYoutubeUpNextBinding
import com.jalrovio.utils.Logger

class YoutubeUpNextDataAdapter(
    private val items: MutableList<FeedList_Pojo>,
    private val listener: GeneralItemClickListener,
    private var gridMode: Boolean,
    private val fromType: String

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    override fun getItemCount(): Int = items.size

    /**
     * The view type ignores position: it is 1 for grid and 0 for list, the same for every row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (gridMode) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val binding = GridItemLayoutQuickTvBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            GridViewHolder(binding)
        } else {
            val binding = ListItemLayoutYoutubeUpNextBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            // The holder gets the same list object the adapter mutates, so its size follows
            // updateList changes.
            ListViewHolder(binding,items)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        Logger.e("QuickTvDataAdapter====",position.toString())

        when (holder) {
            // Grid items are not bound here
            is GridViewHolder -> {
            }

            is ListViewHolder -> {
                holder.bind(item, position)
            }

            else -> {}
        }
    }

    /**
     * A new mode changes every row's view type, so all holders are recreated through a full
     * refresh.
     */
    fun setViewType(mode: Boolean) {
        gridMode = mode
        notifyDataSetChanged()
    }

    /**
     * Clearing and refilling the same list keeps the ListViewHolder's reference valid;
     * notifyDataSetChanged redraws every row because no per-item diff is computed.
     */
    fun updateList(newList: List<FeedList_Pojo>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    inner class GridViewHolder(private val binding: GridItemLayoutQuickTvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("GridViewHolder====",position.toString())
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    inner class ListViewHolder(private val binding: ListItemLayoutYoutubeUpNextBinding,private val dataList:List<FeedList_Pojo>) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FeedList_Pojo, position: Int) {
            Logger.e("ListView====",position.toString())
            // The divider line shows on every row except the last; with 3 items, positions 0 and 1
            // show it and position 2 does not.
            binding.isViewLineShow = position != dataList.size-1
            binding.pojo = item
            binding.fromType = fromType
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }
}
