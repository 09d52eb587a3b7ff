/*
 * Shows a list of filter entries and remembers the chosen index in selectedFilterPosition. The
 * choice is recorded in two ways. setSelectedPosition flips isSelected on the old and new items
 * and refreshes only those two rows. onBindViewHolder sets isSelectedFilter on each row it binds
 * by comparing that row with the stored index.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.LayoutFilterListBinding
import com.jalrovio.utils.Logger

class FilterListAdapter(
    private val list: MutableList<Namo_tv_Type_Pojo>,
    private val generalItemClickListener: GeneralItemClickListener,
    var selectedFilterPosition: Int
) : RecyclerView.Adapter<FilterListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutFilterListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    fun getSelectedPosition(): Int {
        return selectedFilterPosition
    }

    fun setSelectedPosition(position: Int) {
        val previousPosition = selectedFilterPosition
        // Choosing the row that is already chosen returns before any flag or refresh changes.
        // Otherwise position must lie inside the list, or the lookup below throws.
        if (previousPosition == position) return

        // Remember the new selection
        selectedFilterPosition = position

        // Remove previous selection
        if (previousPosition >= 0) {
            list[previousPosition].isSelected = false
            notifyItemChanged(previousPosition)
        }

        // Set new selection
        list[position].isSelected = true
        notifyItemChanged(position)
    }

    fun setSelectedPositionFromFragment(position: Int){
        Logger.e("selectedFilterPosition======103",position.toString())
        selectedFilterPosition = position
        Logger.e("selectedFilterPosition======104",position.toString())
        setSelectedPosition(position)
        // The full rebind makes onBindViewHolder recompute isSelectedFilter for every row from the
        // stored index.
        notifyDataSetChanged()
    }

    fun updateList(newList: List<Namo_tv_Type_Pojo>, newSelectedPosition: Int){
        // Clears and refills the list object given to the constructor, so the caller's list
        // changes too. The isSelected flags of the new items are left as they arrive.
        list.clear()
        list.addAll(newList)
        selectedFilterPosition = newSelectedPosition
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        Logger.e("INADAPTER===",selectedFilterPosition.toString())
        // Every bind overwrites this flag, so only the row at the stored index stays marked. With
        // index 3, rows 0 to 2 and 4 onward are cleared as they bind.
        item.isSelectedFilter = position == selectedFilterPosition  // Mark selected item
        holder.bind(item, position)
    }

    inner class ViewHolder(private val binding: LayoutFilterListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Namo_tv_Type_Pojo, position: Int) {
            Logger.e("Item=========",item.title)
            binding.pojo = item
            binding.generalItemListener = generalItemClickListener
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
