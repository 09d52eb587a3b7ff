/*
 * Shows a list of TabsPojo filter tabs in a RecyclerView and gives each row its item, the shared
 * click listener and its position through data binding. The adapter keeps one selected index in
 * selectedFilterPosition and copies it into each item's isSelected flag, both when the selection
 * changes and again on every bind, so the index decides which row looks selected.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.databinding.LayoutCommonfilterListBinding

class CommonFilterListAdapter(private val items: MutableList<TabsPojo>,
                              private val generalItemClickListener: GeneralItemClickListener,
                              var selectedFilterPosition: Int
) : RecyclerView.Adapter<CommonFilterListAdapter.ViewHolder>() {

    override fun getItemCount() = items.size

    fun getSelectedPosition(): Int {
        return selectedFilterPosition
    }

    /**
     * Notifies position a second time after setSelectedPosition, which already redraws it unless
     * position was already the selected index.
     */
    fun setSelectedPositionFromFragment(position: Int) {
        setSelectedPosition(position)
        notifyItemChanged(position)
    }

    fun setSelectedPosition(position: Int) {
        // Selecting the current index again does nothing. A negative lastPosition, such as -1,
        // means no row was selected, so there is no old row to clear.
        if (selectedFilterPosition == position) return
        val lastPosition = selectedFilterPosition
        selectedFilterPosition = position
        if (lastPosition >= 0) {
            items[lastPosition].isSelected = false
            notifyItemChanged(lastPosition)
        }
        // position must be a valid index into items, or this line throws.
        items[selectedFilterPosition].isSelected = true
        notifyItemChanged(selectedFilterPosition)
    }

    fun updateList(newList: List<TabsPojo>, newSelectedPosition: Int) {
        items.clear()
        items.addAll(newList)
        // Flags carried in newList are not reset here, because onBindViewHolder rewrites
        // isSelected from the new index as each row is drawn.
        selectedFilterPosition = newSelectedPosition
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pojo = items[position]
        pojo.isSelected = position == selectedFilterPosition
        holder.bind(pojo, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutCommonfilterListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: LayoutCommonfilterListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pojo: TabsPojo, currentPosition: Int) {
            binding.pojo = pojo
            binding.generalItemListener = generalItemClickListener
            binding.currentPosition = currentPosition
            binding.executePendingBindings()
        }
    }
}
