/*
 * Lists library episodes as grid or list rows, gives null entries a separate type 2 row, and
 * tracks which media item is playing. setSelectedPosition stores the media id and playing state,
 * marks the matching item and rebinds every row. Each time a list row binds, it works out the
 * selection again from those stored values and labels itself with its episode number. setViewType
 * and updateList change the mode or the contents and then rebind everything.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.GridItemLayoutMaanKiBaatLibraryBinding
import com.jalrovio.databinding.ListItemLayoutMaanKiBaatLibraryBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.utils.Logger

class MaanKiBaatLibraryDataAdapter(
    private val list: MutableList<LibraryListData>,
    private val listener: GeneralItemClickListener,
    private var isGridView: Boolean,
    private val isFrom: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {}

    /**
     * playing and mediaId hold the last values passed to setSelectedPosition, and list rows read
     * them while binding.
     */
    var playing = false
    var selectedFilterPosition: Int = -1
    /**
     * setSelectedPosition makes no row updates when the id is "-1".
     */
    var mediaId = "-1"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            1 -> {
                val binding = GridItemLayoutMaanKiBaatLibraryBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                return GridViewMaanKiBaatHolder(binding)
            }

            2 -> {
                val binding = RecycleviewFooterBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                return ProgresViewHolder(binding)
            }

            else -> {
                com.jalrovio.utils.Logger.e(
                    "MaanKiBaatLibraryDataAdapter",
                    "ListViewHolder"
                )
                val binding = ListItemLayoutMaanKiBaatLibraryBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                return ListViewMaanKiBaatHolder(binding)
            }
        }

    }

    /**
     * A null entry gets type 2, drawn by ProgresViewHolder. Any other entry gets 1 in grid mode or
     * 0 in list mode, so all non-null rows share one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position] != null) {
            if (isGridView) {
                1
            } else {
                0
            }
        } else {
            2
        }
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        when (holder) {
            is GridViewMaanKiBaatHolder -> holder.bind(data, position)
            is ListViewMaanKiBaatHolder -> holder.bind(data, position)

            is ProgresViewHolder -> holder.bind(position)
        }
    }

    fun setSelectedPosition(mediaId: String, playing: Boolean?) {
        this.mediaId = mediaId
        // A null playing counts as not playing. Both values are stored before the early returns,
        // so list rows that bind later still see them.
        this.playing = playing == true
        if (mediaId.isEmpty()) return
        if (mediaId == "-1") return

        // For mediaId "7" with playing true, only the item whose id is "7" is selected and all
        // others are cleared. With playing false, every item is cleared.
        for (data in list) {
            data?.isSelected = (data?.id == mediaId && playing == true)
        }
        notifyDataSetChanged()
    }

    inner class GridViewMaanKiBaatHolder(private val binding: GridItemLayoutMaanKiBaatLibraryBinding) :
        ViewHolder(binding.root) {
        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("GridViewHolder====", position.toString())
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    inner class ListViewMaanKiBaatHolder(private val binding: ListItemLayoutMaanKiBaatLibraryBinding) :
        ViewHolder(binding.root) {
        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("ListView====", position.toString())
            binding.pojo = item
            binding.fromType = isFrom
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.hideViewLine = list.size - 1 == position
            // Episode numbers start at one, so position 0 shows Episode 1.
            binding.txtListView.text = "Episode ${position + 1}"
            binding.executePendingBindings()

            // This runs after executePendingBindings and resets isSelected from the stored state.
            // Grid rows skip this step and keep whatever setSelectedPosition left.
            if (playing) {
                item?.isSelected = item?.id == mediaId
            } else {
                item?.isSelected = false
            }
        }
    }

    inner class ProgresViewHolder(private val binding: RecycleviewFooterBinding) :
        ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    /**
     * Applies the requested mode and then rebuilds every row.
     */
    fun setViewType(isGrid: Boolean) {
        this.isGridView = isGrid
        notifyDataSetChanged()
    }

    fun updateList(newList: List<LibraryListData>) {
        // Clears and refills the list object given to the constructor, so the caller's list
        // changes with it.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
