/*
 * Shows LibraryListData rows in either a grid or a list layout, and one boolean flag picks that
 * layout for every row at once. getItemViewType turns the flag into view type 1 for grid and 0 for
 * list. onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the item and
 * its position to that holder. Each holder writes the item, the isFrom value, the position and the
 * click listener into its binding. setViewType and updateList change the adapter's state and then
 * call notifyDataSetChanged so that every row is rebound.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.GridItemLayoutQuickTvBinding
import com.jalrovio.databinding.ListItemLayoutNamoTvBinding
import com.jalrovio.utils.Logger

/**
 * The list passed in is changed in place by updateList, so whoever owns that list sees the same
 * contents as the adapter.
 */
class QuickTvDataAdapter(
    private val list: MutableList<LibraryListData>,
    private val listener: GeneralItemClickListener,
    private var isGridView: Boolean,
    private val isFrom: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    /**
     * The type does not depend on position, so all rows share one layout; with isGridView true,
     * every position returns 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isGridView) 1 else 0
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The branch is chosen by holder class, not by view type, and a holder of any other class is
     * left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        Logger.e("QuickTvDataAdapter====", "" + position)
        when (holder) {
            is GridViewHolder -> holder.bind(data, position)
            is ListViewHolder -> holder.bind(data, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only 1 selects the grid binding; 0 or any other value gets the list binding.
        return if (viewType == 1) {
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself.
            val binding = GridItemLayoutQuickTvBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            GridViewHolder(binding)
        } else {
            val binding = ListItemLayoutNamoTvBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ListViewHolder(binding)
        }


    }

    inner class GridViewHolder(private val binding: GridItemLayoutQuickTvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("GridViewHolder====", "" + position)
            binding.pojo = item
            binding.fromType = isFrom
            binding.currentPosition = position
            binding.generalItemListener = listener
            // The binding applies the new variables at once, so a recycled view does not briefly
            // show the previous item.
            binding.executePendingBindings()
        }
    }


    inner class ListViewHolder(private val binding: ListItemLayoutNamoTvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("ListView====", "" + position)
            binding.pojo = item
            binding.fromType = isFrom
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    /**
     * Changing the flag changes every row's view type, so a full refresh is needed for
     * RecyclerView to create holders of the other kind.
     */
    fun setViewType(isGrid: Boolean) {
        isGridView = isGrid
        notifyDataSetChanged()
    }

    /**
     * Clears and refills the same list object instead of swapping in newList, which keeps the
     * constructor's reference valid.
     */
    fun updateList(newList: List<LibraryListData>) {
       list.clear()
       list.addAll(newList)
       notifyDataSetChanged()
    }

}
