/*
 * Shows library items as either a grid or a list, and the whole list switches at once.
 * getItemViewType gives every row the same type from isGridView, and onCreateViewHolder inflates
 * the matching holder. Because of that, setViewType has to rebind all rows. List rows get the
 * item, the isFrom value and a divider flag. Grid rows get only the position and the listener, and
 * a click on the row root reports the item.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.FragmentLatestVisitInternationalVerticalOnlyBinding
import com.jalrovio.databinding.GridItemLayoutNamoTvBinding
import com.jalrovio.utils.Logger

class InternationalVisitSummitAdapter(
    private val list: MutableList<LibraryListData>,
    val listener: GeneralItemClickListener,
    private var isGridView: Boolean,
    private val isFrom: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 gets the grid layout, and every other type, in practice 0, gets the list layout.
        return if (viewType == 1) {
            val binding = GridItemLayoutNamoTvBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            GridViewHolder(binding)
        } else {
            val binding = FragmentLatestVisitInternationalVerticalOnlyBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ListViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isGridView) {
            1
        } else {
            0
        }
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        when (holder) {
            is GridViewHolder -> holder.bind(data, position)
            is ListViewHolder -> holder.bind(data, position)
        }
    }

    inner class GridViewHolder(private val binding: GridItemLayoutNamoTvBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LibraryListData, position: Int) {
            Logger.e("GridViewHolder====" ,position.toString())
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
            // The handler captures this bind's position and item, and each new bind replaces it,
            // so a recycled view reports its current row.
            binding.root.setOnClickListener {
                listener.onItemClick(it, position, item)
            }
        }
    }


    inner class ListViewHolder(private val binding: FragmentLatestVisitInternationalVerticalOnlyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LibraryListData, position: Int) {
            Logger.e("ListView====" ,position.toString())
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.fromType = isFrom
            // The divider shows on every row but the last, so with five items, position 4 has
            // none.
            binding.isViewLineShow = position != (list.size - 1)
            binding.executePendingBindings()
        }
    }

    /**
     * Sets isGridView to the given isGrid.
     */
    fun setViewType(isGrid: Boolean) {
        this.isGridView = isGrid
        // Every row's view type flips together, so all rows must be rebuilt with the other layout.
        notifyDataSetChanged()
    }

    fun updateList(newList: List<LibraryListData>) {
        // Replaces the contents of the list given to the constructor in place, so the caller's
        // list changes too.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
