/*
 * Feeds one RecyclerView of library entries. Each row's layout depends on filterType, the isFrom
 * section string and the gridView flag. getItemViewType turns each position into a number from 0
 * to 5. onCreateViewHolder inflates the matching data-binding layout and wraps it in one of six
 * inner holders. onBindViewHolder picks the holder by its class and pushes the item, its position
 * and the shared click listener into its binding. The caller owns the items list, which updateList
 * changes in place, and the setters redraw every row so the mapping is recomputed.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.InternationalMediaCoverageItemBinding
import com.jalrovio.databinding.LibrarylistInTheNewsBinding
import com.jalrovio.databinding.LibrarylistItemInterviewGovParadigamBinding
import com.jalrovio.databinding.LibrarylistNewitemGridBinding
import com.jalrovio.databinding.LibrarylistNewsitemBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.utils.Logger

/**
 * items may hold nulls, each shown as the footer row; gridView and isFrom change through
 * setViewType and setIsFrom, while filterType stays fixed for the adapter's life.
 */
class AdapterLibraryData(
    val items: ArrayList<LibraryListData?>,
    val listener: GeneralItemClickListener,
    var gridView: Boolean,
    private var isFrom: String,
    val filterType: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        const val viewTypeGrid = 0
    }

    // This adapter serves both the grid view and the list view

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A null item is the loading footer
        if (items[position] != null) {
            // The media-coverage filter takes priority over isFrom and gridView, so any non-null
            // item becomes type 5, even in grid mode.
            if (filterType == "media-coverage") {
                return 5
            }
            // Example: isFrom "governance" with gridView false gives 4 and the interview layout,
            // while the same section with gridView true gives 1, the shared grid layout.
            return when (isFrom) {
                "stalwarts" -> {
                    if (gridView) {
                        1
                    } else {
                        0
                    }
                }
                "interviews", "global-recognition", "governance", "governance-paradigm" -> {
                    if (gridView) {
                        1
                    } else {
                        4
                    }
                }
                "inTheNews" -> {
                    // In-the-news rows ignore gridView and get type 3 in both modes.
                    3
                }
                else -> {
                    // Any other section string falls here and, like "stalwarts", maps to grid 1 or
                    // list 0.
                    if (gridView) {
                        1
                    } else {
                        0
                    }
                }
            }
        } else {
            return 2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = items[position]
        // The holder's class picks the branch, not the view type number; the footer gets only the
        // position because its item is null.
        when (holder) {
            is GridViewHolder -> {
                holder.bind(data, position)
            }
            is ListViewHolder -> {
                holder.bind(data, position)
            }
            is InTheNewsViewHolder -> {
                holder.bind(data, position)
            }
            is InternationalMediaViewHolder -> {
                holder.bind(data, position)
            }
            is InterviewGovParadigamViewHolder -> {
                holder.bind(data, position)
            }
            is ProgresViewHolder -> {
                holder.bind(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 and any number not listed fall to the else branch and get the plain list row.
        return when (viewType) {
            1 -> {
                val binding = LibrarylistNewitemGridBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                GridViewHolder(binding)
            }
            2 -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgresViewHolder(binding)
            }
            3 -> {
                val binding = LibrarylistInTheNewsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                // For types 3 and 4 the listener is set once here at creation and again on every
                // bind.
                binding.setGeneralItemListener(listener)
                InTheNewsViewHolder(binding)
            }
            4 -> {
                val binding = LibrarylistItemInterviewGovParadigamBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                binding.setGeneralItemListener(listener)
                InterviewGovParadigamViewHolder(binding)
            }
            5 -> {
                val binding = InternationalMediaCoverageItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                binding.setFilterType(filterType)
                // The adapter's own list object is passed, so hideViewLine in bind sees the
                // current size after updateList refills it.
                InternationalMediaViewHolder(binding, items)
            }
            else -> {

                val binding = LibrarylistNewsitemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                binding.setFilterType(filterType)
                ListViewHolder(binding, items)
            }
        }
    }

    /**
     * Footer holder for null items; its bind passes only the position to the layout.
     */
    inner class ProgresViewHolder(val binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.setCurrentPosition(position)
            binding.executePendingBindings()
        }
    }

    fun setIsFrom(isFrom: String) {
        this.isFrom = isFrom
        // A full refresh is needed because the type of every row may change with the section.
        notifyDataSetChanged()
    }

    fun setViewType(isGrid: Boolean) {
        this.gridView = isGrid
        // Every row is re-typed; for example, a stalwarts row switches between type 0 and type 1.
        notifyDataSetChanged()
    }

    fun updateList(newList: List<LibraryListData?>) {
        // The list is cleared and refilled in place rather than replaced, so the list held by each
        // ListViewHolder and InternationalMediaViewHolder stays the same object.
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    // Grid view holder
    inner class GridViewHolder(val binding: LibrarylistNewitemGridBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("GridViewHolder====", position.toString())
            binding.setPojo(item)
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            binding.executePendingBindings()
            // A new click handler is built on each bind so it carries this bind's position and
            // item; otherwise a reused view would keep the previous row's values.
            binding.root.setOnClickListener(
                ClickActionListener(
                    this@AdapterLibraryData,
                    position, item, 1
                )
            )
        }
    }

    // List view holder
    inner class ListViewHolder(
        val binding: LibrarylistNewsitemBinding,
        val items: List<LibraryListData?>,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("ListView====", position.toString())
            binding.setPojo(item)
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            // Only the row at the last index hides its divider: with 10 entries, position 9 gets
            // true and positions 0 to 8 get false.
            binding.hideViewLine = (items.size - 1 == position)
            binding.fromType = isFrom
            // executePendingBindings applies the bound values now, before the row is measured,
            // instead of on the next frame.
            binding.executePendingBindings()
        }

    }

    inner class InTheNewsViewHolder(val binding: LibrarylistInTheNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: LibraryListData?, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            // executePendingBindings is not called here, so these values are applied on the
            // binding's next scheduled pass rather than at once.
            binding.setPojo(data)
        }

    }

    inner class InterviewGovParadigamViewHolder(val binding: LibrarylistItemInterviewGovParadigamBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: LibraryListData?, position: Int) {
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            binding.setPojo(data)
        }
    }

    /**
     * Uses the same binding steps as ListViewHolder, including the last-row divider rule, but over
     * the media coverage layout.
     */
    inner class InternationalMediaViewHolder(
        val binding: InternationalMediaCoverageItemBinding,
        val items: List<LibraryListData?>,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LibraryListData?, position: Int) {
            Logger.e("ListView====", position.toString())
            binding.setPojo(item)
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            binding.hideViewLine = (items.size - 1 == position)
            binding.fromType = isFrom
            binding.executePendingBindings()
        }

    }


}
