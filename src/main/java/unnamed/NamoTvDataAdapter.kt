/*
 * Displays LibraryListData items as a list or in one of two grid layouts, and isGridView and
 * isFrom choose one layout for the whole adapter. getItemViewType turns that choice into a type
 * number, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the item to
 * that holder's bind. Grid holders pass row clicks to the listener along with the item id. List
 * rows get a flag that hides the divider on the last row. setViewType and updateList change state
 * and then refresh every row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.GridItemLayoutNamoTvBinding
import com.jalrovio.databinding.GridItemLayoutNamoTvTypeTwoBinding
import com.jalrovio.databinding.ListItemLayoutNamoTvBinding
import com.jalrovio.utils.Logger

class NamoTvDataAdapter(
    private val list: MutableList<LibraryListData>,
    val listener: GeneralItemClickListener,
    private var isGridView: Boolean,
    private val isFrom: String,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_GRID_TYPE2 = 2
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The type depends only on adapter state, so every position gets the same one. Example: grid
     * mode with isFrom "govtinfographics" gives 2, grid mode with any other isFrom gives 1, and
     * list mode gives 0 whatever isFrom is.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isGridView) {
            // Handle grid view
            when (isFrom) {
                "govtinfographics" -> VIEW_TYPE_GRID_TYPE2
                else -> 1
            }
        } else {
            // Handle list view
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        when (holder) {
            is GridViewHolder -> {
                holder.bind(data, position)
            }

            is ListViewHolder -> holder.bind(data, position)
            is GridViewType2Holder -> holder.bind(data, position)

        }


    }


    /**
     * Type 1 and type 2 map to the two grid bindings. Type 0, and any other value, falls through
     * to the list layout, whose holder also receives the adapter's list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val view = GridItemLayoutNamoTvBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                GridViewHolder(view)
            }

            VIEW_TYPE_GRID_TYPE2 -> {
                val view = GridItemLayoutNamoTvTypeTwoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                GridViewType2Holder(view)
            }

            else -> {
                val view = ListItemLayoutNamoTvBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListViewHolder(view, list)
            }
        }
    }


    inner class GridViewHolder(val binding: GridItemLayoutNamoTvBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LibraryListData, position: Int) {
            Logger.e("GridViewHolder====", position.toString())
            binding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = listener
                executePendingBindings()
                // This is set again on every bind because holders are reused. The position is
                // captured at bind time and stays correct only until the row is bound again.
                root.setOnClickListener {
                    listener.onItemClick(it, position, item.id)
                }
            }
        }
    }

    inner class GridViewType2Holder(val binding: GridItemLayoutNamoTvTypeTwoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LibraryListData, position: Int) {
            Logger.e("GridViewHolder====", position.toString())
            binding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = listener
                executePendingBindings()
                root.setOnClickListener {
                    listener.onItemClick(it, position, item.id)
                }
            }
        }
    }

    inner class ListViewHolder(
        val binding: ListItemLayoutNamoTvBinding,
        private val list: List<LibraryListData>
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LibraryListData, position: Int) {
            Logger.e("ListView====", position.toString())
            with(binding) {
                pojo = item

                currentPosition = position
                generalItemListener = listener

                // This reads the adapter's own list object, so its size follows updateList.
                // Example: with 4 items, only position 3 gets hideViewLine true.
                hideViewLine = list.size - 1 == position

                fromType = isFrom

                executePendingBindings()
            }
        }
    }

    fun setViewType(isGrid: Boolean) {
        isGridView = isGrid
        // A full refresh is needed because every row's view type changes, so all holders must be
        // recreated with the other layout.
        notifyDataSetChanged()
    }

    fun updateList(
        newList: List<LibraryListData>,
    ) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
